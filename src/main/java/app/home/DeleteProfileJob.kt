/*
 * Deletes a meta profile's row by id through the meta profile DAO.
 */
package app.home

import com.galvonex.ui.viewmodel.HomeViewModel

suspend fun HomeViewModel.deleteMetaProfileData(profileId: String) { repo.metaProfileDao.deleteById(profileId) }
