// Stand-in for androidx.datastore.core.okio.OkioStorageConnection: reads the store's file through a
// ScopedFileReader, and writes it through a ScopedFileWriter on a scratch file moved over the original.
package app.file.scope

class ScopedStorage(@JvmField val fileSystem: b3.k_2, @JvmField val path: b3.n_2) {
    @Suppress("UNCHECKED_CAST")
    suspend fun read(block: Any?): Any? =
        ScopedFileReader(fileSystem, path).use { (block as suspend (ScopedFileReader, Boolean) -> Any?)(it, false) }

    @Suppress("UNCHECKED_CAST")
    suspend fun write(block: Any?) {
        val scratch = b3.n_2(path.path.parent!!.resolve(path.path.name + ".tmp"))
        ScopedFileWriter(fileSystem, scratch).use { (block as suspend (ScopedFileWriter) -> Unit)(it) }
        fileSystem.fileSystem.atomicMove(scratch.path, path.path)
    }
}
