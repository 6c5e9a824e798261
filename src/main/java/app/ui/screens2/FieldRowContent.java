/*
 * Forwards the stored modifier, color, label, style text and long flags, together with the
 * composer argument, to UiComponentsKt.formatRow, and returns Unit.
 */
package app.ui.screens2;

import app.ui.helpers.UiComponentsKt;

public final class FieldRowContent implements B2.e_2 {
    public final h0.e_2 color;
    public final long flags;
    public final String label;
    public final U.o_2 modifier;
    public final String textStyle;
    public final int value;

    public FieldRowContent(U.o_2 modifier, h0.e_2 color, String label, String textStyle, long flags, int value) {
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.textStyle = textStyle;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // value is sent with its lowest bit forced on before passing through I.d_2.X; for example,
        // 4 becomes 4 | 1 = 5. The second argument is only cast to Integer and otherwise ignored.
        int updatedFlags = I.d_2.X(this.value | 1);
        long rowFlags = this.flags;
        UiComponentsKt.formatRow(this.modifier, this.color, this.label, this.textStyle, rowFlags, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
