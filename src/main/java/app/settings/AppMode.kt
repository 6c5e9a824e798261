package app.settings

/** Which apps the VPN carries: every app, only the chosen ones, or all but the chosen ones. */
enum class AppMode { ALL_APPS, ONLY_SELECTED, EXCEPT_SELECTED }
