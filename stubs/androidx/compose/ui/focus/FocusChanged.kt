// Stand-in for Compose's onFocusChanged modifier and the focus a text field holds. A field gains the
// focus when it is typed into, and loses it when anything else is used (a control, back, a result);
// its onFocusChanged handler hears both, as on a device.
@file:JvmName("FocusChangedModifierKt")

package androidx.compose.ui.focus

/** The modifier element that carries a field's onFocusChanged handler. */
class FocusChangedElement(@JvmField val onFocusChanged: Any?)

fun onFocusChanged(modifier: U.o_2, onFocusChanged: Any?): U.o_2 = modifier.plus(FocusChangedElement(onFocusChanged))

/** The focused field: its place in the composition, and its handler as last composed. */
object Focus {
    private var key: Any? = null
    private var handler: Any? = null

    /** Called by a text field as it composes; keeps the focused field's handler current. */
    fun composed(key: Any?, modifier: Any?): Any? {
        val element = (modifier as? U.o_2)?.elements?.filterIsInstance<FocusChangedElement>()?.lastOrNull() ?: return null
        if (key == this.key) handler = element.onFocusChanged
        return element.onFocusChanged
    }

    /** Typing into a field: the field focused before loses the focus, and this one gains it. */
    fun request(control: standin.Control) {
        if (control.focusKey != null && control.focusKey == key) return
        clear()
        if (control.focusKey == null) return
        key = control.focusKey
        handler = control.focus
        standin.Slots.run(handler, Z.s_2(true))
    }

    /** The focused field, if any, loses the focus. */
    fun clear() {
        val lost = handler
        if (key == null) return
        key = null
        handler = null
        standin.Slots.run(lost, Z.s_2(false))
    }
}
