// Stand-ins for androidx.datastore.preferences.core: f_2 PreferencesSerializer (instance a; readFrom is a,
// writeTo is b) and b_2 Preferences. Both hand on to the real library.
package k1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences

class b_2(@JvmField val preferences: Preferences) {
    /** emptyPreferences(); the store starts frozen either way. */
    constructor(startFrozen: Boolean) : this(emptyPreferences())

    override fun equals(other: Any?) = other is b_2 && other.preferences == preferences

    override fun hashCode() = preferences.hashCode()

    override fun toString() = preferences.toString()
}

class f_2 private constructor() {
    suspend fun a(source: okio.BufferedSource): b_2 = b_2(PreferencesSerializer.readFrom(source))

    suspend fun b(data: Any?, sink: b3.p_2) {
        PreferencesSerializer.writeTo((data as b_2).preferences, sink.sink)
    }

    companion object {
        @JvmField val a = f_2()
    }
}
