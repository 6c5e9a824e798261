// Stand-ins for Compose's text-field selection manager (Z_2) and SelectionAdjustment (r_2); plain state.
package B

interface r_2

class Z_2 {
    /** The haptic feedback, if any. */
    @JvmField var j: Haptic? = null
    @JvmField var d: Layout? = null
    @JvmField var m = 0L
    @JvmField var r = 0
    @JvmField var value = H0.A_2("")
    @JvmField var handle: x.F_2? = null
    @JvmField var dragging = false

    fun j(): Boolean = true

    fun l(): H0.A_2 = value

    fun r(handle: x.F_2) {
        this.handle = handle
    }

    fun h(dragging: Boolean) {
        this.dragging = dragging
    }

    interface Haptic {
        fun a(type: Any?)
    }

    interface Layout {
        fun d(): Any?
    }

    companion object {
        /** Moves the selection of value to the given position; returns the new range packed in a Long. */
        @JvmStatic
        fun c(manager: Z_2, value: H0.A_2, position: Long, isStart: Boolean, isCursor: Boolean, adjustment: r_2?, fromHandle: Boolean): Long =
            position
    }
}
