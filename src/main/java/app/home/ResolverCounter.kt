/*
 * Copies a stored profile's resolver text into fileText and counts its non-blank lines.
 */
package app.home

import com.galvonex.ui.viewmodel.ResolverEditorViewModel

suspend fun ResolverEditorViewModel.countResolvers() {
    val existing = repo.profileDao.getProfileById(profileId)
    // Missing or blank text leaves both as they were.
    if (existing != null && existing.resolversText.isNotBlank()) {
        fileText = existing.resolversText
        // For example, "a\n\nb\n" counts 2.
        _fileResolverCount.value = existing.resolversText.lines().count { it.isNotBlank() }
    }
}
