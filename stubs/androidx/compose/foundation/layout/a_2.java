// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static U.o_2 f(Object modifier, Object padding) {
        return ((U.o_2) modifier).plus(padding);
    }

    public static U.o_2 g(U.o_2 modifier, float all) {
        return modifier.plus("padding:" + all);
    }

    public static U.o_2 h(U.o_2 modifier, float horizontal, float vertical) {
        return modifier.plus("padding:" + horizontal + "," + vertical);
    }

    /**
     * Ignores the mask, so masked arguments stay as passed, unlike Compose, which substitutes its
     * zero defaults.
     */
    public static U.o_2 i(U.o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical);
    }

    public static U.o_2 j(U.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.plus("padding:" + start + "," + top + "," + end + "," + bottom);
    }

    public static U.o_2 k(U.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, start, top, end, bottom);
    }
}
