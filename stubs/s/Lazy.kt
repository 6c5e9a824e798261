// Stand-ins for Compose's lazy lists under shrunk names: h_2 LazyListScope (items is b, item is a), c_2
// LazyItemScope, y_2 LazyListState (layout info h(): the items shown j, each an s.q_2 with index a). The
// stand-in composes every item; none is left out for lack of room.
package s

import standin.Slots

open class h_2(private val composer: I.r_2, private val state: y_2?) {
    /** items(count, key, contentType, itemContent) */
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        state?.let { it.itemCount += count }
        for (i in 0 until count) {
            val itemKey = (key as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(i) ?: i
            composer.U(itemKey.hashCode())
            Slots.invoke(itemContent, composer, c_2, i)
            composer.r(false)
        }
    }

    companion object {
        /** item { content } */
        @JvmStatic
        fun a(scope: h_2, content: Any?) {
            scope.state?.let { it.itemCount += 1 }
            scope.composer.U(-1)
            Slots.invoke(content, scope.composer, c_2)
            scope.composer.r(false)
        }
    }
}

/** LazyItemScope */
object c_2

/** An item shown by a lazy list: its index a. */
class q_2(@JvmField val a: Int)

/** The layout info of a lazy list: the items it shows, j. */
class LayoutInfo(@JvmField val j: List<q_2>)

class y_2 : androidx.compose.foundation.lazy.LazyListState() {
    /** layoutInfo: the stand-in shows every item. */
    fun h(): LayoutInfo = LayoutInfo((0 until itemCount).map { q_2(it) })
}
