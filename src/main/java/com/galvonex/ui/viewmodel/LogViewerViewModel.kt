package com.galvonex.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.LogEntry
import app.logging.LogLevel
import app.logging.LogManager
import app.logging.LogSource
import app.logging.LogStore
import app.logging.LogcatCollector
import app.logging.LogcatReader
import com.galvonex.bridge.GoMobileBridge
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

/**
 * The log: the app's events, the engine's lines and the device log's warnings, newest last, with
 * filters by source and level, export to a text file, and clearing.
 */
@HiltViewModel
class LogViewerViewModel @Inject constructor(
    private val logManager: LogManager,
    private val bridge: GoMobileBridge,
    private val logStore: LogStore,
) : ViewModel(), androidx.lifecycle.a_2 {
    private var callbackRegistered = false

    init {
        N2.y_2.r(viewModelScope, Dispatchers.IO, null, LogcatReader(LogcatCollector(logManager), null), 3)
    }

    /** The log lines as they arrive. */
    val entriesFlow: kotlinx.coroutines.flow.StateFlow<Any?> get() = logManager.entriesFlow

    @Suppress("UNCHECKED_CAST")
    val entries: List<LogEntry>
        get() = logManager.entriesFlow.value as List<LogEntry>

    fun ensureLogCallbackRegistered() {
        if (!callbackRegistered) {
            bridge.registerLogCallback()
            callbackRegistered = true
        }
    }

    /** The entries of the given source and level; null lets every source or level through. */
    fun filter(entries: List<LogEntry>, source: LogSource?, level: LogLevel?): List<LogEntry> =
        entries.filter { (source == null || it.source == source) && (level == null || it.level == level) }

    fun export(file: File) {
        file.parentFile?.mkdirs()
        file.writeText(entries.joinToString("\n", postfix = "\n") { "${it.timestamp} ${it.level.label} [${it.source}] ${it.message}" })
    }

    fun clear() {
        synchronized(logManager.entries) {
            logManager.entries.clear()
            logManager.entriesState.m(null, emptyList<LogEntry>())
        }
        logStore.exportFile.delete()
    }
}
