// Stand-ins for okio under its shrunk names: g_2 FileSystem, k_2 the system file system, n_2 Path (its
// name bytes are h, read as text with n()), j_2 FileHandle, p_2 RealBufferedSink, r_2 BufferedSource.
// Each wraps the real okio class.
package b3

import java.io.Closeable
import okio.buffer

open class g_2(@JvmField val fileSystem: okio.FileSystem) {
    /** source(path) */
    fun h(path: n_2): okio.Source = fileSystem.source(path.path)

    /** exists(path) */
    fun d(path: n_2): Boolean = fileSystem.exists(path.path)

    /** openReadWrite(path), creating the parent folders first. */
    fun g(path: n_2): j_2 {
        path.path.parent?.let { fileSystem.createDirectories(it) }
        return j_2(fileSystem.openReadWrite(path.path))
    }
}

class k_2(fileSystem: okio.FileSystem) : g_2(fileSystem)

class n_2(@JvmField val path: okio.Path) {
    @JvmField val h = Name(path.toString())

    class Name(private val text: String) {
        /** utf8() */
        fun n(): String = text
    }

    override fun toString() = path.toString()
}

class j_2(@JvmField val handle: okio.FileHandle) : Closeable {
    fun flush() = handle.flush()

    override fun close() = handle.close()

    companion object {
        /** sink(fileOffset = 0), from the start of the file, which is cut to what gets written. */
        @JvmStatic
        fun a(handle: j_2): okio.Sink {
            handle.handle.resize(0L)
            return handle.handle.sink(0L)
        }
    }
}

class p_2(sink: okio.Sink) : Closeable {
    @JvmField val sink: okio.BufferedSink = sink.buffer()

    override fun close() = sink.close()
}

class r_2(@JvmField val source: okio.BufferedSource) : Closeable {
    override fun close() = source.close()
}
