// Stand-in for Compose's rowMeasurePolicy.
package r;

public final class P_2 {
    private P_2() {}

    public static Q_2 a(Object arrangement, U.f_2 alignment, I.r_2 composer, int changed) {
        // A new policy on each call, where Compose remembers one.
        return new Q_2(arrangement, alignment);
    }
}
