// Stand-ins for Compose's frame clock (FrameClocks.frameClock(context).awaitFrame = withFrameNanos) and
// snapshotFlow's body (SnapshotFlowBody): frames come every 16 ms; a snapshot flow emits its block's value
// whenever it changes, read once a frame.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class FrameClocks private constructor() {
    class Clock {
        /** Waits for the next frame, then calls onFrame with its time in nanoseconds. */
        suspend fun awaitFrame(onFrame: Any?): Any? {
            delay(16)
            @Suppress("UNCHECKED_CAST")
            return (onFrame as (Long) -> Any?)(System.nanoTime())
        }
    }

    companion object {
        private val clock = Clock()

        @JvmStatic
        fun frameClock(context: CoroutineContext): Clock = clock
    }
}

class SnapshotFlowBody(private val read: () -> Any?, completion: Any?) {
    suspend fun emitInto(collector: FlowCollector<Any?>) {
        var last: Any? = Unit
        while (true) {
            val value = read()
            if (value != last) {
                collector.emit(value)
                last = value
            }
            delay(16)
        }
    }
}
