package app.home

import com.galvonex.ui.viewmodel.ProfileEditViewModel
import kotlinx.coroutines.sync.withLock

suspend fun ProfileEditViewModel.syncProfileEdit() {
    // Stores without validation, under the same lock as saveProfile.
    saveMutex.withLock {
        // Keep the resolver list that is already stored for this profile.
        val existing = repo.profileDao.getProfileById(_profile.value.id)
        val merged = if (existing != null) {
            _profile.value.copy(resolversText = existing.resolversText)
        } else {
            _profile.value
        }
        repo.saveProfileSecrets(merged)
        // Set only after the save finishes, so observers see stored data.
        _resolverNavId.value = _profile.value.id
    }
}
