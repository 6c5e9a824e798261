/*
 * Moves a SmoothedState to a new target. A changed target first resets the fraction and the
 * timeline. After waiting a frame, the state settles if a different target was pending. The
 * fraction animation is then rebuilt if needed and run, and finally the target is applied and the
 * fraction is reset to 0.
 */
package app.motion

import kotlinx.coroutines.sync.withLock
import runtime.FrameClocks
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

class ValueSmoother(
    private val target: Any?,
    private val spec: MotionSpec?,
    private val state: SmoothedState,
    private val timeline: MotionTimeline
) {
    suspend fun run() {
        val current = state.currentState.value
        // Targets are compared with equals, and the old value is applied before the current state
        // switches to the new target.
        if (target != current) {
            SmoothedState.endAnimation(state)
            state.setFraction(0f)
            timeline.updateTarget(target)
            timeline.seekTo(0L)
            state.applyValue(current)
            state.currentState.value = target
        }

        val pending = state.mutex.withLock { state.pendingTarget }
        if (target != pending) {
            // Wait for a frame before settling
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                FrameClocks.frameClock(coroutineContext).awaitFrame(state.frameCallback)
            } else {
                state.awaitNextFrame()
            }
            SmoothedState.settle(state)
        }

        if (state.targetState.value == target) {
            return
        }

        val fractionState = state.fractionState
        if (fractionState.current() < 1f) {
            var animation = state.currentAnimation
            val vectorSpec = spec?.toVectorSpec()
            // The animation object is reused and only reconfigured when it is missing or its spec
            // changed.
            if (animation == null || vectorSpec != animation.spec) {
                val previousSpec = animation?.spec
                var velocity = SmoothedState.INITIAL_VELOCITY
                // With a previous spec, the velocity continues from the old animation's play time,
                // so the motion keeps its speed.
                if (previousSpec != null) {
                    val previous = animation!!
                    val playTime = previous.playTimeNanos
                    val startVelocity = previous.velocity ?: velocity
                    velocity = previousSpec.velocityAt(playTime, previous.valueVector, SmoothedState.TARGET_VECTOR, startVelocity)
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    // Velocity becomes one fraction per second of duration, so a 500 ms duration
                    // gives 2 per second. A non-positive duration keeps the initial velocity.
                    val full = animation.fullDurationNanos
                    val seconds = (if (full == Long.MIN_VALUE) state.durationNanos else full) / 1E9f
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                animation.spec = vectorSpec
                animation.isComplete = false
                animation.startValue = fractionState.current()
                val valueVector = animation.valueVector
                valueVector.set(fractionState.current(), 0)
                val duration = state.durationNanos
                animation.fullDurationNanos = duration
                animation.playTimeNanos = 0L
                animation.velocity = velocity
                // Without a spec, the remaining time is linear: fraction 0.25 with a 400_000_000
                // ns duration leaves 300_000_000 ns.
                animation.durationNanos = vectorSpec?.computeDurationNanos(valueVector, SmoothedState.TARGET_VECTOR, velocity)
                    ?: ((1.0 - fractionState.current()) * duration).roundToLong()
                state.currentAnimation = animation
            }
        }

        // The fraction is reset to 0 after completion, so the next call starts from the beginning.
        SmoothedState.runAnimation(state)
        state.applyValue(target)
        SmoothedState.complete(state)
        state.setFraction(0f)
    }
}
