/*
 * Listens for the boot-completed broadcast and, on a background coroutine, reads the meta profiles
 * once and asks the TunnelController to start each enabled one as a proxy service.
 */
package com.galvonex.service

import android.content.Context
import android.content.Intent
import com.galvonex.profile.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** After boot, starts again the meta profiles marked enabled, as proxies. */
class BootReceiver : Hilt_BootReceiver() {
    @JvmField var db: AppDatabase? = null

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // goAsync keeps the broadcast alive past onReceive, and the finish in the finally block
        // releases it even when the read or a start throws.
        val pending = goAsync()
        val app = context.applicationContext
        CoroutineScope(Dispatchers.IO).launch {
            try {
                db!!.metaProfileDao().getAllMetaProfiles().first().filter { it.enabled }.forEach {
                    TunnelController().startProxy(app, it.id, it.name)
                }
            } finally {
                pending.finish()
            }
        }
    }
}
