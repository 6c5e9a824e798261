// A LaunchedEffect of the UI toolkit stand-in: its block runs in a main-thread scope from the moment
// it is remembered, and is cancelled when its group leaves the composition or its key changes.
package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class Effect(@JvmField val key: Any?, block: Any?) : Disposable {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        @Suppress("UNCHECKED_CAST")
        N2.y_2.r(scope, null, null, block as (Any?, Any?) -> Any?, 3)
    }

    override fun dispose() = scope.cancel()
}
