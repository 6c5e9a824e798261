// Stand-in for kotlinx.coroutines.Job as the shrunk code reads it from a context (invokeOnCompletion is f).
package N2;

public final class V_2 {
    public final kotlinx.coroutines.Job job;

    public V_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public kotlinx.coroutines.DisposableHandle f(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }
}
