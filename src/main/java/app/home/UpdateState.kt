package app.home

import java.io.File

/** A release on the update feed: its tag, notes and downloadable files. */
data class Release(@JvmField val tag: String, @JvmField val notes: String, @JvmField val assets: List<AssetInfo>)

/** Where the update check and download stand. */
sealed class UpdateState {
    object Idle : UpdateState()

    object Checking : UpdateState()

    data class UpToDate(@JvmField val version: String) : UpdateState()

    /** asset is the file for this device, or null when the release has none. */
    data class UpdateAvailable(@JvmField val release: Release, @JvmField val asset: AssetInfo?) : UpdateState()

    data class Downloading(
        @JvmField val asset: AssetInfo,
        @JvmField val downloadedBytes: Long,
        @JvmField val totalBytes: Long,
        @JvmField val viaProxy: Boolean,
    ) : UpdateState() {
        @JvmField val percent: Int = if (totalBytes > 0) (downloadedBytes * 100 / totalBytes).toInt() else 0
        @JvmField val title: String = asset.name
    }

    class Downloaded(file: File) : DownloadedUpdate(file)

    data class Error(@JvmField val message: String) : UpdateState()
}

/** A downloaded update, ready to install (UpdateState.Downloaded). */
open class DownloadedUpdate(@JvmField val file: File) : UpdateState()
