package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The per-app VPN selection: the chosen package names under "packages", which the VPN service
 * applies when it sets up the tunnel.
 */
class AppSelectionPrefs(context: Context) {
    @JvmField val preferences: SharedPreferences =
        context.getSharedPreferences("app_selection", Context.MODE_PRIVATE)
}
