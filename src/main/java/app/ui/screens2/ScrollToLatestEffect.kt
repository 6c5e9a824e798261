/*
 * Scrolls a list to its last item. The first time items exist, it animates there and sets
 * shouldScroll. Later calls jump there without animation, but only while followTail is on.
 */
package app.ui.screens2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun ScrollToLatestEffect(
    listState: LazyListState,
    items: MutableState<List<Any?>>,
    shouldScroll: MutableState<Boolean>,
    followTail: MutableState<Boolean>
) {
    val notEmpty = items.value.isNotEmpty()
    if (notEmpty && !shouldScroll.value) {
        listState.animateScrollToItem(items.value.size - 1)
        shouldScroll.value = true
    } else if (followTail.value && items.value.isNotEmpty() && shouldScroll.value) {
        listState.scrollToItem(items.value.size - 1)
    }
}
