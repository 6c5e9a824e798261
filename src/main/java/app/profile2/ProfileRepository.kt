/*
 * Keeps profile rows in the DAO while each profile's encryption key and SOCKS5 password go to
 * SharedPreferences. Saving stores a copy with those fields blanked, and reading merges them back,
 * with absent secrets becoming empty strings.
 */
package app.profile2

import android.content.SharedPreferences
import com.galvonex.profile.MetaProfileDao
import com.galvonex.profile.ProfileDao
import com.galvonex.profile.ProfileEntity

class ProfileRepository(
    val profileDao: ProfileDao,
    val metaProfileDao: MetaProfileDao,
    val securePrefs: SharedPreferences,
    gson: Z1.k_2,
) {

    suspend fun getProfileWithSecrets(profileId: String): ProfileEntity? {
        val profile = profileDao.getProfileById(profileId) ?: return null
        val encryptionKey = securePrefs.getString(profileKey(profileId, "encryptionKey"), "").orEmpty()
        val socks5Pass = securePrefs.getString(profileKey(profileId, "socks5Pass"), "").orEmpty()
        return profile.copy(encryptionKey = encryptionKey, socks5Pass = socks5Pass)
    }

    suspend fun saveProfileSecrets(profile: ProfileEntity): ProfileEntity {
        securePrefs.edit()
            .putString(profileKey(profile.id, "encryptionKey"), profile.encryptionKey)
            .putString(profileKey(profile.id, "socks5Pass"), profile.socks5Pass)
            .apply()
        // Blanking keeps the secrets out of the DAO row, while the caller still gets the unblanked
        // profile.
        val storedProfile = profile.copy(encryptionKey = "", socks5Pass = "")
        profileDao.upsert(storedProfile)
        return profile
    }

    companion object {
        /**
         * For example, profileId "42" and key "socks5Pass" give "profile_42_socks5Pass".
         */
        fun profileKey(profileId: String, key: String) = "profile_${profileId}_${key}"
    }
}
