// The UI toolkit stand-in's own runtime: it runs the app's composable code as Compose would, keeps
// remembered values per group across passes, runs a new pass when a state changes, and records
// what a person would see (texts, and controls with their labels and handlers). Nothing is drawn.
package standin

import android.os.Handler
import android.os.Looper

/** A group of the composition: its key, its remembered slots and its child groups, kept across passes. */
class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
}

/** A remembered value that must let go of something when its group leaves the composition. */
interface Disposable {
    fun dispose()
}

/** A control on screen: what it says, what it does, and for text fields what they hold. */
class Control(val kind: String, var label: String, val action: Any?, val value: String? = null) {
    /** A text field's place in the composition and its onFocusChanged handler, if it has one. */
    var focusKey: Any? = null
    var focus: Any? = null

    override fun toString() = if (value != null) "[$kind] $label: $value" else "[$kind] $label"
}

/** What one pass showed: texts and controls in order. */
class Screen {
    val texts = ArrayList<String>()
    val controls = ArrayList<Control>()
    val lines = ArrayList<Any>()
}

/**
 * One composition: the root content, its group tree, and the last pass's screen. Writing a state
 * schedules a new pass of the whole root on the main looper.
 */
class Composition(private val content: (I.r_2) -> Unit) {
    /** The activity (or other context) the composition runs in. */
    @JvmField var context: android.content.Context? = null
    val root = Group("root")
    var screen = Screen()
        private set
    private var scheduled = false
    private val handler = Handler(Looper.getMainLooper())
    private var composing = false
    private var again = false

    fun compose() {
        if (composing) {
            again = true
            return
        }
        composing = true
        try {
            do {
                again = false
                scheduled = false
                val composer = composition.ComposerHandle(this)
                current = this
                composer.startRoot(root)
                content(composer)
                composer.endRoot()
                screen = composer.recorder
            } while (again)
        } finally {
            composing = false
        }
    }

    fun invalidate() {
        if (composing) {
            again = true
        } else if (!scheduled) {
            scheduled = true
            handler.post { if (scheduled) compose() }
        }
    }

    fun dispose() {
        disposeGroup(root)
        if (current === this) current = null
    }

    companion object {
        /** The composition that ran last; state writes schedule its next pass. */
        @JvmStatic var current: Composition? = null

        fun disposeGroup(group: Group) {
            group.slots.forEach { (it as? Disposable)?.dispose() }
            group.children.forEach { disposeGroup(it) }
        }
    }
}

/** Calls a content slot as the library would, whatever function interface the slot object has. */
object Slots {
    private const val NONE = 0

    @JvmStatic
    fun invoke(slot: Any?, composer: I.r_2, vararg scope: Any?) {
        when (slot) {
            null -> {}
            is Q.a_2 -> slot.call(composer, *scope)
            is B2.e_2 -> slot.invoke(composer, NONE)
            is B2.f_2 -> slot.g(scope.getOrNull(0), composer, NONE)
            is B2.g_2 -> slot.f(scope.getOrNull(0), scope.getOrNull(1), composer, NONE)
            is kotlin.jvm.functions.Function4<*, *, *, *, *> ->
                @Suppress("UNCHECKED_CAST") (slot as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope.getOrNull(0), scope.getOrNull(1), composer, NONE)
            is kotlin.jvm.functions.Function3<*, *, *, *> ->
                @Suppress("UNCHECKED_CAST") (slot as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope.getOrNull(0), composer, NONE)
            is kotlin.jvm.functions.Function2<*, *, *> ->
                @Suppress("UNCHECKED_CAST") (slot as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, NONE)
            else -> throw IllegalArgumentException("not a composable slot: ${slot.javaClass.name}")
        }
    }

    /** Runs a click or change handler. */
    @JvmStatic
    fun run(handler: Any?, vararg args: Any?) {
        when (handler) {
            null -> {}
            is B2.a_2 -> handler.c()
            is kotlin.jvm.functions.Function0<*> -> handler.invoke()
            is kotlin.jvm.functions.Function1<*, *> -> @Suppress("UNCHECKED_CAST") (handler as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(args.getOrNull(0))
            else -> throw IllegalArgumentException("not a handler: ${handler.javaClass.name}")
        }
    }

    /** A handler of any of those forms as a click action. */
    @JvmStatic
    fun action(handler: Any?): B2.a_2 = B2.a_2 {
        run(handler)
        Unit
    }
}
