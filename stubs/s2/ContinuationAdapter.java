// Stand-in for a kotlin.coroutines.Continuation seen under every shrunk continuation name.
package s2;

import kotlin.coroutines.CoroutineContext;

/** Hands a continuation from the real library to code that expects one of the shrunk names. */
public final class ContinuationAdapter implements Continuation, coroutines.Continuation, app.continuations.Resumable {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static app.continuations.Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof app.continuations.Resumable) {
            return (app.continuations.Resumable) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
