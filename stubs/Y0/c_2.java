// Stand-in for a merged class of Compose helpers: k packs a Size from width and height.
package Y0;

public class c_2 {
    protected c_2() {}

    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
