// Stand-in for Compose's FocusOwner (clearFocus is a): the focus manager the screens clear.
package androidx.compose.ui.focus

class b_2 : Z.h_2() {
    fun a(direction: Int, force: Boolean, refresh: Boolean) = Focus.clear()
}
