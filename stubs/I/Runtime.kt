// Stand-ins for Compose runtime pieces: c1_2 a spring animation spec that settles on its target at
// once, Z_2 the type of the Empty marker (its m is the structural-equality policy).
package I

/**
 * A merged name: a spring animation spec that settles on its target at once (float, float, threshold),
 * and a vector PathBuilder (int): its nodes are a; a() closes the path (and, as the spec, tells it isn't infinite).
 */
class c1_2 private constructor(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: m.s_2?,
    private val path: Boolean,
) : m.t_2 {
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: m.s_2?) : this(dampingRatio, stiffness, visibilityThreshold, false)

    constructor(kind: Int) : this(0f, 0f, null, true)

    @JvmField val a = ArrayList<Any?>()

    override fun a(): Boolean {
        if (path) a.add(h0.h_2.b)
        return false
    }

    override fun b(v1: m.s_2, v2: m.s_2, v3: m.s_2): Long = 0L

    override fun c(time: Long, v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 = v2

    override fun d(time: Long, v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 = m.s_2(FloatArray(v3.values.size))

    override fun g(v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 = m.s_2(FloatArray(v3.values.size))

    private fun node(vararg values: Float) = a.add(values)

    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = node(x1, y1, x2, y2, x3, y3)
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = node(x1, y1, x2, y2, x3, y3)
    fun d(x: Float) = node(x)
    fun e(dx: Float) = node(dx)
    fun f(x: Float, y: Float) = a.add(h0.k_2(x, y))
    fun g(dx: Float, dy: Float) = a.add(h0.p_2(dx, dy))
    fun h(x: Float, y: Float) = a.add(h0.l_2(x, y))
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = node(x1, y1, x2, y2)
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) = node(x1, y1, x2, y2)
    fun k(y: Float) = node(y)
    fun l(dy: Float) = a.add(h0.r_2(dy))
}

open class Z_2 {
    companion object {
        @JvmField val m = Any()
    }
}
