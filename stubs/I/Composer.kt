// Stand-in for androidx.compose.runtime's Composer under its shrunk name (see standin.Composition): groups,
// remembered values and node calls as the compiled composables use them. runtime.Composer and
// composition.ComposerHandle are this class under their readable names.
package I

import standin.Control
import standin.Group
import standin.Screen

open class r_2(@JvmField val composition: standin.Composition?) {
    /** Whether the current group is new in this pass (inserting). */
    @JvmField var O = false

    /** The compound key hash of the current group. */
    @JvmField var P = 0

    /** The applier; always one, so nodes never need invalidApplier. */
    @JvmField var a: e_2 = Applier

    @JvmField val recorder = Screen()

    private class Frame(val group: Group, val old: List<Group>, val isNew: Boolean, val hash: Int) {
        var oldPos = 0
        var cursor = 0
        var lastRead = -1
    }

    private val frames = ArrayDeque<Frame>()
    private val captures = ArrayDeque<StringBuilder>()

    private val top get() = frames.last()

    fun startRoot(root: Group) {
        val old = root.children
        root.children = ArrayList()
        frames.addLast(Frame(root, old, root.slots.isEmpty() && old.isEmpty(), 0))
        sync()
    }

    fun endRoot() = endGroup()

    private fun startGroup(key: Any?) {
        val parent = top
        var found: Group? = null
        for (i in parent.oldPos until parent.old.size) {
            if (parent.old[i].key == key) {
                found = parent.old[i]
                for (j in parent.oldPos until i) standin.Composition.disposeGroup(parent.old[j])
                parent.oldPos = i + 1
                break
            }
        }
        val group = found ?: Group(key)
        val old = group.children
        group.children = ArrayList()
        parent.group.children.add(group)
        frames.addLast(Frame(group, old, found == null, parent.hash * 31 + key.hashCode()))
        sync()
    }

    private fun endGroup() {
        val frame = frames.removeLast()
        val slots = frame.group.slots
        while (slots.size > frame.cursor) (slots.removeAt(slots.size - 1) as? standin.Disposable)?.dispose()
        for (i in frame.oldPos until frame.old.size) standin.Composition.disposeGroup(frame.old[i])
        if (frames.isNotEmpty()) sync()
    }

    protected open fun sync() {
        O = top.isNew
        P = top.hash
    }

    /** skipping: never, so every block composes. */
    fun A(): Boolean = false

    /** skipToGroupEnd */
    fun P() {}

    /** startReplaceGroup */
    fun U(key: Int) = startGroup(key)

    /** end of a group (false) or of a node (true) */
    fun r(isNode: Boolean) = endGroup()

    /** startReusableNode */
    fun Y() = startGroup(NODE).also { nodeFresh = true }

    /** createNode */
    fun m(factory: Any?) {}

    /** useNode */
    fun h0() {}

    /** currentCompositionLocalMap */
    fun n(): r0_2 = LocalMap

    /** rememberedValue: the next slot, or Empty in a new one. */
    fun K(): Any? {
        val f = top
        val v = if (f.cursor < f.group.slots.size) f.group.slots[f.cursor] else m_2.a
        f.lastRead = f.cursor
        f.cursor++
        return v
    }

    /** updateRememberedValue */
    fun e0(value: Any?) {
        val f = top
        val slots = f.group.slots
        val index = if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) f.lastRead else f.cursor++
        f.lastRead = -1
        if (index < slots.size) {
            val old = slots[index]
            if (old !== value) (old as? standin.Disposable)?.dispose()
            slots[index] = value
        } else {
            while (slots.size < index) slots.add(m_2.a)
            slots.add(value)
        }
    }

    /** changed */
    fun g(value: Any?): Boolean {
        if (K() != value) {
            e0(value)
            return true
        }
        return false
    }

    /** changedInstance */
    fun i(value: Any?): Boolean {
        if (K() !== value) {
            e0(value)
            return true
        }
        return false
    }

    fun e(value: Int): Boolean = g(value)

    fun h(value: Boolean): Boolean = g(value)

    /** consume a CompositionLocal */
    fun l(local: Any?): Any? = (local as e1_2).current

    // ---- what a person would see ----

    /** Records a text, or adds it to the label of the control being composed. */
    fun text(text: String) {
        if (captures.isNotEmpty()) {
            val label = captures.last()
            if (label.isNotEmpty()) label.append(' ')
            label.append(text)
        } else {
            recorder.texts.add(text)
            recorder.lines.add(text)
            unlabelled?.label = text
            unlabelled = null
            nodeFresh = false
        }
    }

    /** Whether nothing has been shown since the last node began. */
    private var nodeFresh = false

    /** A control with no label of its own that came first in its node, waiting for the text after it. */
    private var unlabelled: Control? = null

    /** Composes a control's content, then records the control with what its content said. */
    fun control(kind: String, action: Any?, value: String?, fallbackLabel: String?, content: () -> Unit) {
        val first = nodeFresh
        nodeFresh = false
        captures.addLast(StringBuilder())
        try {
            content()
        } finally {
            val own = captures.removeLast().toString()
            val control = Control(kind, own.ifEmpty { if (first) "" else fallbackLabel ?: "" }, action, value)
            recorder.controls.add(control)
            recorder.lines.add(control)
            unlabelled = if (own.isEmpty() && first) control else null
        }
    }

    /** Adds what content says (an icon's description too) to the label of the control being composed. */
    fun described(content: () -> Unit) {
        captures.addLast(StringBuilder())
        content()
        text(captures.removeLast().toString().ifEmpty { return })
    }

    /** An icon's description counts as its label only inside a control with no text. */
    fun icon(description: String?) {
        if (description != null && captures.isNotEmpty() && captures.last().isEmpty()) captures.last().append(description)
    }

    companion object {
        private val NODE = Any()
    }
}

/** The applier (type I.e_2). */
interface e_2

object Applier : e_2, runtime.Applier

/** The composition-local map (type I.r0_2). */
interface r0_2

object LocalMap : r0_2, runtime.CompositionLocalMap

/** A ProvidableCompositionLocal with its default value. */
open class e1_2(private val defaultValue: () -> Any?) {
    private val value: Any? by lazy { defaultValue() }

    open val current: Any? get() = value
}

/** The Empty marker, Composer.Empty. */
class m_2 private constructor() {
    companion object {
        @JvmField val a: Z_2 = runtime.ComposerEmpty.Empty
    }
}
