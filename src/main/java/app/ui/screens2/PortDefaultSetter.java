/*
 * A suspendable two-argument block writes a fixed int port, as decimal text, into a string state,
 * unless a Boolean skip-flag state holds true. create copies the captured port and states into a
 * new instance for each continuation, and invoke runs that instance once with Unit.
 */
package app.ui.screens2;

public final class PortDefaultSetter extends u2.i_2 implements B2.e_2 {
    public final int port;
    public final I.f0_2 skipFlag;
    public final I.f0_2 portState;

    public PortDefaultSetter(int port, I.f0_2 skipFlag, I.f0_2 portState, s2.d_2 continuation) {
        super(2, continuation);
        this.port = port;
        this.skipFlag = skipFlag;
        this.portState = portState;
    }

    @Override
    public final s2.d_2 create(Object value, s2.d_2 continuation) {
        return new PortDefaultSetter(this.port, this.skipFlag, this.portState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PortDefaultSetter) create((N2.w_2) scope, (s2.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Writes the port as text unless the skip flag is set
        if (!((Boolean) this.skipFlag.getValue()).booleanValue()) {
            // String.valueOf gives plain decimal text; for example, 1080 becomes "1080" and -1
            // becomes "-1".
            this.portState.setValue(String.valueOf(this.port));
        }
        return kotlin.Unit.INSTANCE;
    }
}
