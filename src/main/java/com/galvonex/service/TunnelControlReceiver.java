/*
 * Handles the stop-tunnel broadcast by stopping the proxy service and sending the VPN service a
 * command carrying its stop action.
 */
package com.galvonex.service;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class TunnelControlReceiver extends BroadcastReceiver {

    public static final String ACTION_STOP = "com.galvonex.action.STOP_TUNNEL";

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null intent or any other action is ignored.
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, ACTION_STOP)) {
            return;
        }
        context.stopService(new Intent(context, DnsTunnelProxyService.class));
        final Intent vpnIntent = new Intent(context,
                DnsTunnelVpnService.class);
        // Sent through startService with an action rather than stopService, so the VPN service
        // gets the stop through its command handling.
        vpnIntent.setAction("com.galvonex.action.STOP_VPN");
        context.startService(vpnIntent);
    }
}
