// Stand-in for Compose's Row measure policy.
package r;

public class Q_2 {
    public final Object arrangement;
    public final Object alignment;

    public Q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
