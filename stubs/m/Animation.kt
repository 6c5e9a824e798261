// Stand-ins for Compose animation-core under shrunk names: t_2 a vectorized animation spec (a isInfinite,
// b durationNanos, c valueFromNanos, d velocityFromNanos, g endVelocity), s_2 an animation vector of
// floats, u_2 one arc segment of a keyframes spline. Plain values; nothing is drawn.
package m

interface t_2 {
    fun a(): Boolean

    fun b(v1: s_2, v2: s_2, v3: s_2): Long

    fun c(time: Long, v1: s_2, v2: s_2, v3: s_2): s_2

    fun d(time: Long, v1: s_2, v2: s_2, v3: s_2): s_2

    fun g(v1: s_2, v2: s_2, v3: s_2): s_2
}

open class s_2(@JvmField val values: FloatArray = FloatArray(0))

class u_2(
    @JvmField val mode: Int,
    @JvmField val startTime: Float,
    @JvmField val endTime: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float,
)
