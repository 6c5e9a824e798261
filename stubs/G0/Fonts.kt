// Stand-ins for Compose's FontWeight (k, l, m: Medium, SemiBold, Bold) and FontFamily (m_2; q_2.c Monospace).
package G0

class k_2(@JvmField val weight: Int) {
    companion object {
        @JvmField val k = k_2(500)
        @JvmField val l = k_2(600)
        @JvmField val m = k_2(700)
    }
}

open class m_2(@JvmField val name: String)

class q_2 private constructor() {
    companion object {
        @JvmField val c = m_2("monospace")
    }
}
