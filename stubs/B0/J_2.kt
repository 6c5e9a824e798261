// Stand-in for Compose's TextRange helpers: b tells whether a packed range (start high, end low) is collapsed.
package B0

class J_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()
    }
}
