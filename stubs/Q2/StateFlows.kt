// Stand-ins for kotlinx.coroutines.flow.StateFlow (X_2), MutableStateFlow (E_2), StateFlowImpl (Z_2, also
// app.flow.MutableStateHolder) and ReadonlyStateFlow (G_2); the library's own classes are not public.
// Written in Kotlin because javac can't implement StateFlow's collect.
package Q2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface X_2 : StateFlow<Any?>

interface E_2 : MutableStateFlow<Any?>, X_2

class Z_2(initial: Any?) : app.flow.MutableStateHolder, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState: sets the value when expected is null, else compares and sets. */
    fun m(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    override fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    override fun toString() = "MutableStateFlow($value)"
}

class G_2(private val flow: X_2) : X_2, StateFlow<Any?> by flow
