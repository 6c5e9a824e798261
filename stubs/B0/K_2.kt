// Stand-in for Compose's TextStyle: a plain value (a is copy).
package B0

class K_2(@JvmField val fontSize: Int, @JvmField val color: Long = 16L, @JvmField val fontFamily: Any? = null) {
    companion object {
        @JvmStatic
        fun a(base: K_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
              g: Any?, h: Any?, mask: Int): K_2 = K_2(base.fontSize, color, fontFamily ?: base.fontFamily)
    }
}
