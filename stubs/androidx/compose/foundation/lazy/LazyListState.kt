// Stand-in for Compose's LazyListState: where a lazy list is scrolled to, and how many items it holds.
package androidx.compose.foundation.lazy

open class LazyListState {
    var firstVisibleItemIndex = 0
        private set
    var itemCount = 0

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
