/*
 * A suspendable two-argument block copies a fixed string into a target state, unless a Boolean
 * skip-flag state holds true. create builds a fresh instance with the same captured values for
 * each continuation, and invoke runs that instance's invokeSuspend once with Unit.
 */
package app.ui.screens2;

public final class DefaultValueSetter extends u2.i_2 implements B2.e_2 {
    public final String value;
    public final I.f0_2 skipFlag;
    public final I.f0_2 targetState;

    public DefaultValueSetter(String value, I.f0_2 skipFlag, I.f0_2 targetState, s2.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.skipFlag = skipFlag;
        this.targetState = targetState;
    }

    @Override
    public final s2.d_2 create(Object input, s2.d_2 continuation) {
        return new DefaultValueSetter(this.value, this.skipFlag, this.targetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DefaultValueSetter) create((N2.w_2) scope, (s2.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is thrown here, before either state is read or written.
        kotlin.ResultKt.throwOnFailure(result);
        // Writes the value unless the skip flag is set
        if (!((Boolean) this.skipFlag.getValue()).booleanValue()) {
            this.targetState.setValue(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
