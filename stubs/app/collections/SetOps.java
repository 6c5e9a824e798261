// Stand-in for kotlin.collections.CollectionsKt (same as p2.k_2).
package app.collections;

public final class SetOps extends p2.k_2 {
    private SetOps() {}
}
