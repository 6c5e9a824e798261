// Stand-in for the coroutine-context element that marks a frame-driven context (its Key).
package platform

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class FrameContextElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FrameContextElement>
}
