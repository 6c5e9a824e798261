// Stand-ins for Compose's LayoutDirection (k_2), IntOffset (h_2) and IntSize (j_2) helpers (a equals, d text).
package N0

enum class k_2 { Ltr, Rtl }

class h_2 private constructor() {
    companion object {
        @JvmStatic fun a(x: Long, y: Long) = x == y
        @JvmStatic fun d(v: Long) = "(${(v shr 32).toInt()}, ${v.toInt()})"
    }
}

class j_2 private constructor() {
    companion object {
        @JvmStatic fun a(x: Long, y: Long) = x == y
        @JvmStatic fun d(v: Long) = "${(v shr 32).toInt()} x ${v.toInt()}"
    }
}
