/*
 * Adds writing to the reader's scope, sharing its close flag and content reader, so closing stops
 * writes too.
 */
package app.file.scope

import b3.j_2
import b3.k_2
import b3.n_2
import b3.p_2

class ScopedFileWriter(
    fileSystem: k_2,
    path: n_2,
) : ScopedFileReader(fileSystem, path) {

    suspend fun writeFile(
        data: Any?,
    ) {
        check(!closeGuard.closed.get()) { "This scope has already been closed." }

        val handle = fileSystem.g(path)
        handle.use {
            p_2(j_2.a(handle)).use { sink ->
                contentReader.b(data, sink)
                // Flushes before the sink and handle close.
                handle.flush()
            }
        }
    }
}
