// Stand-ins for Compose's vector graphics under shrunk names: e_2 ImageVector (a name and its path
// nodes), d_2 its builder, the path nodes, and y_2.a the default fill type. Icons are values; nothing is drawn.
package h0

class e_2 @JvmOverloads constructor(@JvmField val name: String, @JvmField val paths: List<Any?> = emptyList()) : metrics.MetricContent {
    override fun toString() = name
}

class d_2(@JvmField val name: String, @JvmField val autoMirror: Boolean) {
    @JvmField val paths = ArrayList<Any?>()

    fun b(): e_2 = e_2(name, paths)

    companion object {
        /** addPath(nodes, fill) */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.paths.add(nodes)
        }
    }
}

class l_2(@JvmField val x: Float, @JvmField val y: Float)
class k_2(@JvmField val x: Float, @JvmField val y: Float)
class p_2(@JvmField val dx: Float, @JvmField val dy: Float)
class o_2(@JvmField val dx: Float)
class r_2(@JvmField val dy: Float)

class h_2 private constructor() {
    companion object {
        @JvmField val b = h_2()
    }
}

class y_2 private constructor() {
    companion object {
        @JvmField val a = 0
    }
}
