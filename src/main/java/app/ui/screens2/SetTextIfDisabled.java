/*
 * Suspend body that writes a captured string into a text holder only while the enabled holder
 * reads false; invoke builds a fresh copy through create and runs it with Unit.
 */
package app.ui.screens2;

public final class SetTextIfDisabled extends u2.i_2 implements B2.e_2 {
    public final I.f0_2 $enabledState;
    public final String $text;
    public final I.f0_2 $textState;

    public SetTextIfDisabled(String text, I.f0_2 enabledState, I.f0_2 textState, s2.d_2 continuation) {
        super(2, continuation);
        this.$text = text;
        this.$enabledState = enabledState;
        this.$textState = textState;
    }

    @Override
    public final s2.d_2 create(Object obj, s2.d_2 continuation) {
        return new SetTextIfDisabled(this.$text, this.$enabledState, this.$textState, continuation);
    }

    @Override // B2.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTextIfDisabled) create((N2.w_2) obj, (s2.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        kotlin.ResultKt.throwOnFailure(obj);
        // A true enabled value leaves the text holder unchanged; a failed result has already been
        // rethrown above, so nothing is written then either.
        if (!((Boolean) this.$enabledState.getValue()).booleanValue()) {
            string = this.$text;
            this.$textState.setValue(string);
        }
        return kotlin.Unit.INSTANCE;
    }
}
