/*
 * Suspend body that copies a double into a text holder only while the enabled holder reads false;
 * create copies the three captured values into a fresh instance for each continuation.
 */
package app.ui.screens2;

public final class SetDoubleTextIfDisabled extends u2.i_2 implements B2.e_2 {
    public final I.f0_2 $enabledState;
    public final double $value;
    public final I.f0_2 $textState;

    public SetDoubleTextIfDisabled(double value, I.f0_2 enabledState, I.f0_2 textState, s2.d_2 continuation) {
        super(2, continuation);
        this.$value = value;
        this.$enabledState = enabledState;
        this.$textState = textState;
    }

    @Override
    public final s2.d_2 create(Object obj, s2.d_2 continuation) {
        return new SetDoubleTextIfDisabled(this.$value, this.$enabledState, this.$textState, continuation);
    }

    @Override // B2.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDoubleTextIfDisabled) create((N2.w_2) obj, (s2.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String strValueOf;
        kotlin.ResultKt.throwOnFailure(obj);
        // While the enabled holder is true nothing is written; otherwise String.valueOf turns 2.5
        // into "2.5" and 3.0 into "3.0".
        if (!((Boolean) this.$enabledState.getValue()).booleanValue()) {
            strValueOf = String.valueOf(this.$value);
            this.$textState.setValue(strValueOf);
        }
        return kotlin.Unit.INSTANCE;
    }
}
