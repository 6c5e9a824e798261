/*
 * Redraws the labelled value by passing its captured label, flag, content and default mask, with
 * the composer from invoke, back to X2.j_2.h.
 */
package app.ui.screens2;

public final class LabeledValueContent implements B2.e_2 {
    public final B2.f_2 $content;
    public final boolean $enabled;
    public final String $label;
    public final int $$changed;
    public final int $$default;

    public LabeledValueContent(String label, boolean enabled, Q.a_2 content, int changed, int defaults) {
        this.$label = label;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // B2.e_2
    public final Object invoke(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 turns stored flags 6 into 7 before I.d_2.X; a null or non-Integer second
        // argument throws first.
        X2.j_2.h(this.$label, this.$enabled, (Q.a_2) this.$content, composer, I.d_2.X(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
