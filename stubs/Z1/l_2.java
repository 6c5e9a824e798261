// Stand-in for a merged class of Compose icons (getters; fields the app fills) and size helpers:
// M IntSize.toSize, b IntSize(w, h), j coerceAtLeast, k coerceAtMost.
package Z1;

import h0.e_2;

public class l_2 {
    public static e_2 e;
    public static e_2 g;
    public static e_2 d;

    protected l_2() {}

    public static e_2 z() { return new e_2("Filled.PlayArrow"); }
    public static e_2 x() { return new e_2("Filled.Clear"); }
    public static e_2 y() { return new e_2("Filled.Refresh"); }
    public static e_2 A() { return new e_2("Filled.WifiTethering"); }

    public static long M(long intSize) {
        return Y0.c_2.k((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long j(long value, long min) {
        return Math.max(value, min);
    }

    public static float k(float value, float max) {
        return Math.min(value, max);
    }
}
