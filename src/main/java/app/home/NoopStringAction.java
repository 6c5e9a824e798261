/*
 * Suspendable two-argument action that ignores its string argument and completes at once with the
 * unit result.
 */
package app.home;

import app.basics.VoidResult;
import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import app.functions.BinaryAction;
import kotlin.ResultKt;

public final class NoopStringAction extends SuspendBlock implements BinaryAction {
    public NoopStringAction(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new NoopStringAction(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance for each call, so no state carries between invocations, then
        // runs its body immediately with the unit value.
        return ((NoopStringAction) create((String) value, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure; otherwise there is nothing else to do.
        ResultKt.throwOnFailure(result);
        return VoidResult.INSTANCE;
    }
}
