// Stand-in for the okio storage's closed flag.
package app.file.scope

import java.util.concurrent.atomic.AtomicBoolean

class CloseFlag {
    val closed = AtomicBoolean(false)
}
