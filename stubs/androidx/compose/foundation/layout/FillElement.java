// Stand-in for Compose's fillMax* modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends U.o_2 {
    public final String direction;

    public FillElement(String direction) {
        super("fill:" + direction);
        this.direction = direction;
    }
}
