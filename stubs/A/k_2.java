// Stand-in for Compose's node invalidation (v), which has nothing to redraw here, and
// updateCompositeKeyHash (s).
package A;

public class k_2 {
    protected k_2() {}

    public static void v(Object node) {
    }

    /** updateCompositeKeyHash: remembers the node's key hash (Updater.set). */
    public static void s(int hash, I.r_2 composer, int value, s0.h_2 setter) {
        composer.e0(value);
    }
}
