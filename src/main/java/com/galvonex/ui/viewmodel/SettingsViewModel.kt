package com.galvonex.ui.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.loadAppList
import app.settings.AppMode
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.AppEntry
import model.AppInfo
import model.AppListUiState
import prefs.AppSelectionPrefs

/**
 * The per-app VPN choice: the installed apps with search and a system-apps switch, the chosen
 * packages kept in AppSelectionPrefs under "packages", and the mode under "mode".
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    application: Application,
    @JvmField val prefs: AppSelectionPrefs,
) : ViewModel(), androidx.lifecycle.a_2 {
    var allApps: List<AppInfo> = emptyList()
    var systemPackages: Set<String> = emptySet()
    var selectedSet: Set<String> = emptySet()
    private var query = ""
    private var showSystem = false
    private var mode = prefs.preferences.getString("mode", null)?.let { AppMode.valueOf(it) } ?: AppMode.ONLY_SELECTED

    private val _state = MutableStateFlow(AppListUiState(emptyList(), "", mode, false))
    val state: StateFlow<AppListUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch { loadAppList(application) }
    }

    /** The apps the search and the system-apps switch let through. */
    private fun shown(): List<AppInfo> = allApps.filter {
        (showSystem || it.packageName !in systemPackages) &&
            (query.isBlank() || it.label.contains(query, true) || it.packageName.contains(query, true))
    }

    fun rebuildList() {
        _state.value = AppListUiState(shown().map { AppEntry(it.label, it.packageName, it.isSystem, it.packageName in selectedSet) }, query, mode, showSystem)
    }

    private fun select(packages: Set<String>) {
        selectedSet = packages
        prefs.preferences.edit().putStringSet("packages", packages).apply()
        rebuildList()
    }

    fun toggleApp(packageName: String) = select(if (packageName in selectedSet) selectedSet - packageName else selectedSet + packageName)

    fun selectAll() = select(selectedSet + shown().map { it.packageName })

    fun deselectAll() = select(selectedSet - shown().map { it.packageName }.toSet())

    fun setSearchQuery(text: String) {
        query = text
        rebuildList()
    }

    fun toggleSystemApps(show: Boolean) {
        showSystem = show
        rebuildList()
    }

    fun setMode(newMode: AppMode) {
        mode = newMode
        prefs.preferences.edit().putString("mode", newMode.name).apply()
        rebuildList()
    }
}
