// Stand-ins for Compose focus: h_2 FocusManager, s_2 FocusState (a isFocused).
package Z

open class h_2

class s_2(@JvmField val focused: Boolean) {
    fun a(): Boolean = focused
}
