// Plain stand-ins for Compose animation-core's transition internals that app/motion drives: the infinite
// transition's frame step (AnimationStep, AnimationListener, FrameGate, ScaleFilter) and the seekable
// transition state (SmoothedState with its fraction and one SeekAnimation, the MotionTimeline it seeks, a
// linear MotionSpec over one-value FloatVectors). Frames come from runtime.FrameClocks; nothing is drawn.
package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import platform.FrameContextElement
import runtime.FrameClocks
import runtime.MutableState2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

fun interface AnimationListener {
    fun onFrame(playTimeNanos: Long)
}

/** One frame of an infinite transition: the first frame's time is kept in source, the listener gets the play time. */
class AnimationStep(
    private val source: MutableState2,
    private val listener: AnimationListener,
    private val scale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val start = source.value as Long? ?: frameTimeNanos.also { source.value = it }
        listener.onFrame(frameTimeNanos - start)
        scale.element = 1f
    }
}

/** The infinite-animation policy check; the stand-in has no policy, so every frame may run. */
object FrameGate {
    fun check(element: FrameContextElement?) {}
}

/** Accepts a duration scale above zero. */
class ScaleFilter(private val kind: Int, private val completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}

class FloatVector(value: Float) {
    private val values = floatArrayOf(value)
    operator fun get(index: Int): Float = values[index]
    fun set(value: Float, index: Int) {
        values[index] = value
    }
}

/** A linear tween over durationMillis. */
data class MotionSpec(val durationMillis: Int) {
    fun toVectorSpec(): VectorSpec = VectorSpec(durationMillis * 1_000_000L)
}

data class VectorSpec(val durationNanos: Long) {
    fun velocityAt(playTimeNanos: Long, value: FloatVector, target: FloatVector, velocity: FloatVector): FloatVector =
        FloatVector((target[0] - value[0]) / (durationNanos / 1E9f))

    fun computeDurationNanos(value: FloatVector, target: FloatVector, velocity: FloatVector): Long = durationNanos
}

class SeekAnimation {
    var spec: VectorSpec? = null
    var isComplete = false
    var startValue = 0f
    val valueVector = FloatVector(0f)
    var fullDurationNanos = 0L
    var playTimeNanos = 0L
    var velocity: FloatVector? = null
    var durationNanos = 0L
}

class MotionTimeline {
    var target: Any? = null
    var playTimeNanos = 0L
    fun updateTarget(target: Any?) {
        this.target = target
    }
    fun seekTo(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }
}

class SmoothedState(initial: Any?, val durationNanos: Long) {
    class Fraction(var value: Float) {
        fun current(): Float = value
    }

    val currentState = MutableStateFlow(initial)
    val targetState = MutableStateFlow(initial)
    val fractionState = Fraction(0f)
    var value: Any? = initial
    val mutex = Mutex()
    var pendingTarget: Any? = initial
    var lastFrameNanos = Long.MIN_VALUE
    val frameCallback: (Long) -> Unit = { lastFrameNanos = it }
    var currentAnimation: SeekAnimation? = null

    fun setFraction(fraction: Float) {
        fractionState.value = fraction
    }

    fun applyValue(value: Any?) {
        this.value = value
    }

    suspend fun awaitNextFrame() {
        FrameClocks.frameClock(coroutineContext).awaitFrame(frameCallback)
    }

    companion object {
        val INITIAL_VELOCITY = FloatVector(0f)
        val TARGET_VECTOR = FloatVector(1f)

        fun endAnimation(state: SmoothedState) {
            state.currentAnimation = null
        }

        fun settle(state: SmoothedState) {
            state.pendingTarget = state.currentState.value
        }

        /** Runs the current animation frame by frame, moving the fraction linearly to 1. */
        suspend fun runAnimation(state: SmoothedState) {
            val animation = state.currentAnimation ?: return
            var last = Long.MIN_VALUE
            while (!animation.isComplete) {
                state.awaitNextFrame()
                if (last != Long.MIN_VALUE) animation.playTimeNanos += state.lastFrameNanos - last
                last = state.lastFrameNanos
                val done = animation.durationNanos <= 0L || animation.playTimeNanos >= animation.durationNanos
                animation.isComplete = done
                state.setFraction(if (done) 1f else animation.startValue +
                    (1f - animation.startValue) * animation.playTimeNanos / animation.durationNanos)
                animation.valueVector.set(state.fractionState.current(), 0)
            }
            state.currentAnimation = null
        }

        fun complete(state: SmoothedState) {
            state.targetState.value = state.currentState.value
            state.pendingTarget = state.currentState.value
        }
    }
}
