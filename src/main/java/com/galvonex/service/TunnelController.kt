package com.galvonex.service

import android.content.Context
import android.content.Intent
import android.net.VpnService

/** Starts and stops the two tunnel services. A meta profile is started under its own id. */
class TunnelController {
    /** The consent screen the VPN still needs, or null once the user has granted it. */
    fun prepareVpnIntent(context: Context): Intent? = VpnService.prepare(context)

    fun startVpn(context: Context, id: String, name: String) {
        context.startForegroundService(startIntent(context, DnsTunnelVpnService::class.java, id, name))
    }

    fun startProxy(context: Context, id: String, name: String) {
        context.startForegroundService(startIntent(context, DnsTunnelProxyService::class.java, id, name))
    }

    fun stopProxy(context: Context) {
        context.stopService(Intent(context, DnsTunnelProxyService::class.java))
    }

    fun stopVpn(context: Context) {
        context.startService(Intent(context, DnsTunnelVpnService::class.java).setAction(DnsTunnelVpnService.ACTION_STOP_VPN))
    }

    /** Stops whichever service runs the meta profile. */
    fun stopMetaProfiles(context: Context, metaId: String) {
        stopProxy(context)
        stopVpn(context)
    }

    private fun startIntent(context: Context, service: Class<*>, id: String, name: String): Intent =
        Intent(context, service).putExtra(EXTRA_ID, id).putExtra(EXTRA_NAME, name)

    companion object {
        const val EXTRA_ID = "com.galvonex.extra.ID"
        const val EXTRA_NAME = "com.galvonex.extra.NAME"
    }
}
