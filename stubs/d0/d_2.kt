// Stand-in for Compose's DrawScope (nothing is drawn): its size e(), layout direction, draw context h0()
// whose transform b insets, and drawImage (s).
package d0

class d_2(@JvmField val size: Long) {
    private val context = Context()

    fun e(): Long = size

    fun getLayoutDirection(): N0.k_2 = N0.k_2.Ltr

    fun h0(): Context = context

    class Context {
        @JvmField val b = B.X_2()
    }

    companion object {
        @JvmStatic
        fun s(scope: d_2, image: b0.g_2, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, filter: b0.l_2?, quality: Int, mask: Int) {}
    }
}
