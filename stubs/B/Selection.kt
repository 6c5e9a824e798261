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

/** The contentType lambda of items(list) under its shrunk name (see items.ListItemContentType). */
class P_2(id: Int, items: List<*>) : items.ListItemContentType(id, items)

/** A draw transform that insets (m). */
class X_2 {
    @JvmField var left = 0f
    @JvmField var top = 0f

    fun m(left: Float, top: Float, right: Float, bottom: Float) {
        this.left += left
        this.top += top
    }
}
