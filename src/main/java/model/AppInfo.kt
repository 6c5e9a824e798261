package model

/** An installed app as the per-app VPN list shows it. */
open class AppInfo(
    @JvmField val label: String,
    @JvmField val packageName: String,
    @JvmField val isSystem: Boolean,
)

/** A row of the per-app VPN list: an app and whether it is chosen. */
class AppEntry(label: String, packageName: String, isSystem: Boolean, @JvmField val selected: Boolean) :
    AppInfo(label, packageName, isSystem)

/** The per-app VPN list as shown: its rows, the search text, the mode and the system-apps switch. */
class AppListUiState(
    apps: List<AppEntry>,
    inputText: String,
    mode: app.settings.AppMode,
    showSystem: Boolean,
) : app.home.SettingsUiState(apps, inputText, mode, showSystem)
