package app.home

import com.galvonex.ui.viewmodel.UpdateViewModel
import java.io.File

/** Try direct download first; fall back to active SOCKS5 proxy on failure. */
internal suspend fun downloadWithProxy(vm: UpdateViewModel, asset: AssetInfo, dest: File) {
    try {
        vm.downloadWithProgress(asset, dest, proxy = null)
    } catch (_: Exception) {
        // The retry goes through the SOCKS5 proxy; its failure propagates to the caller.
        val proxy = vm.activeSocksProxy()
        vm.downloadWithProgress(asset, dest, proxy)
    }
}
