// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package u2;

import app.continuations.Resumable;

/**
 * A suspend lambda. Subclasses override create under one of the continuation names; the real
 * library's create(Object, Continuation) reaches it through the chain below.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable, s2.Continuation,
        coroutines.Continuation {
    /**
     * Routes the library's create through four overloads, each casting the completion to the next
     * continuation type; unless a subclass overrides one, the last throws, as the library's
     * default does.
     */
    public i_2(int arity, s2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, s2.ContinuationAdapter.of(completion));
    }

    public Resumable create(Object value, Resumable completion) {
        return (Resumable) create(value, (s2.Continuation) completion);
    }

    public s2.Continuation create(Object value, s2.Continuation completion) {
        return (s2.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (s2.d_2) completion);
    }

    public s2.d_2 create(Object value, s2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
