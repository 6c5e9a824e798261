/*
 * Checks for a newer release and moves the view model's state through Checking to UpToDate,
 * UpdateAvailable or Error.
 */
package app.home

import com.galvonex.ui.viewmodel.UpdateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkUpdate(vm: UpdateViewModel) {
    vm._state.value = UpdateState.Checking
    try {
        val release = withContext(Dispatchers.IO) { vm.fetchRelease() }
        // Both versions lose a leading 'v', so tagged and bare forms compare alike.
        val currentVersion = "1.0.5".trimStart('v').trim()
        val releaseVersion = release.tag.trimStart('v').trim()
        if (!vm.isNewerVersion(releaseVersion, currentVersion)) {
            vm._state.value = UpdateState.UpToDate(currentVersion)
            return
        }
        val asset = vm.bestAsset(release.assets)
        vm._state.value = UpdateState.UpdateAvailable(release, asset)
    } catch (e: Exception) {
        // Any failure becomes Error, with fallback text when the exception message is null.
        vm._state.value = UpdateState.Error(e.message ?: "Failed to check for updates")
    }
}
