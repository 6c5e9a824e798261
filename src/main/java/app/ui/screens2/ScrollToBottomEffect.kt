package app.ui.screens2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun ScrollToBottomEffect(listState: LazyListState, items: MutableState<List<Any?>>) {
    // Guard avoids scrolling to index -1 on an empty list.
    if (items.value.isNotEmpty()) {
        listState.scrollToItem(items.value.size - 1)
    }
}

/** The scroll as the block ProfileActionHandler launches; the state is the list's MutableState. */
class ScrollToBottomEffect(private val listState: LazyListState, private val items: I.f0_2, completion: Any?) :
    suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = ScrollToBottomEffect(listState, items as MutableState<List<Any?>>)
}
