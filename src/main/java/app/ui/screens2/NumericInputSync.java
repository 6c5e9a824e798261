/*
 * Focus-change callback for a numeric text field. It copies the focus flag into enabled and, when
 * focus is lost, either passes the double parsed from input to next or resets input to the
 * fallback text.
 */
package app.ui.screens2;

public final class NumericInputSync implements B2.c_2 {
    public final I.f0_2 enabled;

    public final I.f0_2 input;

    public final B2.c_2 next;

    public final double fallback;

    public NumericInputSync(B2.c_2 next, double fallback, I.f0_2 enabled, I.f0_2 input) {
        this.next = next;
        this.fallback = fallback;
        this.enabled = enabled;
        this.input = input;
    }

    @Override
    public final Object invoke(Object p0) {
        Z.s_2 focusState = (Z.s_2) p0;
        Boolean bool = focusState.a();
        this.enabled.setValue(bool);
        // On focus loss, commit a valid number or restore the fallback text
        if (!focusState.a()) {
            Double doubleOrNull = kotlin.text.StringsKt.toDoubleOrNull((String) this.input.getValue());
            if (doubleOrNull != null) {
                this.next.invoke(doubleOrNull);
            } else {
                // String.valueOf renders the double, so a fallback of 10.0 becomes "10.0", not
                // "10".
                this.input.setValue(String.valueOf(this.fallback));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
