/*
 * Removes a profile's encryption key and SOCKS5 password from secure preferences, then deletes its
 * database row.
 */
package app.home

import app.profile2.ProfileRepository
import com.galvonex.ui.viewmodel.HomeViewModel

suspend fun HomeViewModel.deleteProfileData(profileId: String) {
    val prefs = repo.securePrefs
    prefs.edit()
        .remove(ProfileRepository.profileKey(profileId, "encryptionKey"))
        .remove(ProfileRepository.profileKey(profileId, "socks5Pass"))
        .apply()
    repo.profileDao.deleteById(profileId)
}
