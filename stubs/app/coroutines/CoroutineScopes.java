// Stand-in for kotlinx.coroutines SupervisorJob() and CoroutineScope(context).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    /**
     * This returns a wrapper around a parentless job, whereas the library's SupervisorJob returns
     * the job itself.
     */
    public static SupervisorJobImpl supervisorJob() {
        return new SupervisorJobImpl(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static app.coroutines.scope.ContextScope coroutineScope(CoroutineContext context) {
        return new app.coroutines.scope.ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
