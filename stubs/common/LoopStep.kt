// Stand-in for the merged lambda that snapshotFlow reads in an infinite transition's loop (kind 23): the
// coroutine's motion duration scale. The stand-in's contexts carry no scale, so it is Compose's default, 1.
package common

import kotlinx.coroutines.CoroutineScope

class LoopStep(private val kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = 1f
}
