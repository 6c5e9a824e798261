/*
 * Holds two sets of running ids, one for profiles and one for meta profiles, as StateFlows.
 * TunnelRunner adds and removes ids, and screens observe the read-only views.
 */
package com.galvonex.service

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Which profiles and meta profiles are running, shared by the services and the screens. */
class TunnelStateManager {
    private val _runningProfileIds = MutableStateFlow<Set<String>>(emptySet())
    val runningProfileIds: StateFlow<Set<String>> = _runningProfileIds.asStateFlow()

    private val _runningMetaIds = MutableStateFlow<Set<String>>(emptySet())
    val runningMetaIds: StateFlow<Set<String>> = _runningMetaIds.asStateFlow()

    /**
     * update applies each change atomically, so concurrent adds and removes are not lost. Adding
     * an id that is present, or removing one that is absent, leaves the set unchanged.
     */
    fun onTunnelStarted(profileId: String) = _runningProfileIds.update { it + profileId }

    fun onTunnelStopped(profileId: String) = _runningProfileIds.update { it - profileId }

    fun onMetaStarted(metaId: String) = _runningMetaIds.update { it + metaId }

    fun onMetaStopped(metaId: String) = _runningMetaIds.update { it - metaId }
}
