package app.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Traffic counted per profile across runs: "total_<id>" and "wire_total_<id>" in bytes.
 */
class BandwidthPrefs(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("bandwidth", Context.MODE_PRIVATE)
}
