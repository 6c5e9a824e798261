/*
 * Handles a state change for a port text field. It copies the state's flag into flagState and,
 * when that flag is false, commits the text as an Int or restores the fallback.
 */
package app.ui.screens2;

/** Mirrors [state] into [flagState]; once it is off, parses [textState] as Int and calls [onValidPort] or resets the text to [fallbackPort]. */
public final class PortInputHandler implements B2.c_2 {
    public final B2.c_2 onValidPort;
    public final int fallbackPort;
    public final I.f0_2 flagState;
    public final I.f0_2 textState;

    public PortInputHandler(B2.c_2 onValidPort, int fallbackPort, I.f0_2 flagState, I.f0_2 textState) {
        this.onValidPort=onValidPort;this.fallbackPort=fallbackPort;this.flagState=flagState;this.textState=textState;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.s_2 state = (Z.s_2)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        flagState.setValue(state.a());
        if (!state.a()) {
            // toIntOrNull returns null for empty, non-numeric or out-of-Int-range text. For
            // example, "8080" calls onValidPort(8080), while "80a" or "99999999999" sets the text
            // to String.valueOf(fallbackPort), such as "8080".
            Integer parseInt = kotlin.text.StringsKt.toIntOrNull((String)textState.getValue());
            if (parseInt != null) {
                onValidPort.invoke(parseInt);
            } else {
                textState.setValue(String.valueOf(fallbackPort));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
