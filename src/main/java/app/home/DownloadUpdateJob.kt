/*
 * Downloads an update asset into the app cache on the IO dispatcher, reporting Downloaded or
 * Error.
 */
package app.home

import com.galvonex.ui.viewmodel.UpdateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadUpdate(vm: UpdateViewModel, asset: AssetInfo) {
    try {
        val dest = java.io.File(vm.app.cacheDir, asset.name)
        withContext(Dispatchers.IO) { downloadWithProxy(vm, asset, dest) }
        // Reached only when the download returns without throwing.
        vm._state.value = UpdateState.Downloaded(dest)
    } catch (e: Exception) {
        vm._state.value = UpdateState.Error(e.message ?: "Download failed")
    }
}
