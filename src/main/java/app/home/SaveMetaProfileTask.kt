/*
 * Persists the edited meta profile with a fresh update time and marks it saved.
 */
package app.home

import com.galvonex.ui.viewmodel.MetaProfileEditViewModel

object SaveMetaProfileTask {
    suspend fun run(viewModel: MetaProfileEditViewModel) {
        val meta = viewModel._meta.value.copy(
            updatedAt = System.currentTimeMillis()
        )
        viewModel.repo.metaProfileDao.upsert(meta)

        // Set only after the upsert returns without throwing.
        viewModel._saved.value = true
    }
}
