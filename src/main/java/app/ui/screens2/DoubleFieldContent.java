/*
 * Adapts a two-argument callback to UiComponentsKt.doubleField: it casts the first argument to
 * I.r_2, ignores the second, and forwards the stored label, value and callback, with changedFlags
 * OR-ed with 1 and passed through I.d_2.X.
 */
package app.ui.screens2;

import app.ui.helpers.UiComponentsKt;

/** Delegates to [doubleField], forwarding [label], [value], and [onValueChange]. */
public final class DoubleFieldContent implements B2.e_2 {
    public final String label; public final double value; public final B2.c_2 onValueChange; public final int changedFlags;

    public DoubleFieldContent(String label, double value, B2.c_2 onValueChange, int changedFlags) {
        this.label=label;this.value=value;this.onValueChange=onValueChange;this.changedFlags=changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2)obj;
        int changed = I.d_2.X(changedFlags | 1);
        UiComponentsKt.doubleField(label, value, onValueChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
