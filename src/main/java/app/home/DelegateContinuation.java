package app.home;

import app.continuations.Resumable;
import app.coroutines.SuspendFrame;
import app.foundation.SuspendingSource;

/**
 * Continuation frame for flow.await. label records the resume point, and result holds the value
 * delivered on resume.
 */
public final class DelegateContinuation extends SuspendFrame {
    public int label;
    public final SuspendingSource flow;
    public Object result;

    public DelegateContinuation(SuspendingSource flow, Resumable continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the frame as resumed so the suspended call continues from its saved state
        this.label |= Integer.MIN_VALUE;
        // Re-enters await with a null first argument and this frame as the continuation.
        return this.flow.await(null, this);
    }
}
