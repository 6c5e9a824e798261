// Stand-in for kotlin.collections.CollectionsKt (same as p2.k_2).
package app.stdlib;

public final class CollectionsKt extends p2.k_2 {
    private CollectionsKt() {}
}
