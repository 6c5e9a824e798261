// Stand-ins for Compose's shapes: e_2 RoundedCornerShape (a) and CircleShape (field a), d_2 the shape, b_2 a corner size.
package w

class b_2(@JvmField val size: Float)

class d_2(@JvmField val topStart: b_2, @JvmField val topEnd: b_2, @JvmField val bottomEnd: b_2, @JvmField val bottomStart: b_2)

class e_2 private constructor() {
    companion object {
        @JvmField val a = d_2(b_2(50f), b_2(50f), b_2(50f), b_2(50f))

        @JvmStatic
        fun a(dp: Float): d_2 = b_2(dp).let { d_2(it, it, it, it) }

        @JvmStatic
        fun a(dp: Int): d_2 = a(dp.toFloat())
    }
}
