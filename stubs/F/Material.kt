// Stand-ins for Material3 under shrunk names (package F is the shrinker's merged container). Each
// composes its content slots and records what a person would see: texts, and controls with their
// label and handler. Colours, shapes, sizes and elevations are plain values; nothing is drawn.
package F

import kotlinx.coroutines.sync.withLock
import standin.Slots

private fun shown(c: I.r_2, slot: Any?, vararg scope: Any?) = Slots.invoke(slot, c, *scope)

/** Text */
class C2_2 private constructor() {
    companion object {
        /**
         * Material cuts the text at maxLines with the given overflow; here the whole text is
         * recorded whatever maxLines says.
         */
        @JvmStatic
        fun b(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
            maxLines: Int, minLines: Int, onLayout: Any?, style: Any?, c: I.r_2, changed: Int, changed1: Int, defaults: Int,
        ) = c.text(text)
    }
}

/** Icon */
class P0 private constructor() {
    companion object {
        @JvmStatic
        fun a(image: Any?, description: String?, modifier: Any?, tint: Long, c: I.r_2, changed: Int, defaults: Int) = c.icon(description)
    }
}

/** Button (b), a text-style button (k), IconButton (h), HorizontalDivider (g), Card (c), AlertDialog (a) and their defaults. */
class I1 private constructor() {
    companion object {
        @JvmStatic
        fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, e: Any?, b: Any?, padding: Any?, i: Any?,
              content: Any?, c: I.r_2, changed: Int, defaults: Int) =
            c.control("button", if (enabled || defaults and 4 != 0) onClick else null, null, null) { shown(c, content, r.S_2.a) }

        @JvmStatic
        fun k(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, e: Any?, b: Any?, padding: Any?, i: Any?,
              content: Any?, c: I.r_2, changed: Int, defaults: Int) = b(onClick, modifier, enabled, shape, colors, e, b, padding, i, content, c, changed, defaults)

        @JvmStatic
        fun h(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, content: Any?, c: I.r_2, changed: Int, defaults: Int) =
            c.control("button", if (enabled || defaults and 4 != 0) onClick else null, null, null) { shown(c, content) }

        @JvmStatic
        fun g(modifier: Any?, thickness: Float, color: Long, c: I.r_2, changed: Int) {}

        @JvmStatic
        fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, c: I.r_2, changed: Int, defaults: Int) =
            shown(c, content, r.v_2.a)

        @JvmStatic
        fun a(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
              container: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
              c: I.r_2, changed: Int, changed1: Int, defaults: Int) {
            // Material's dialog also dismisses on a tap outside and honours DialogProperties such
            // as dismissOnBackPress; here properties are ignored and only the back key reaches
            // onDismiss.
            c.U(DialogBack.KEY)
            val back = c.K() as? DialogBack ?: DialogBack().also { c.e0(it) }
            back.onDismiss = onDismiss
            c.r(false)
            shown(c, icon)
            shown(c, title)
            shown(c, text)
            shown(c, confirm)
            shown(c, dismiss)
        }

        @JvmStatic
        fun l(checked: Long, unchecked: Long, checkmark: Long, c: I.r_2, changed: Int): N_2 = N_2(checked, unchecked, checkmark)

        @JvmStatic
        fun m(selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long, c: I.r_2): V0_2 =
            V0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText)

        @JvmStatic
        fun n(selected: Long, unselected: Long, c: I.r_2): Any = longArrayOf(selected, unselected)
    }
}

/** While a dialog shows, the back key reaches its onDismissRequest first, as the dialog's window takes it on a device. */
class DialogBack : androidx.activity.OnBackPressedCallback(true), standin.Disposable {
    @JvmField var onDismiss: Any? = null

    init {
        (standin.Composition.current!!.context as androidx.activity.ComponentActivity).onBackPressedDispatcher.addCallback(this)
    }

    override fun handleOnBackPressed() = Slots.run(onDismiss)

    override fun dispose() = remove()

    companion object {
        const val KEY = -0x6469616c
    }
}

/** Scaffold */
class O1_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, container: Long,
              content: Long, insets: Any?, body: Any?, c: I.r_2, changed: Int, defaults: Int) {
            shown(c, topBar)
            // Material passes the body padding that clears the bars and insets; here the body
            // always gets zero on every side.
            shown(c, body, r.L_2(0f, 0f, 0f, 0f))
            shown(c, fab)
            shown(c, bottomBar)
            shown(c, snackbarHost)
        }
    }
}

/** TopAppBar */
class x_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?, colors: Any?,
              c: I.r_2, changed: Int, defaults: Int) {
            shown(c, navigationIcon)
            shown(c, title)
            shown(c, actions, r.S_2.a)
        }
    }
}

/** TopAppBarDefaults */
class J2_2 private constructor() {
    companion object {
        @JvmField val a = 64f

        @JvmStatic
        fun b(container: Long, c: I.r_2): I2_2 = I2_2(container)
    }
}

/** TopAppBarColors */
class I2_2(@JvmField val container: Long)

/** Surface */
class u2_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: Any?, shape: Any?, color: Long, content: Long, tonal: Float, shadow: Float, border: Any?, body: Any?,
              c: I.r_2, changed: Int, defaults: Int) = shown(c, body)
    }
}

/** FloatingActionButton */
class K0_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(onClick: Any?, modifier: Any?, shape: Any?, container: Long, content: Long, elevation: Any?, interaction: Any?, body: Any?,
              c: I.r_2, changed: Int, defaults: Int) = c.control("button", onClick, null, null) { shown(c, body) }
    }
}

/** FilterChip */
class c0_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leading: Any?, trailing: Any?, shape: Any?,
              colors: Any?, elevation: Any?, border: Any?, interaction: Any?, c: I.r_2, changed: Int, changed1: Int, defaults: Int) =
            c.control("chip", if (enabled || defaults and 16 != 0) onClick else null, if (selected) "on" else "off", null) { shown(c, label) }
    }
}

/** FilterChipDefaults */
class x0_2 private constructor() {
    companion object {
        @JvmField val a = 32f

        @JvmStatic
        fun a(selectedContainer: Long, selectedLabel: Long, c: I.r_2): Q1_2 = Q1_2(selectedContainer, selectedLabel)
    }
}

/** SelectableChipColors */
class Q1_2(@JvmField val selectedContainer: Long, @JvmField val selectedLabel: Long)

/** Checkbox: labelled by the text after it when it comes first in its row, else by the text before it. */
class U_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(checked: Boolean, onCheckedChange: B2.c_2?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?,
              c: I.r_2, changed: Int, defaults: Int) {
            val action = if ((enabled || defaults and 8 != 0) && onCheckedChange != null) B2.a_2 { onCheckedChange.invoke(!checked) } else null
            c.control("checkbox", action, if (checked) "on" else "off", c.recorder.texts.lastOrNull()) {}
        }
    }
}

/** CheckboxColors */
class N_2(@JvmField val checked: Long, @JvmField val unchecked: Long, @JvmField val checkmark: Long)

/** RadioButton: labelled as a checkbox is. */
class G1_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?,
              c: I.r_2, changed: Int, defaults: Int) =
            c.control("radio", if (enabled || defaults and 8 != 0) onClick else null, if (selected) "on" else "off", c.recorder.texts.lastOrNull()) {}
    }
}

/** NavigationBarItem; the shrunk call passes no default mask, so its enabled and alwaysShowLabel are placeholders. */
class g1_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
              alwaysShowLabel: Boolean, colors: Any?, interaction: Any?, c: I.r_2, changed: Int) =
            c.control("tab", onClick, if (selected) "selected" else null, null) {
                shown(c, label)
                shown(c, icon)
            }
    }
}

/** NavigationBarItemColors */
class V0_2(
    @JvmField val selectedIcon: Long, @JvmField val selectedText: Long, @JvmField val indicator: Long,
    @JvmField val unselectedIcon: Long, @JvmField val unselectedText: Long,
)

/** OutlinedTextField: labelled by its label, then placeholder; its supporting text is shown below it. */
class r1_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(value: String, onValueChange: B2.c_2?, modifier: Any?, enabled: Boolean, readOnly: Boolean, style: Any?, label: Any?,
              placeholder: Any?, leading: Any?, trailing: Any?, prefix: Any?, suffix: Any?, supporting: Any?, isError: Boolean,
              transformation: Any?, keyboard: Any?, actions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
              interaction: Any?, shape: Any?, colors: Any?, c: I.r_2, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
            val focus = androidx.compose.ui.focus.Focus.composed(c.P, modifier)
            // The leading icon, prefix and suffix, which Material shows in the field, are never
            // composed here, so their text is not recorded.
            c.control("field", if ((enabled || defaults and 8 != 0) && (defaults and 16 != 0 || !readOnly)) onValueChange else null, value, null) {
                shown(c, label)
                shown(c, placeholder)
                c.described { shown(c, trailing) }
            }
            c.recorder.controls.last().apply { focusKey = if (focus != null) c.P else null; this.focus = focus }
            shown(c, supporting)
        }
    }
}

/** OutlinedTextFieldDefaults */
class k1_2 private constructor() {
    companion object {
        @JvmField val a = k1_2()

        @JvmStatic
        fun c(focusedText: Long, unfocusedText: Long, focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long,
              cursor: Long, c: I.r_2, changed: Int): x2_2 = x2_2(focusedText, unfocusedText)
    }
}

/** TextFieldColors */
class x2_2(@JvmField val focusedText: Long, @JvmField val unfocusedText: Long)

/** ButtonDefaults: colors (a) and the content padding (field a). */
class z_2 private constructor() {
    companion object {
        @JvmField val a = r.L_2(24f, 8f, 24f, 8f)

        @JvmStatic
        fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, c: I.r_2, changed: Int): y_2 =
            y_2(container, content, disabledContainer, disabledContent)
    }
}

/** ButtonColors */
class y_2(@JvmField val container: Long, @JvmField val content: Long, @JvmField val disabledContainer: Long, @JvmField val disabledContent: Long)

/** Progress indicators: indeterminate circular (b), circular (a), linear (c). */
class E1_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(modifier: Any?, color: Long, stroke: Float, track: Long, cap: Int, c: I.r_2, changed: Int, defaults: Int) {}

        /**
         * Material's determinate indicators call progress to draw; here it is never called, so no
         * progress value is read or recorded.
         */
        @JvmStatic
        fun a(progress: Any?, modifier: Any?, color: Long, stroke: Float, track: Long, cap: Int, gap: Float, c: I.r_2, changed: Int) {}

        @JvmStatic
        fun c(progress: Any?, modifier: Any?, color: Long, track: Long, cap: Int, gap: Float, drawStop: Any?, c: I.r_2, changed: Int) {}
    }
}

/** Typography: the text styles the screens read. */
class K2_2 {
    @JvmField val h = B0.K_2(24)
    @JvmField val i = B0.K_2(22)
    @JvmField val j = B0.K_2(16)
    @JvmField val k = B0.K_2(14)
    @JvmField val l = B0.K_2(12)
    @JvmField val n = B0.K_2(14)
    @JvmField val o = B0.K_2(12)
}

/** LocalTypography */
class L2_2 private constructor() {
    companion object {
        @JvmField val a = I.e1_2 { K2_2() }
    }
}

/** ColorScheme; N caches the card colours. */
class d0_2 {
    @JvmField var N: I_2? = null
}

/** CardColors */
class I_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** LocalColorScheme (a), contentColorFor (a, b) and colours from tokens (c). */
class f0_2 private constructor() {
    companion object {
        @JvmField val a = I.e1_2 { d0_2() }

        /**
         * Material's contentColorFor returns the scheme's paired on-colour, or the current content
         * colour for other colours; this ignores the scheme and picks by brightness: 0xFFFFFFFF
         * weighs 255×1000 = 255000 > 128000, so black, and 0xFF000000 weighs 0, so white.
         */
        @JvmStatic
        fun a(scheme: d0_2, color: Long): Long = contentFor(color)

        @JvmStatic
        fun b(color: Long, c: I.r_2): Long = contentFor(color)

        /**
         * Material looks the token up in the scheme; this ignores the scheme and ORs the token's
         * low byte into one fixed colour.
         */
        @JvmStatic
        fun c(scheme: d0_2, token: Int): Long = 0xFF6750A4L or (token.toLong() and 0xFF)

        /** Black on light colours, white on dark ones. */
        private fun contentFor(color: Long): Long {
            val r = (color shr 16) and 0xFF
            val g = (color shr 8) and 0xFF
            val b = color and 0xFF
            return if (r * 299 + g * 587 + b * 114 > 128000) 0xFF000000L else 0xFFFFFFFFL
        }
    }
}

/**
 * SnackbarHostState: the message shown, if any (showSnackbar is b). As in Material, one message shows
 * at a time, for the short duration, and b returns once it has gone (or is cancelled, which also
 * takes it away).
 */
class g2_2 {
    @JvmField val current = I.n0_2(null, null)
    private val mutex = kotlinx.coroutines.sync.Mutex()

    /**
     * Material's showSnackbar returns a SnackbarResult and can take an action label; this takes
     * only the text and returns Unit.
     */
    suspend fun b(message: String) = mutex.withLock {
        try {
            current.value = message
            kotlinx.coroutines.delay(4000)
        } finally {
            current.value = null
        }
    }
}

/** NavHost's content for one back-stack entry. */
class l_2(@JvmField val entry: Any?, @JvmField val id: Int, @JvmField val scope: Any?) : B2.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (entry as navigation.NavBackStackEntry).compose(composer as I.r_2, scope)
        return Unit
    }
}
