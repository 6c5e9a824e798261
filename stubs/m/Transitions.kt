// Stand-ins for Compose animation-core's infinite transitions (m.e_2: m rememberInfiniteTransition, e
// animateFloat, l infiniteRepeatable, o tween). The stand-in draws no frames: an animated value rests at its start.
package m

class e_2 private constructor() {
    companion object {
        @JvmStatic
        fun m(label: String, c: I.r_2, changed: Int): app.motion.K_2 = app.motion.K_2(label)

        @JvmStatic
        fun e(transition: app.motion.K_2, initial: Float, target: Float, spec: Any?, label: String, c: I.r_2, changed: Int, defaults: Int): app.motion.H_2 =
            app.motion.H_2(I.n0_2(initial, null))

        @JvmStatic
        fun l(animation: Any?, repeatMode: Int, mask: Int): Any? = animation

        @JvmStatic
        fun o(durationMs: Int, delayMs: Int, easing: Any?, mask: Int): Any = longArrayOf(durationMs.toLong(), delayMs.toLong())
    }
}
