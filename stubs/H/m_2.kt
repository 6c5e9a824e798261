// Stand-in for Material3's colour and elevation tokens the card defaults read.
package H

class m_2 private constructor() {
    companion object {
        @JvmField val a = 1f
        @JvmField val c = 26
        @JvmField val e = 0.38f
    }
}
