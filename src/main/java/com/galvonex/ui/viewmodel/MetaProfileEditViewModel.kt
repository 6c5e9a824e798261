/*
 * Holds the meta profile being edited in _meta, starting from a fresh MetaProfileEntity with a new
 * random id. For an existing metaId, init launches LoadMetaProfileTask, and save launches
 * SaveMetaProfileTask. The screen changes the draft through update and toggleProfile, watches
 * saved, and picks from profiles.
 */
package com.galvonex.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.LoadMetaProfileTask
import app.home.SaveMetaProfileTask
import app.profile2.ProfileRepository
import com.galvonex.profile.MetaProfileEntity
import com.galvonex.profile.ProfileEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Edits a meta profile ("new" makes one): its name, mode, strategy and the profiles it balances. */
@HiltViewModel
class MetaProfileEditViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val repo: ProfileRepository,
) : ViewModel(), androidx.lifecycle.a_2 {
    /**
     * A missing metaId argument counts as "new", and then nothing is loaded.
     */
    @JvmField val metaId: String = savedStateHandle["metaId"] ?: "new"

    @JvmField val _meta = MutableStateFlow(MetaProfileEntity())
    val meta: StateFlow<MetaProfileEntity> = _meta.asStateFlow()

    @JvmField val _saved = MutableStateFlow(false)
    val saved: StateFlow<Boolean> = _saved.asStateFlow()

    /** The profiles to choose from. */
    val profiles: StateFlow<List<ProfileEntity>> =
        repo.profileDao.getAllProfiles().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        if (metaId != "new") {
            viewModelScope.launch { LoadMetaProfileTask.run(this@MetaProfileEditViewModel) }
        }
    }

    fun update(updater: (MetaProfileEntity) -> MetaProfileEntity) {
        _meta.value = updater(_meta.value)
    }

    /** Adds the profile to the balanced ones, or takes it out. */
    fun toggleProfile(profileId: String) = update { meta ->
        val ids = meta.profileIds.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        // Example: toggling b on "a,b" gives "a", and toggling c gives "a,b,c". Spaces and blank
        // entries are dropped along the way, and the minus removes only the first match.
        meta.copy(profileIds = (if (profileId in ids) ids - profileId else ids + profileId).joinToString(","))
    }

    fun save() {
        viewModelScope.launch { SaveMetaProfileTask.run(this@MetaProfileEditViewModel) }
    }
}
