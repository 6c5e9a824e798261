/*
 * Starts the tunnel for the intent's id through a TunnelRunner, then builds the TUN interface and
 * hands its descriptor to the engine's TUN bridge together with the profile's DNS address. Start
 * and teardown share the runner and tun fields. stopTunnel clears both, and it runs before each
 * new start, on STOP_VPN, on failure and in onDestroy, so one tunnel is held at a time. All of
 * this work runs on the main-thread scope.
 */
package com.galvonex.service

import android.content.Intent
import android.os.ParcelFileDescriptor
import java.net.InetAddress
import app.logging.LogLevel
import app.logging.LogManager
import app.settings.AppMode
import app.profile2.ProfileRepository
import com.galvonex.bridge.GoMobileBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import prefs.AppSelectionPrefs

/**
 * Runs a profile, or a meta profile, as the device VPN: the tunnel, a TUN interface for the apps
 * the per-app selection lets in (all apps when none is chosen), and the engine's TUN bridge that
 * sends their DNS through the tunnel. The action STOP_VPN tears it all down.
 */
class DnsTunnelVpnService : Hilt_DnsTunnelVpnService() {
    @JvmField var bridge: GoMobileBridge? = null
    @JvmField var repo: ProfileRepository? = null
    @JvmField var tunnelStateManager: TunnelStateManager? = null
    @JvmField var logManager: LogManager? = null
    @JvmField var appSelectionPrefs: AppSelectionPrefs? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var runner: TunnelRunner? = null
    private var tun: ParcelFileDescriptor? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stop request is checked before the id extra because the stop intent carries no
        // extras.
        if (intent?.action == ACTION_STOP_VPN) {
            stopTunnel()
            stopSelf()
            return START_NOT_STICKY
        }
        val id = intent?.getStringExtra(TunnelController.EXTRA_ID) ?: return START_NOT_STICKY
        val name = intent.getStringExtra(TunnelController.EXTRA_NAME) ?: id
        startForeground(TunnelNotification.ID, TunnelNotification.build(this, name, "VPN"))
        // Tears down any tunnel from an earlier start before the new runner takes its place.
        stopTunnel()
        val runner = TunnelRunner(this, bridge!!, repo!!, tunnelStateManager!!, logManager!!)
        this.runner = runner
        scope.launch {
            try {
                runner.start(id, name)
                // The interface is built only after the tunnel is up, since startTun reads
                // runner.profile for the DNS address.
                startTun(name, runner)
            } catch (e: Exception) {
                // Any failure, including missing VPN consent or an unknown stored mode, is logged,
                // the partial tunnel is undone and the service stops.
                logManager!!.log(LogLevel.ERROR, "VPN for $name failed: ${e.message}")
                stopTunnel()
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    private fun startTun(name: String, runner: TunnelRunner) {
        val builder = Builder()
            .setSession(name)
            .setMtu(MTU)
            .addAddress(InetAddress.getByName(TUN_ADDRESS), 24)
            .addDnsServer(InetAddress.getByName(TUN_DNS))
            .addRoute(InetAddress.getByName("0.0.0.0"), 0)
        val prefs = appSelectionPrefs!!.preferences
        // This app is left out of the selection, and the else branch disallows it outright, so in
        // both cases its own traffic stays off the TUN interface.
        val selected = prefs.getStringSet("packages", emptySet()).orEmpty().filter { it != packageName }
        // A missing mode counts as ONLY_SELECTED. A stored name that matches no AppMode makes
        // valueOf throw, which the caller's catch handles.
        val mode = prefs.getString("mode", null)?.let { AppMode.valueOf(it) } ?: AppMode.ONLY_SELECTED
        // Example: ONLY_SELECTED with packages {a, b} lets only a and b in, while an empty set
        // falls to the else branch and routes every other app. runCatching skips packages the
        // builder rejects, such as ones that are not installed.
        if (mode == AppMode.ONLY_SELECTED && selected.isNotEmpty()) {
            selected.forEach { runCatching { builder.addAllowedApplication(it) } }
        } else {
            builder.addDisallowedApplication(packageName)
            if (mode == AppMode.EXCEPT_SELECTED) selected.forEach { runCatching { builder.addDisallowedApplication(it) } }
        }
        // establish returns null when the app has no VPN consent.
        val tun = builder.establish() ?: throw IllegalStateException("VPN permission not granted")
        this.tun = tun
        bridge!!.setProtectCallback(this)
        val p = runner.profile
        val dns = if (p != null && p.localDnsEnabled) "${p.localDnsIP}:${p.localDnsPort}" else "${p?.listenIP}:${p?.listenPort}"
        bridge!!.startTunBridge(tun.fd, MTU, dns)
        logManager!!.log(LogLevel.INFO, "VPN for $name up, DNS through $dns")
    }

    private fun stopTunnel() {
        // The TUN bridge stops before the runner and before the descriptor is closed. The safe
        // calls let this run before injection has happened.
        bridge?.stopTunBridge()
        bridge?.setProtectCallback(null)
        runner?.stop()
        runner = null
        tun?.close()
        tun = null
    }

    override fun onDestroy() {
        stopTunnel()
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_STOP_VPN = "com.galvonex.action.STOP_VPN"
        /**
         * The same MTU goes to the interface and to the TUN bridge. The DNS address lies inside
         * the /24 of the interface address.
         */
        private const val MTU = 1500
        private const val TUN_ADDRESS = "10.111.222.1"
        private const val TUN_DNS = "10.111.222.2"
    }
}
