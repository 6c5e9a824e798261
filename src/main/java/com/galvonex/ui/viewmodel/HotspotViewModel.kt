/*
 * Toggles an HTTP hotspot proxy in the engine. It runs on a fixed port over the SOCKS5 listener of
 * the first running profile, or it is stopped when the state says it runs. init launches
 * runningIds, and toggle reads the ids from _runningIds. The address, share string, PAC URL or
 * error from each attempt goes into _state.
 */
package com.galvonex.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.HotspotUiState
import app.home.LocalIpResolver
import app.home.StopHotspotProxyAction
import app.home.runningIds
import app.logging.LogLevel
import app.logging.LogManager
import com.galvonex.bridge.GoMobileBridge
import com.galvonex.profile.ProfileDao
import com.galvonex.service.TunnelStateManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Shares a running profile with other devices: an HTTP proxy on this device's hotspot address,
 * with a PAC file beside it, over the profile's SOCKS5 listener.
 */
@HiltViewModel
class HotspotViewModel @Inject constructor(
    @JvmField val bridge: GoMobileBridge,
    @JvmField val stateManager: TunnelStateManager,
    private val profileDao: ProfileDao,
    @JvmField val logManager: LogManager,
) : ViewModel(), androidx.lifecycle.a_2 {
    @JvmField val _state = Q2.j_2.c(HotspotUiState(false, null, 0, null, null, null, false))

    @JvmField val _runningIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val _runningMetaIds = MutableStateFlow<Set<String>>(emptySet())

    init {
        viewModelScope.launch { runningIds() }
    }

    /** Starts sharing the first running profile, or stops sharing. */
    fun toggle(context: Context) {
        // The running flag in the current state decides between stopping and starting.
        if ((_state.value as HotspotUiState).isRunning) {
            N2.y_2.r(viewModelScope, null, null, StopHotspotProxyAction(this, null), 3)
            return
        }
        viewModelScope.launch {
            // Takes the first id in _runningIds that has a stored profile; ids without one are
            // skipped.
            val profile = _runningIds.value.firstNotNullOfOrNull { profileDao.getProfileById(it) }
            if (profile == null) {
                // With no running profile, no proxy starts and the state is reset with only its
                // last flag set.
                _state.value = HotspotUiState(false, null, 0, null, null, null, true)
                return@launch
            }
            try {
                val ip = LocalIpResolver.resolve(context)
                bridge.startHotspotProxy(HTTP_PORT, "${profile.listenIP}:${profile.listenPort}")
                val share = ip?.let { "$it:$HTTP_PORT" }
                share?.let { bridge.setHotspotPacSocksAddr(it) }
                val pacUrl = ip?.let { "http://$it:${bridge.getHotspotPacPort()}/proxy.pac" }
                _state.value = HotspotUiState(true, ip, HTTP_PORT, share, pacUrl, null, false)
                logManager.log(LogLevel.INFO, "Hotspot proxy started on port $HTTP_PORT")
            } catch (e: Exception) {
                _state.value = HotspotUiState(false, null, 0, null, null, e.message ?: "Hotspot proxy failed", false)
            }
        }
    }

    companion object {
        /**
         * The HTTP proxy port, also shown in the state and in the share address.
         */
        const val HTTP_PORT = 8080
    }
}
