package app.home

import app.settings.AppMode
import model.AppEntry

/** The per-app VPN screen's state (model.AppListUiState is this under the list's name). */
open class SettingsUiState(
    @JvmField val apps: List<AppEntry>,
    @JvmField val inputText: String,
    @JvmField val mode: AppMode,
    @JvmField val showSystem: Boolean,
)
