// Stand-ins for a flow built from a block (LambdaFlow, over a snapshot body) and Flow.first(predicate) (PulseRunner.collect).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class LambdaFlow(private val arity: Int, private val body: runtime.SnapshotFlowBody) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = body.emitInto(collector)
}

object PulseRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(flow: Flow<Any?>, predicate: Any?): Any? = flow.first { (predicate as suspend (Any?) -> Boolean)(it) }
}
