// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (same as u2.c_2).
package app.coroutines;

public abstract class SuspendFrame extends u2.c_2 {
    public SuspendFrame(s2.d_2 completion) {
        super(completion);
    }
}
