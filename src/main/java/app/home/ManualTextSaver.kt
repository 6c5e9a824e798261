/*
 * Saves the manually edited resolver text into the stored profile, then marks the save done.
 */
package app.home

import com.galvonex.ui.viewmodel.ResolverEditorViewModel

suspend fun ResolverEditorViewModel.saveManualText() {
    // A missing profile stops here, so nothing is saved.
    val existing = repo.getProfileWithSecrets(profileId) ?: return
    val merged = existing.copy(
        updatedAt = System.currentTimeMillis(),
        resolversText = _manualText.value.ifBlank { fileText },
    )
    repo.saveProfileSecrets(merged)
    _saved.value = true
}
