// Stand-in for kotlin.collections.EmptyList.
package p2;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
