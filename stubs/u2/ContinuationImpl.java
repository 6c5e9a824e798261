// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (same as u2.c_2).
package u2;

public abstract class ContinuationImpl extends u2.c_2 {
    public ContinuationImpl(s2.d_2 completion) {
        super(completion);
    }
}
