// Stand-in for Compose's Arrangement.spacedBy, both horizontal and vertical.
package r;

public class i_2 implements d_2, f_2, layout.VerticalArrangement {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
