/*
 * A suspendable two-argument block calls onTrigger.c() once if the Boolean in flagState is true
 * when it runs, and does nothing otherwise. create copies the callback and state into a fresh
 * instance for each continuation, and invoke runs that instance with Unit.
 */
package app.ui.screens2;

public final class ToggleTriggerAction extends u2.i_2 implements B2.e_2 {
    public final B2.a_2 onTrigger;
    public final I.d1_2 flagState;

    public ToggleTriggerAction(B2.a_2 onTrigger, I.f0_2 flagState, s2.d_2 continuation) {
        super(2, continuation);
        this.onTrigger = onTrigger;
        this.flagState = flagState;
    }

    @Override
    public final s2.d_2 create(Object value, s2.d_2 continuation) {
        return new ToggleTriggerAction(this.onTrigger, (I.f0_2) this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleTriggerAction) create((N2.w_2) scope, (s2.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is thrown before the flag is read, so the callback is not
        // called.
        kotlin.ResultKt.throwOnFailure(result);
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.onTrigger.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
