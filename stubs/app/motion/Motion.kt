// Stand-ins for Compose animation-core under app.motion: D a float animation spec, I0_2 its per-index
// source, E_2 a decay from a start value and velocity.
package app.motion

interface D

interface I0_2 {
    fun get(index: Int): D
}

class E_2(@JvmField val toValue: Float, @JvmField val velocity: Float, @JvmField val threshold: Float) : D
