package prefs

import android.content.Context

/** BandwidthPrefs under the name the monitor view model is given it by. */
class MonitorStore(context: Context) : app.prefs.BandwidthPrefs(context)
