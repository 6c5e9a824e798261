/*
 * Validates and saves the edited profile under a mutex, so overlapping saves run one at a time.
 */
package app.home

import com.galvonex.ui.viewmodel.ProfileEditViewModel
import kotlinx.coroutines.sync.withLock

suspend fun ProfileEditViewModel.saveProfile() {
    saveMutex.withLock {
        val error = validateProfile()
        if (error != null) {
            // A failed check records the error and returns without saving.
            _validationError.value = error
            return
        }
        // Keep the resolver list that is already stored for this profile.
        val existing = repo.profileDao.getProfileById(_profile.value.id)
        val merged = if (existing != null) {
            // Edited fields win, but the resolver text stays as stored; a new profile is saved as
            // edited.
            _profile.value.copy(resolversText = existing.resolversText)
        } else {
            _profile.value
        }
        repo.saveProfileSecrets(merged)
        _saved.value = true
    }
}
