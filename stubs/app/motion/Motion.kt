// Stand-ins for Compose animation-core under app.motion: D a float animation spec, I0_2 its per-index
// source, E_2 a decay from a start value and velocity.
package app.motion

interface D

interface I0_2 {
    fun get(index: Int): D
}

class E_2(@JvmField val toValue: Float, @JvmField val velocity: Float, @JvmField val threshold: Float) : D

/** InfiniteTransition */
class K_2(@JvmField val label: String)

/** An animated value (k holds it). */
class H_2(@JvmField val k: I.d1_2)

/** Easing curves (c, FastOutSlowIn). */
class B_2 private constructor() {
    companion object {
        @JvmField val c = Any()
    }
}
