// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (same as u2.i_2).
package app.coroutines;

public abstract class SuspendBlock extends u2.i_2 {
    public SuspendBlock(int arity, s2.d_2 completion) {
        super(arity, completion);
    }
}
