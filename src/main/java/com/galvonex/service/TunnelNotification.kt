/*
 * Builds the ongoing notification that both tunnel services pass to startForeground, titled with
 * the profile name and the mode. Its Stop action broadcasts TunnelControlReceiver.ACTION_STOP.
 */
package com.galvonex.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.galvonex.R

/** The foreground notification of a running tunnel, with a Stop action for TunnelControlReceiver. */
object TunnelNotification {
    /**
     * Both services post under this one id.
     */
    const val ID = 1
    private const val CHANNEL = "tunnel"

    fun build(context: Context, name: String, mode: String): Notification {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists does not reset it, so this can run on every
        // build.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Tunnel", NotificationManager.IMPORTANCE_LOW))
        val stop = PendingIntent.getBroadcast(
            context, 0,
            Intent(context, TunnelControlReceiver::class.java).setAction(TunnelControlReceiver.ACTION_STOP),
            PendingIntent.FLAG_IMMUTABLE,
        )
        return Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_tunnel)
            .setContentTitle(name)
            .setContentText("$mode tunnel running")
            .setOngoing(true)
            .addAction(Notification.Action.Builder(null, "Stop", stop).build())
            .build()
    }
}
