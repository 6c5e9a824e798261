// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (same as u2.i_2).
package suspend;

public abstract class SuspendLambdaBase extends u2.i_2 {
    public SuspendLambdaBase(int arity, s2.d_2 completion) {
        super(arity, completion);
    }
}
