/*
 * Copies the state manager's running profile and meta ids into the view model's flows whenever
 * either source emits; collection suspends until cancelled.
 */
package app.home

import com.galvonex.ui.viewmodel.HotspotViewModel
import kotlinx.coroutines.flow.combine

suspend fun HotspotViewModel.runningIds() {
        combine(stateManager.runningProfileIds, stateManager.runningMetaIds) { p, m -> p to m }
            .collect { (pIds, mIds) ->
                _runningIds.value = pIds
                _runningMetaIds.value = mIds
            }
    }
