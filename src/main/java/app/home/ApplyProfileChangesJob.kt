/*
 * Turns a positional array of combined values into a HomeUiState and emits it, one state per
 * combination.
 */
package app.home

import android.content.Intent
import com.galvonex.profile.MetaProfileEntity
import com.galvonex.profile.ProfileEntity
import kotlinx.coroutines.flow.FlowCollector

// values: profiles, meta profiles, pending VPN intent, busy ids, connecting id pair
@Suppress("UNCHECKED_CAST")
suspend fun FlowCollector<HomeUiState>.applyProfileChanges(values: Array<Any?>) {
    val conn = values[4] as Pair<Set<String>, Set<String>>
    val profiles = values[0] as List<ProfileEntity>
    val metaProfiles = values[1] as List<MetaProfileEntity>
    // Safe cast: a null or non-Intent slot becomes null instead of throwing.
    val pendingVpn = values[2] as? Intent
    val busy = values[3] as Set<String>
    emit(
        HomeUiState(profiles, metaProfiles, conn.first, conn.second, busy, pendingVpn)
    )
}
