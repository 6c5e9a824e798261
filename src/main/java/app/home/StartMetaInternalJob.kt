/*
 * Starts a meta profile through startMetaInternal directly, without the VPN permission check that
 * startMeta performs.
 */
package app.home

import android.content.Context
import com.galvonex.profile.MetaProfileEntity
import com.galvonex.ui.viewmodel.HomeViewModel

suspend fun HomeViewModel.startMetaProfile(context: Context, meta: MetaProfileEntity) {
    startMetaInternal(context, meta)
}
