// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the shrunk code names it (see Q2.Z_2).
package app.flow

interface MutableStateHolder : Q2.E_2 {
    /** Sets the value when expected is null, else compares and sets. */
    fun updateState(expected: Any?, value: Any?): Boolean
}
