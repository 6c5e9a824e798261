// Stand-in for kotlin.collections.CollectionsKt (same as p2.k_2).
package p2;

public final class ArraysKt extends p2.k_2 {
    private ArraysKt() {}
}
