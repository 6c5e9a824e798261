package com.galvonex.service

import app.profile2.ProfileRepository
import com.galvonex.bridge.GoMobileBridge
import com.galvonex.profile.MetaProfileEntity
import java.net.InetAddress
import java.net.ServerSocket

/**
 * Runs a meta profile: its sub-profiles, each as an engine instance, and the SOCKS balancer over
 * their listeners. Only one meta profile runs at a time.
 */
class MetaProfileBalancer(private val repo: ProfileRepository, private val bridge: GoMobileBridge) {
    private val started = ArrayList<String>()

    /** Ends the meta profile that runs now, when another one takes the balancer over. */
    private var onTakenOver: (() -> Unit)? = null

    /** The balancer's address, while a meta profile runs. */
    var listenAddr: String? = null
        private set

    /**
     * Starts the sub-profiles that are not running yet and the balancer over all of them; returns
     * the balancer's address. Fails when no sub-profile is left, or when the engine refuses.
     * The meta profile it replaces is ended through the [onTakenOver] it was started with.
     */
    @Throws(Exception::class)
    suspend fun start(meta: MetaProfileEntity, onTakenOver: () -> Unit): String {
        this.onTakenOver?.invoke()
        stop()
        val upstreams = ArrayList<String>()
        for (id in meta.profileIds.split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
            val profile = repo.getProfileWithSecrets(id) ?: continue
            if (!bridge.isRunning(id)) {
                bridge.startInstance(profile)
                started.add(id)
            }
            upstreams.add("${profile.listenIP}:${profile.listenPort}")
        }
        if (upstreams.isEmpty()) {
            throw IllegalStateException("Meta profile ${meta.name} has no profiles to balance")
        }
        val port = if (meta.socksPort != 0) meta.socksPort else ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        try {
            listenAddr = bridge.startSocksBalancer("127.0.0.1:$port", upstreams, CONNECT_TIMEOUT_SEC)
        } catch (e: Exception) {
            stop()
            throw e
        }
        this.onTakenOver = onTakenOver
        return listenAddr!!
    }

    /** Stops the balancer and the sub-profiles it started. */
    fun stop() {
        bridge.stopSocksBalancer()
        started.forEach { bridge.stopInstance(it) }
        started.clear()
        listenAddr = null
        onTakenOver = null
    }

    companion object {
        const val CONNECT_TIMEOUT_SEC = 10L
    }
}
