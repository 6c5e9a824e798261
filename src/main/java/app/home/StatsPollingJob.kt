/*
 * Polls bridge stats once a second into the dashboard's stats flow until the coroutine is
 * cancelled, and wraps that loop as a launchable suspend block.
 */
package app.home

import com.galvonex.ui.viewmodel.DashboardViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun DashboardViewModel.pollStats() {
    while (currentCoroutineContext().isActive) {
        // A blank id or a stopped bridge clears stats to null.
        _stats.value = if (profileId.isNotBlank() && bridge.isRunning(profileId)) bridge.getStats(profileId) else null
        delay(1000)
    }
}

/** The polling loop as the coroutine block DashboardViewModel launches. */
class StatsPollingJob(private val vm: DashboardViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.pollStats()
}
