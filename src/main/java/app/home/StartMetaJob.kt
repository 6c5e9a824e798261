/*
 * Starts a meta profile, unless TUN mode needs a VPN permission intent first.
 */
package app.home

import android.content.Context
import com.galvonex.profile.MetaProfileEntity
import com.galvonex.ui.viewmodel.HomeViewModel

// TUN mode may need VPN permission first; other modes start directly
suspend fun HomeViewModel.startMeta(context: Context, meta: MetaProfileEntity) {
    if (meta.tunnelMode == "TUN") {
        val intent = controller.prepareVpnIntent(context)
        if (intent != null) {
            // The meta is held in pendingMetaVpn and the intent is exposed to the UI; nothing
            // starts yet.
            pendingMetaVpn = meta
            _vpnPermissionIntent.value = intent
        } else {
            startMetaInternal(context, meta)
        }
    } else {
        startMetaInternal(context, meta)
    }
}
