// Stand-in for Compose's size modifiers (h size, b height, l width; a/b/c fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    private c_2() {}

    public static U.o_2 h(U.o_2 modifier, float size) {
        return modifier.plus("size:" + size);
    }

    public static U.o_2 b(U.o_2 modifier, float height) {
        return modifier.plus("height:" + height);
    }

    public static U.o_2 l(float width) {
        return new U.o_2("width:" + width);
    }
}
