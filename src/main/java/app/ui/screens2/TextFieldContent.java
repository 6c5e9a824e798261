/*
 * Adapts a two-argument callback to UiComponentsKt.integerField. It casts the first argument to
 * I.r_2, ignores the second and forwards the stored values.
 */
package app.ui.screens2;

import app.ui.helpers.UiComponentsKt;

/** Delegates to [integerField], forwarding [label], [inputType], [hint], and [onChange]. */
public final class TextFieldContent implements B2.e_2 {
    public final String label; public final int inputType; public final String hint; public final B2.c_2 onChange; public final int changedFlags, extraFlags;

    public TextFieldContent(String label, int inputType, String hint, B2.c_2 onChange, int changedFlags, int extraFlags) {
        this.label=label;this.inputType=inputType;this.hint=hint;this.onChange=onChange;this.changedFlags=changedFlags;this.extraFlags=extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2)obj;
        // Bit 0 is forced on before I.d_2.X, so changedFlags 6 becomes 7. extraFlags goes through
        // unchanged as the last argument.
        int changed = I.d_2.X(changedFlags | 1);
        UiComponentsKt.integerField(label, inputType, hint, onChange, composer, changed, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
