/*
 * Loads the installed app list on the IO dispatcher, stores it with the system-package set and the
 * saved selection, then rebuilds the shown list.
 */
package app.home

import android.app.Application
import com.galvonex.ui.viewmodel.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.loadAppList(application: Application) {
    val pm = application.packageManager
    val (apps, systemSet) = withContext(Dispatchers.IO) {
        AppInfoLoader(pm)
    }
    allApps = apps
    systemPackages = systemSet
    // A null stored set gives an empty selection.
    selectedSet = prefs.preferences.getStringSet("packages", emptySet())?.toSet() ?: emptySet()
    rebuildList()
}
