package app.ui.screens2;

/** Mirrors [state] into [flagState]; once it is off, calls [onChange] with the text of [textState] if it differs from [expected]. */
public final class TextChangeHandler implements B2.c_2 {
    public final int branch;
    public final String expected;
    public final B2.c_2 onChange;
    public final I.f0_2 flagState;
    public final I.f0_2 textState;

    public TextChangeHandler(String expected, B2.c_2 onChange, I.f0_2 flagState, I.f0_2 textState, int branch) {
        this.branch=branch;this.expected=expected;this.onChange=onChange;this.flagState=flagState;this.textState=textState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run identical steps, and branch only selects which copy runs.
        if (branch == 0) {
            Z.s_2 state = (Z.s_2)obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
            // The flag is mirrored before the comparison, so it updates even when onChange is not
            // called.
            flagState.setValue(state.a());
            if (!state.a()) {
                I.d1_2 textState = this.textState;
                // currentText
                String expected = (String)textState.getValue();
                // onChange fires only when kotlin.jvm.internal.Intrinsics.areEqual(current text, expected) is false, and it gets
                // the text read again from textState.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(expected, this.expected)) {
                    // currentText
                    String str = (String)textState.getValue();
                    onChange.invoke(str);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        Z.s_2 state = (Z.s_2)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        flagState.setValue(state.a());
        if (!state.a()) {
            I.d1_2 textState = this.textState;
            // currentText
            String expected = (String)textState.getValue();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(expected, this.expected)) {
                // currentText
                String str = (String)textState.getValue();
                onChange.invoke(str);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
