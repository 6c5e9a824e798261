// Stand-ins for Compose runtime pieces the merged holder touches: d1_2 State, n0_2 MutableState, c1_2 a
// spring animation spec that settles on its target at once, Z_2.m the structural-equality policy, and
// d_2's mutableStateOf (N) and runtime-error log (y).
package I

interface d1_2

open class n0_2(private var current: Any?, @JvmField val policy: Any?) : d1_2 {
    open fun getValue(): Any? = current

    open fun setValue(value: Any?) {
        current = value
    }
}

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

open class d_2 {
    companion object {
        @JvmStatic fun N(value: Any?, policy: Any?): n0_2 = n0_2(value, policy)

        @JvmStatic fun y(message: String) {
            System.err.println("Compose runtime: $message")
        }
    }
}
