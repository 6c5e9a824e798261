// Stand-in for Compose's columnMeasurePolicy.
package r;

public final class s_2 {
    private s_2() {}

    public static u_2 a(Object arrangement, U.e_2 alignment, I.r_2 composer, int changed) {
        // A new policy on each call, where Compose remembers one.
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
