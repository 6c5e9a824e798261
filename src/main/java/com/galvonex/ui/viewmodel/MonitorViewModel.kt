/*
 * init keeps profiles current from the DAO and launches pollStats. updateStats rebuilds each
 * profile's details and adds the engine's byte delta since the previous call to the stored totals.
 * lastUpload and lastDownload carry the counters between calls and stay -1 until the first call.
 */
package com.galvonex.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ProfileDetails
import app.home.ProfilesState
import app.home.pollStats
import app.prefs.BandwidthPrefs
import app.profile2.ProfileRepository
import com.galvonex.bridge.GoMobileBridge
import com.galvonex.profile.ProfileEntity
import com.galvonex.service.TunnelStateManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The profiles' live details, polled once a second, and their traffic kept across runs: each
 * second's engine bytes are shared among the running profiles, the download side under
 * "total_<id>" and both sides under "wire_total_<id>".
 */
@HiltViewModel
class MonitorViewModel @Inject constructor(
    private val context: Context,
    private val bridge: GoMobileBridge,
    private val repo: ProfileRepository,
    private val stateManager: TunnelStateManager,
    private val monitorStore: BandwidthPrefs,
) : ViewModel(), androidx.lifecycle.a_2 {
    private val _profilesState = MutableStateFlow(ProfilesState())
    val profilesState: StateFlow<ProfilesState> = _profilesState.asStateFlow()

    private var profiles: List<ProfileEntity> = emptyList()
    private var lastUpload = -1L
    private var lastDownload = -1L

    fun getBandwidthPrefs(): BandwidthPrefs = monitorStore

    init {
        viewModelScope.launch { repo.profileDao.getAllProfiles().collect { profiles = it } }
        viewModelScope.launch { pollStats() }
    }

    fun updateStats() {
        val running = stateManager.runningProfileIds.value
        // A running instance yields its stats; a stopped one yields its last error, with a blank
        // error mapped to null.
        _profilesState.value = ProfilesState(profiles.map { p ->
            if (bridge.isRunning(p.id)) ProfileDetails(p, bridge.getStats(p.id), null)
            else ProfileDetails(p, null, bridge.getLastError(p.id).ifBlank { null })
        })
        val bandwidth = bridge.getBandwidth()
        val upload = bandwidth.uploadBytes
        val download = bandwidth.downloadBytes
        // The first call only seeds the counters, and nothing is credited while no profile runs.
        if (lastUpload >= 0 && running.isNotEmpty()) {
            // Counter drops count as zero. Example: download going from 10,000 to 13,001 with 2
            // running profiles credits 1,500 to each, and integer division drops the remainder.
            val down = (download - lastDownload).coerceAtLeast(0) / running.size
            val wire = ((upload - lastUpload).coerceAtLeast(0) + (download - lastDownload).coerceAtLeast(0)) / running.size
            val prefs = monitorStore.prefs
            // All keys go into one editor, and apply writes them together.
            val edit = prefs.edit()
            for (id in running) {
                edit.putLong("total_$id", prefs.getLong("total_$id", 0L) + down)
                edit.putLong("wire_total_$id", prefs.getLong("wire_total_$id", 0L) + wire)
            }
            edit.apply()
        }
        // The counters advance even when nothing is credited, so bytes seen while no profile runs
        // are never credited later.
        lastUpload = upload
        lastDownload = download
    }
}
