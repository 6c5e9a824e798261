// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package u2;

/**
 * Adds the project's continuation interfaces to ContinuationImpl.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.continuations.Resumable,
        s2.Continuation, coroutines.Continuation {
    public c_2(s2.d_2 completion) {
        super(completion);
    }
}
