/*
 * Cycles a counter through 1, 2 and 3, stepping every 400 ms while animation is on, and holds it
 * at 1 when animation is off. The class wraps this loop as an effect block that starts the
 * coroutine directly on the given continuation.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun DelayedCounterCycle(animate: Boolean, cycleCounter: MutableIntState) {
    if (!animate) {
        cycleCounter.intValue = 1
        return
    }
    kotlinx.coroutines.delay(400)
    while (true) {
        // Wraps to 1 at 3 or above: 2 becomes 3, then 3 becomes 1.
        cycleCounter.intValue = if (cycleCounter.intValue >= 3) 1 else cycleCounter.intValue + 1
        kotlinx.coroutines.delay(400)
    }
}

/** The dot cycle as the effect block a profile card launches. */
class ScanningDotsEffect(private val animate: Boolean, private val cycleCounter: I.k0_2, completion: Any?) : B2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { DelayedCounterCycle(animate, cycleCounter as MutableIntState) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
