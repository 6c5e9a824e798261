// Stand-in for kotlin.coroutines.CoroutineContext.plus.
package app.stdlib;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextKt {
    private CoroutineContextKt() {}

    /**
     * Takes the two holders, not a context and a job, and unwraps each before the library's plus.
     */
    public static CoroutineContext plus(app.coroutines.scheduling.IoScheduler io, app.coroutines.SupervisorJobImpl job) {
        return io.dispatcher.plus(job.job);
    }
}
