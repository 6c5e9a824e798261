/*
 * Reads one path's content through a shared content reader, refusing any read once closed; a
 * missing file yields a default result instead of an exception.
 */
package app.file.scope

import b3.g_2
import b3.k_2
import b3.n_2
import java.io.FileNotFoundException
import okio.buffer

open class ScopedFileReader(
    fileSystem: k_2,
    val path: n_2,
) : g1.a_2 {
    val fileSystem: g_2 = fileSystem
    val contentReader: k1.f_2 = k1.f_2.a
    val closeGuard = CloseFlag()

    open suspend fun readFile(): k1.b_2 {
        // Once close() sets the flag, every later read throws IllegalStateException, and nothing
        // in this class clears the flag.
        check(!closeGuard.closed.get()) { "This scope has already been closed." }

        return try {
            fileSystem.h(path).buffer().use { source ->
                contentReader.a(source)
            }
        } catch (error: FileNotFoundException) {
            // A missing file yields the default value; an existing but unreadable one rethrows
            if (fileSystem.d(path)) {
                throw error
            }
            k1.b_2(true)
        }
    }

    override fun close() {
        closeGuard.closed.set(true)
    }
}
