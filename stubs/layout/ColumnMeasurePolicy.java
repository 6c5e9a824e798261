// Stand-in for Compose's Column measure policy under its readable name (see r.u_2).
package layout;

public final class ColumnMeasurePolicy extends r.u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
