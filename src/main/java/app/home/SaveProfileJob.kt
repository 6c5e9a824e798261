/*
 * Private helper that passes a profile to the repository's secret-saving routine.
 */
package app.home

import com.galvonex.profile.ProfileEntity
import com.galvonex.ui.viewmodel.HomeViewModel

private suspend fun HomeViewModel.saveProfile(profile: ProfileEntity) { repo.saveProfileSecrets(profile) }
