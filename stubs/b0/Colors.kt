// Stand-ins for Compose's colours under shrunk names: t_2 the Color companion (b Black, c White, f
// Transparent, g Unspecified; b(alpha, color) copy), J_2 Color helpers, Q_2 SolidColor, g_2 ImageBitmap,
// l_2 ColorFilter. Colours are ARGB longs.
package b0

class t_2 private constructor() {
    companion object {
        @JvmField val b = 0xFF000000L
        @JvmField val c = 0xFFFFFFFFL
        @JvmField val f = 0L
        @JvmField val g = 16L

        /** copy(alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = ((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (color and 0xFFFFFFL)
    }
}

class J_2 private constructor() {
    companion object {
        @JvmField val a_3 = F1.i_2(0)

        /** Color(argb) */
        @JvmStatic
        fun d(argb: Long): Long = argb and 0xFFFFFFFFL

        /** compositeOver: the foreground over the background, by the foreground's alpha. */
        @JvmStatic
        fun k(fg: Long, bg: Long): Long {
            val a = ((fg shr 24) and 0xFF) / 255f
            fun ch(s: Int) = ((((fg shr s) and 0xFF) * a + ((bg shr s) and 0xFF) * (1 - a)).toLong() and 0xFF) shl s
            return 0xFF000000L or ch(16) or ch(8) or ch(0)
        }

        /** FilterQuality equality */
        @JvmStatic
        fun p(a: Int, b: Int): Boolean = a == b

        /** toArgb */
        @JvmStatic
        fun C(color: Long): Int = color.toInt()
    }
}

class Q_2(@JvmField val color: Long)

class g_2(@JvmField val a: android.graphics.Bitmap)

open class l_2
