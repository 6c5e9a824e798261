package app.motion

import common.LoopStep
import flows.LambdaFlow
import flows.PulseRunner
import kotlinx.coroutines.CoroutineScope
import platform.FrameContextElement
import runtime.FrameClocks
import runtime.MutableState2
import runtime.SnapshotFlowBody
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class AnimationDriver(
    private val source: MutableState2,
    private val listener: AnimationListener
) {
    suspend fun run(scope: CoroutineScope): Nothing {
        // Shared with the frame step
        val scale = Ref.FloatRef()
        // Starts nonzero. Only a zero written by the frame step triggers the wait below.
        scale.element = 1f

        while (true) {
            // Each frame gets a new step, but every step shares the same scale reference, so its
            // writes are visible here after awaitFrame.
            val step = AnimationStep(source, listener, scale, scope, 1)
            FrameGate.check(coroutineContext[FrameContextElement.Key])
            FrameClocks.frameClock(coroutineContext).awaitFrame(step)
            // A zero scale suspends the loop until the flow yields a value accepted by the filter
            if (scale.element == 0f) {
                PulseRunner.collect(LambdaFlow(1, SnapshotFlowBody(LoopStep(23, scope), null)), ScaleFilter(2, null))
            }
        }
    }
}
