// Stand-in for Compose's PaddingValues from four sides.
package r;

public class L_2 implements K_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept here; Compose's PaddingValues throws on them.
     */
    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
