// Stand-ins for Compose runtime pieces: c1_2 a spring animation spec that settles on its target at
// once, Z_2 the type of the Empty marker (its m is the structural-equality policy).
package I

class c1_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: m.s_2?) : m.t_2 {
    override fun a(): Boolean = false

    override fun b(v1: m.s_2, v2: m.s_2, v3: m.s_2): Long = 0L

    override fun c(time: Long, v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 = v2

    override fun d(time: Long, v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 = m.s_2(FloatArray(v3.values.size))

    override fun g(v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 = m.s_2(FloatArray(v3.values.size))
}

open class Z_2 {
    companion object {
        @JvmField val m = Any()
    }
}
