// Stand-ins for Compose's TextFieldValue (A_2, its annotated text a_3) and a draw context (n_2, its
// transform n(), size u(), resize H()); plain state.
package H0

class A_2(text: String) {
    @JvmField val a_3 = Annotated(text)

    class Annotated(@JvmField val a: String)
}

class n_2 {
    @JvmField var size = 0L
    private val transform = Transform()

    fun n(): Transform = transform

    fun u(): Long = size

    fun H(newSize: Long) {
        size = newSize
    }

    class Transform {
        @JvmField var dx = 0f
        @JvmField var dy = 0f
        @JvmField var sx = 1f
        @JvmField var sy = 1f

        fun s(x: Float, y: Float) {
            dx += x
            dy += y
        }

        fun d(x: Float, y: Float) {
            sx *= x
            sy *= y
        }
    }
}
