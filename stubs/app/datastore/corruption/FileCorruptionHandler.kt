// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler: a corrupt file's error is rethrown.
package app.datastore.corruption

class FileCorruptionHandler(@JvmField val kind: Int) {
    fun handleCorruption(error: Throwable): Nothing = throw error
}
