// Stand-in for kotlin.collections.CollectionsKt (same as p2.k_2).
package p2;

public final class l_2 extends p2.k_2 {
    private l_2() {}
}
