// Stand-in for Compose's columnMeasurePolicy under its readable name (see r.s_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, U.e_2 alignment, runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) r.s_2.a(arrangement, alignment, composer, changed);
    }
}
