// Stand-in for Compose's Box measure policy.
package q0;

public class H_2 {
    public final Object alignment;

    public H_2(Object alignment) {
        this.alignment = alignment;
    }
}
