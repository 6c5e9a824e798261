// Stand-in for Compose animation-core's vectorized animation wrapper: hands each call to the spec it wraps.
package K1

class k_2(@JvmField val spec: Any?) : m.t_2 {
    private val inner get() = spec as m.t_2

    override fun a(): Boolean = inner.a()

    override fun b(v1: m.s_2, v2: m.s_2, v3: m.s_2): Long = inner.b(v1, v2, v3)

    override fun c(time: Long, v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 = inner.c(time, v1, v2, v3)

    override fun d(time: Long, v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 = inner.d(time, v1, v2, v3)

    override fun g(v1: m.s_2, v2: m.s_2, v3: m.s_2): m.s_2 = inner.g(v1, v2, v3)
}
