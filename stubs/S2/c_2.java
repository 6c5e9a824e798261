// Stand-in for kotlinx.coroutines.internal.ContextScope (final in the library).
package S2;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements N2.w_2, N2.CoroutineScope, app.coroutines.CoroutineScope, scopes.CoroutineScope,
        app.concurrency.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
