/*
 * Suspend body that sets the shared $flagState holder to Boolean.FALSE and finishes with Unit;
 * create copies the holder into a new instance for each continuation, and invoke runs that new
 * copy.
 */
package app.ui.screens2;

public final class ClearFlagState extends u2.i_2 implements B2.e_2 {
    public final I.f0_2 $flagState;

    public ClearFlagState(I.f0_2 flagState, s2.d_2 continuation) {
        super(2, continuation);
        this.$flagState = flagState;
    }

    @Override
    public final s2.d_2 create(Object obj, s2.d_2 continuation) {
        return new ClearFlagState(this.$flagState, continuation);
    }

    @Override // B2.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagState) create((N2.w_2) obj, (s2.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before the flag is cleared.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
