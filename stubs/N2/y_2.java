// Stand-in for kotlinx.coroutines.BuildersKt.launch and CoroutineScopeKt.isActive.
package N2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class y_2 {
    protected y_2() {}

    public static boolean o(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** launch(context, start, block); the block sees its scope and continuation under the shrunk names. */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, shrunk(block));
    }

    /** The block, called with its scope as an N2.w_2 and its continuation as an s2.d_2. */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> shrunk(Function2 block) {
        return (scope, continuation) -> block.invoke(N2.w_2.of(scope), s2.ContinuationAdapter.of(continuation));
    }
}
