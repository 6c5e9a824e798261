package app.home

import java.io.File

/** A release on the update feed: its tag, notes and downloadable files. */
data class Release(val tag: String, val notes: String, val assets: List<AssetInfo>)

/** Where the update check and download stand. */
sealed class UpdateState {
    object Idle : UpdateState()

    object Checking : UpdateState()

    data class UpToDate(val currentVersion: String) : UpdateState()

    /** asset is the file for this device, or null when the release has none. */
    data class UpdateAvailable(val release: Release, val asset: AssetInfo?) : UpdateState()

    data class Downloading(val asset: AssetInfo, val downloadedBytes: Long, val totalBytes: Long, val viaProxy: Boolean) : UpdateState() {
        val percent: Int get() = if (totalBytes > 0) (downloadedBytes * 100 / totalBytes).toInt() else 0
    }

    class Downloaded(file: File) : DownloadedUpdate(file)

    data class Error(val message: String) : UpdateState()
}

/** A downloaded update, ready to install (UpdateState.Downloaded). */
open class DownloadedUpdate(@JvmField val file: File) : UpdateState()
