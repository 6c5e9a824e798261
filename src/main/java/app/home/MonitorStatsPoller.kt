/*
 * Refreshes stats once a second until the calling coroutine is cancelled.
 */
package app.home

import com.galvonex.ui.viewmodel.MonitorViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun MonitorViewModel.pollStats() {
    // Cancellation ends the loop here or inside delay.
    while (coroutineContext.isActive) {
        updateStats()
        delay(1000)
    }
}
