// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static U.o_2 b(U.o_2 modifier, long color, Object shape) {
        // Ignores the shape that Compose's background draws in.
        return modifier.plus("background:" + Long.toHexString(color));
    }
}
