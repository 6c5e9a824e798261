/*
 * Copies the stored profile into state; a missing profile leaves state unchanged.
 */
package app.home

import com.galvonex.ui.viewmodel.ProfileEditViewModel

suspend fun ProfileEditViewModel.loadProfile() {
    repo.getProfileWithSecrets(profileId)?.let { _profile.value = it }
}
