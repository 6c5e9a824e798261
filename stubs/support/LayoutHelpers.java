// Stand-in for Compose's updateCompositeKeyHash (same as A.k_2.s).
package support;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.CompositeKeyHashSetter setter) {
        A.k_2.s(hash, composer, value, setter);
    }
}
