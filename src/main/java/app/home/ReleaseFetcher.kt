package app.home

import com.galvonex.ui.viewmodel.UpdateViewModel

// Falls back to the active SOCKS proxy when the direct request fails.
suspend fun UpdateViewModel.fetchRelease() =
    try {
        fetchLatestRelease(null)
    } catch (directError: Exception) {
        // Any direct failure triggers one retry; errors from the proxy attempt propagate.
        fetchLatestRelease(activeSocksProxy())
    }
