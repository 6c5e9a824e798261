package app.ui.screens2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun ScrollToBottomEffect(listState: LazyListState, items: MutableState<List<Any?>>) {
    // Guard avoids scrolling to index -1 on an empty list.
    if (items.value.isNotEmpty()) {
        listState.scrollToItem(items.value.size - 1)
    }
}
