/*
 * Queries the package manager once, in the constructor, for activities in the launcher category,
 * and keeps the results in two read-only properties. component1 and component2 let a caller
 * destructure the loader into both.
 */
package app.home

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import model.AppInfo

/** The installed apps that can be launched, sorted by label, and the package names of system apps. */
class AppInfoLoader(pm: PackageManager) {
    val apps: List<AppInfo>
    val systemPackages: Set<String>

    init {
        // distinctBy keeps the first activity per package, so an app with two launcher activities
        // is listed once.
        val launchable = pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
            .map { it.activityInfo.applicationInfo }
            .distinctBy { it.packageName }
        apps = launchable.map { AppInfo(pm.getApplicationLabel(it).toString(), it.packageName, isSystem(it)) }
            .sortedBy { it.label.lowercase() }
        systemPackages = launchable.filter { isSystem(it) }.map { it.packageName }.toSet()
    }

    private fun isSystem(info: ApplicationInfo) = info.flags and ApplicationInfo.FLAG_SYSTEM != 0

    operator fun component1() = apps

    operator fun component2() = systemPackages
}
