/*
 * Sends a fixed notice through the exporter that a locked profile cannot be exported; the class
 * lets that call be launched as a suspend block.
 */
package app.ui.screens2

import F.g2_2

suspend fun LockedProfileExportNotifier(exporter: g2_2) {
    exporter.b("Cannot export a locked profile — identity fields are protected.")
}

/** The notice as the block ScreenAction launches. */
class LockedProfileNotice(private val exporter: g2_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = LockedProfileExportNotifier(exporter)
}
