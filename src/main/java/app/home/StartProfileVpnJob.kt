/*
 * Loads a profile by id and starts its VPN with that id and name; an unknown id returns silently.
 */
package app.home

import android.content.Context
import com.galvonex.ui.viewmodel.HomeViewModel

suspend fun HomeViewModel.startProfileVpn(context: Context, profileId: String) {
    val profile = repo.profileDao.getProfileById(profileId) ?: return
    controller.startVpn(context, profile.id, profile.name)
}
