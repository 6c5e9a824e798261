/*
 * Runs the id from the start intent through a TunnelRunner on a main-thread scope while the
 * service stays in the foreground. Each new start command stops the previous runner before
 * replacing it, and a start that throws stops the service. The injected fields are dereferenced
 * with !!, so they must be set before onStartCommand runs.
 */
package com.galvonex.service

import android.content.Intent
import android.os.IBinder
import app.logging.LogManager
import app.profile2.ProfileRepository
import com.galvonex.bridge.GoMobileBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Runs a profile, or a meta profile, as a local SOCKS5 proxy in a foreground service. */
class DnsTunnelProxyService : Hilt_DnsTunnelProxyService() {
    @JvmField var bridge: GoMobileBridge? = null
    @JvmField var repo: ProfileRepository? = null
    @JvmField var tunnelStateManager: TunnelStateManager? = null
    @JvmField var logManager: LogManager? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var runner: TunnelRunner? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, or one without the id extra, is ignored and leaves the service as it is.
        val id = intent?.getStringExtra(TunnelController.EXTRA_ID) ?: return START_NOT_STICKY
        val name = intent.getStringExtra(TunnelController.EXTRA_NAME) ?: id
        // startForeground comes before any tunnel work because a service started through
        // startForegroundService has to call it promptly.
        startForeground(TunnelNotification.ID, TunnelNotification.build(this, name, "SOCKS5"))
        runner?.stop()
        val runner = TunnelRunner(this, bridge!!, repo!!, tunnelStateManager!!, logManager!!)
        this.runner = runner
        scope.launch {
            try {
                runner.start(id, name)
            } catch (e: Exception) {
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        runner?.stop()
        // runner.stop releases what has started, and cancelling the scope afterwards drops a start
        // that is still in flight.
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
