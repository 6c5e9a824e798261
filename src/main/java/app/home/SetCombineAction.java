/*
 * Suspendable combiner for two sets: in mode 0 it returns them as a pair, and in any other mode it
 * returns their union. combine creates a fresh instance holding both sets and runs invokeSuspend
 * on it straight away. The per-call sets therefore live on that new instance, not on the one
 * combine was called on.
 */
package app.home;

import app.basics.ValuePair;
import app.basics.VoidResult;
import kotlin.collections.CollectionsKt;
import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import app.functions.Combiner;
import kotlin.ResultKt;

import java.util.Set;

public final class SetCombineAction extends SuspendBlock implements Combiner {
    public Set first;
    public Set second;
    // 0: pair the two sets, otherwise: union of both
    public final int mode;

    public SetCombineAction(int arity, Resumable continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object combine(Object firstValue, Object secondValue, Object continuationValue) {
        int mode = this.mode;
        Set set = (Set) firstValue;
        Set otherSet = (Set) secondValue;
        Resumable continuation = (Resumable) continuationValue;
        switch (mode) {
            case 0:
                SetCombineAction setCombineAction = new SetCombineAction(3, continuation, 0);
                setCombineAction.first = set;
                setCombineAction.second = otherSet;
                return setCombineAction.invokeSuspend(VoidResult.INSTANCE);
            default:
                // Any non-zero mode is mapped to 1, so the new instance always takes the union
                // branch.
                SetCombineAction unionAction = new SetCombineAction(3, continuation, 1);
                unionAction.first = set;
                unionAction.second = otherSet;
                return unionAction.invokeSuspend(VoidResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                // A failure in the resume value is rethrown before either branch reads the sets.
                ResultKt.throwOnFailure(result);
                Set set = this.first;
                Set otherSet = this.second;
                return new ValuePair(set, otherSet);
            default:
                ResultKt.throwOnFailure(result);
                // Contains every distinct element of both sets, with the first set's elements
                // first; for example {a,b} and {b,c} give {a,b,c}.
                return CollectionsKt.union(this.first, this.second);
        }
    }
}
