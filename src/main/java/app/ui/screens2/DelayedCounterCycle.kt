package app.ui.screens2

import androidx.compose.runtime.MutableIntState

suspend fun DelayedCounterCycle(animate: Boolean, cycleCounter: MutableIntState) {
    // Stopping resets the counter to 1.
    if (!animate) {
        cycleCounter.intValue = 1
        return
    }
    kotlinx.coroutines.delay(400)
    while (true) {
        // Cycles 1, 2, 3, 1, ... every 400 ms until cancelled.
        cycleCounter.intValue = if (cycleCounter.intValue >= 3) 1 else cycleCounter.intValue + 1
        kotlinx.coroutines.delay(400)
    }
}

/** The dot cycle as the effect block a profile card launches. */
class ScanningDotsEffect(private val animate: Boolean, private val cycleCounter: MutableIntState, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = DelayedCounterCycle(animate, cycleCounter)
}
