/*
 * Copies the stored meta profile that matches the view model's id into its meta state.
 */
package app.home

import com.galvonex.ui.viewmodel.MetaProfileEditViewModel

object LoadMetaProfileTask {
    suspend fun run(viewModel: MetaProfileEditViewModel) {
        val id = viewModel.metaId
        val existing = viewModel.repo.metaProfileDao.getMetaProfileById(id)
        // A missing row leaves the current state untouched.
        if (existing != null) {
            viewModel._meta.value = existing
        }
    }
}
