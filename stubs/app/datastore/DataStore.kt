// Stand-ins for androidx.datastore.core: DataStore (data is h()), SingleProcessDataStore over an OkioStorage,
// the migration initializer, and the no-op corruption handler.
package app.datastore

import app.file.scope.OkioStorage
import app.file.scope.ScopedFileReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface DataStore {
    fun h(): Q2.f_2
}

/** Runs the given data migrations before the first read; none are given here. */
class MigrationInitializer(@JvmField val migrations: List<*>, completion: Any?)

class SingleProcessDataStore(
    @JvmField val storage: OkioStorage,
    @JvmField val initTasks: List<*>,
    @JvmField val corruptionHandler: app.datastore.corruption.FileCorruptionHandler,
    @JvmField val scope: app.coroutines.CoroutineScope,
) : g1.j_2 {
    /** Each collection reads the file; a missing file reads as empty preferences. */
    override fun h(): Q2.f_2 = object : Q2.f_2, Flow<Any?> by flow({
        emit(ScopedFileReader(storage.fileSystem as b3.k_2, storage.lazyDataStore.value as b3.n_2).readFile())
    }) {}
}
