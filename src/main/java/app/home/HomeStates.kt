package app.home

import com.galvonex.gomobile.mobile.Stats
import com.galvonex.profile.ProfileEntity

/** One profile as the monitor sees it: its engine stats while running, else the engine's last error. */
data class ProfileDetails(
    @JvmField val profile: ProfileEntity,
    @JvmField val stats: Stats?,
    @JvmField val message: String?,
)

/** Every profile with its details, refreshed each second by the monitor. */
data class ProfilesState(@JvmField val profiles: List<ProfileDetails> = emptyList())
