package com.galvonex.service

import android.app.Service
import app.di.SingletonComponentImpl
import app.logging.LogLevel
import app.logging.LogManager
import app.profile2.ProfileRepository
import com.galvonex.bridge.GoMobileBridge
import com.galvonex.profile.ProfileEntity
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * What both tunnel services do with the id they are started with: a meta profile runs through the
 * MetaProfileBalancer, a profile as one engine instance. Failures are logged and rethrown. A meta
 * profile that another one takes the balancer over from stops, and its service with it.
 */
class TunnelRunner(
    private val service: Service,
    private val bridge: GoMobileBridge,
    private val repo: ProfileRepository,
    private val stateManager: TunnelStateManager,
    private val logManager: LogManager,
) {
    var id: String? = null
        private set
    var isMeta = false
        private set

    /** The profile the tunnel runs; for a meta profile, its first sub-profile. */
    var profile: ProfileEntity? = null
        private set

    private val balancer: MetaProfileBalancer
        get() = ((service.application as GeneratedComponentManagerHolder).generatedComponent() as SingletonComponentImpl)
            .balancerProvider.get() as MetaProfileBalancer

    @Throws(Exception::class)
    suspend fun start(id: String, name: String) {
        this.id = id
        try {
            val meta = repo.metaProfileDao.getMetaProfileById(id)
            if (meta != null) {
                isMeta = true
                val address = balancer.start(meta) { stop(); service.stopSelf() }
                stateManager.onMetaStarted(id)
                profile = meta.profileIds.split(",").firstNotNullOfOrNull { repo.getProfileWithSecrets(it.trim()) }
                logManager.log(LogLevel.INFO, "Meta profile $name started, balancer on $address")
            } else {
                val p = repo.getProfileWithSecrets(id) ?: throw IllegalStateException("Profile not found")
                profile = p
                bridge.startInstance(p)
                stateManager.onTunnelStarted(id)
                logManager.log(LogLevel.INFO, "Profile $name started on ${p.listenIP}:${p.listenPort}")
            }
        } catch (e: Exception) {
            logManager.log(LogLevel.ERROR, "Failed to start $name: ${e.message}")
            throw e
        }
    }

    fun stop() {
        val id = id ?: return
        if (isMeta) {
            balancer.stop()
            stateManager.onMetaStopped(id)
        } else {
            bridge.stopInstance(id)
            stateManager.onTunnelStopped(id)
        }
        logManager.log(LogLevel.INFO, "Tunnel stopped")
        this.id = null
    }
}
