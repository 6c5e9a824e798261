/*
 * Reads the snackbar state's current value on each invoke and, only when it is non-null, passes it
 * as a String with the primary text color to C2_2.b; every call returns Unit.
 */
package app.ui.screens2;

import F.C2_2;

/**
 * The snackbar host: the message of the snackbar state, while one is shown.
 */
public final class SnackbarHostContent implements B2.e_2 {
    public final F.g2_2 state;
    public final int kind;

    public SnackbarHostContent(F.g2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        Object message = this.state.current.getValue();
        // A null value skips the call entirely.
        if (message != null) {
            C2_2.b((String) message, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
