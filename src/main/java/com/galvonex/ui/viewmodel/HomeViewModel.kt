/*
 * Merges the stored profiles and meta profiles, the pending VPN consent, the busy ids and the
 * running ids into one HomeUiState. Screen actions become coroutines that start or stop the
 * services through the TunnelController. While an action runs, its id sits in a busy set, and it
 * is removed when the job completes however it ends. A meta profile that needs VPN consent waits
 * in pendingMetaVpn until onVpnPermissionResult.
 */
package com.galvonex.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.HomeUiState
import app.home.SetCombineAction
import app.home.StartTunnelAction
import app.home.StopMetaProfilesAction
import app.home.StopProfileAction
import app.home.applyProfileChanges
import app.home.deleteMetaProfileData
import app.home.deleteProfileData
import app.home.startMeta
import app.home.startMetaProfile
import app.home.startProfileVpn
import app.profile2.ProfileRepository
import com.galvonex.bridge.GoMobileBridge
import com.galvonex.profile.MetaProfileEntity
import com.galvonex.profile.ProfileEntity
import com.galvonex.service.MetaProfileBalancer
import com.galvonex.service.TunnelController
import com.galvonex.service.TunnelStateManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The home screen: profiles and meta profiles, and connecting, disconnecting and deleting them. */
@HiltViewModel
class HomeViewModel @Inject constructor(
    @JvmField val repo: ProfileRepository,
    @JvmField val bridge: GoMobileBridge,
    @JvmField val controller: TunnelController,
    @JvmField val tunnelStateManager: TunnelStateManager,
    @JvmField val metaBalancer: MetaProfileBalancer,
) : ViewModel(), androidx.lifecycle.a_2 {
    /** The VPN consent screen a TUN connect waits for. */
    @JvmField val _vpnPermissionIntent = Q2.j_2.c(null)

    /** The meta profile waiting for the VPN consent. */
    @JvmField var pendingMetaVpn: MetaProfileEntity? = null

    /**
     * Ids with a connect or disconnect in flight, kept apart for profiles and meta profiles and
     * merged into busyIds.
     */
    private val busyProfileIds = MutableStateFlow<Set<String>>(emptySet())
    private val busyMetaIds = MutableStateFlow<Set<String>>(emptySet())

    @Suppress("UNCHECKED_CAST")
    private val busyIds = combine(busyProfileIds, busyMetaIds, SetCombineAction(3, null, 1) as suspend (Set<String>, Set<String>) -> Set<String>)

    /**
     * Eagerly starts collecting at creation, so the state is current before the screen subscribes.
     * The initial value has empty lists and sets and no consent intent.
     */
    val uiState: StateFlow<HomeUiState> = combineTransform(
        repo.profileDao.getAllProfiles(),
        repo.metaProfileDao.getAllMetaProfiles(),
        _vpnPermissionIntent,
        busyIds,
        combine(tunnelStateManager.runningProfileIds, tunnelStateManager.runningMetaIds) { p, m -> p to m },
    ) { values -> applyProfileChanges(values) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, HomeUiState(emptyList<Any>(), emptyList<Any>(), emptySet<Any>(), emptySet<Any>(), emptySet<Any>(), null))

    /** Runs block with id marked busy until it ends. */
    private fun busy(ids: MutableStateFlow<Set<String>>, id: String, block: Function2<*, *, *>) {
        // The id is marked before the job launches, and invokeOnCompletion removes it on success,
        // failure or cancellation.
        ids.update { it + id }
        N2.y_2.r(viewModelScope, null, null, block, 3).invokeOnCompletion { ids.update { it - id } }
    }

    fun connectProfile(context: Context, profile: ProfileEntity) =
        busy(busyProfileIds, profile.id, StartTunnelAction(profile, this, context, null))

    fun disconnectProfile(context: Context, id: String) =
        busy(busyProfileIds, id, StopProfileAction(context, this, id, null))

    fun connectMetaProfile(context: Context, meta: MetaProfileEntity) {
        // Uses the same busy marking as busy, but launches startMeta directly.
        busyMetaIds.update { it + meta.id }
        viewModelScope.launch { startMeta(context, meta) }.invokeOnCompletion { busyMetaIds.update { it - meta.id } }
    }

    fun disconnectMetaProfile(context: Context, metaId: String) =
        busy(busyMetaIds, metaId, StopMetaProfilesAction(context, this, metaId, null))

    /** Starts a meta profile's tunnel; its service runs the sub-profiles and the balancer. */
    suspend fun startMetaInternal(context: Context, meta: MetaProfileEntity) {
        // Example: profileIds "a, ,b" is split, trimmed and stripped of the blank, so only a and b
        // are looked up. Ids with no stored profile are skipped.
        val profiles = ArrayList<ProfileEntity>()
        for (id in meta.profileIds.split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
            repo.profileDao.getProfileById(id)?.let { profiles.add(it) }
        }
        // When no sub-profile is found, no service starts and the call returns without an error.
        if (profiles.isEmpty()) return
        // Only tunnelMode "TUN" starts the VPN service; any other value, including the default
        // SOCKS5, starts the proxy service. Either one receives the meta id.
        if (meta.tunnelMode == "TUN") {
            controller.startVpn(context, meta.id, meta.name)
        } else {
            controller.startProxy(context, meta.id, meta.name)
        }
    }

    /** The answer to the VPN consent screen for pendingId, or for the waiting meta profile. */
    fun onVpnPermissionResult(context: Context, pendingId: String, granted: Boolean) {
        // The consent intent and the waiting meta profile are cleared before granted is checked,
        // so a refusal drops the request.
        _vpnPermissionIntent.value = null
        val meta = pendingMetaVpn
        pendingMetaVpn = null
        if (!granted) return
        viewModelScope.launch {
            // A waiting meta profile takes precedence over pendingId.
            if (meta != null) startMetaProfile(context, meta) else startProfileVpn(context, pendingId)
        }
    }

    fun deleteProfile(id: String) {
        viewModelScope.launch { deleteProfileData(id) }
    }

    fun deleteMetaProfile(id: String) {
        viewModelScope.launch { deleteMetaProfileData(id) }
    }
}
