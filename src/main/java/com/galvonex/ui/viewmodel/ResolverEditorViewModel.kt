package com.galvonex.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.countResolvers
import app.home.saveManualText
import app.profile2.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Edits a profile's resolver list: a list imported from a file (the stored one at first) and a
 * manual list, which wins when it isn't blank.
 */
@HiltViewModel
class ResolverEditorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val repo: ProfileRepository,
) : ViewModel(), androidx.lifecycle.a_2 {
    @JvmField val profileId: String = savedStateHandle["profileId"] ?: ""

    /** The imported list. */
    @JvmField var fileText: String = ""

    @JvmField val _fileResolverCount = MutableStateFlow(0)
    val fileResolverCount: StateFlow<Int> = _fileResolverCount.asStateFlow()

    @JvmField val _manualText = MutableStateFlow("")
    val manualText: StateFlow<String> = _manualText.asStateFlow()

    @JvmField val _saved = MutableStateFlow(false)
    val saved: StateFlow<Boolean> = _saved.asStateFlow()

    init {
        viewModelScope.launch { countResolvers() }
    }

    /** A list read from a picked file. */
    fun importFile(text: String) {
        fileText = text
        _fileResolverCount.value = text.lines().count { it.isNotBlank() }
    }

    fun updateManual(text: String) {
        _manualText.value = text
    }

    fun loadFileIntoManual() {
        _manualText.value = fileText
    }

    fun clearFile() {
        importFile("")
    }

    fun save() {
        viewModelScope.launch { saveManualText() }
    }
}
