/*
 * Builds the text of one delta badge from X2.j_2.D(delta, composer) and draws it through C2_2.b;
 * both branches share padding, size and every other argument, differing only as the class comment
 * states.
 */
package app.ui.screens2;

import F.C2_2;

/**
 * Text badge for a delta. Variant 0 prefixes "↕ " and uses theme.AppColors.highlight. Every other variant prefixes
 * "+" and uses the fixed colour 4294945600L.
 */
public final class DeltaTextContent implements B2.e_2 {
    public final long $delta;

    public final int variant;

    public DeltaTextContent(long delta, int variant) {
        this.variant = variant;
        this.$delta = delta;
    }

    @Override // B2.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0, negative ones included, falls to the default branch.
        switch (this.variant) {
            case 0: {
                I.r_2 composer = (I.r_2) obj;
                // With changed flags 6, 6 & 3 is 2, so when composer.A() also returns true only
                // composer.P() runs and no text is drawn; flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The delta is formatted on each drawing pass, not once in the constructor.
                    String text = "\u2195 " + X2.j_2.D(this.$delta, composer);
                    U.l_2 modifier = U.l_2.b;
                    C2_2.b(text, androidx.compose.foundation.layout.a_2.h(modifier, 8, 3), theme.AppColors.highlight, a.a_2.D(10), null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.r_2 composer = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String text = "+" + X2.j_2.D(this.$delta, composer);
                    U.l_2 modifier = U.l_2.b;
                    C2_2.b(text, androidx.compose.foundation.layout.a_2.h(modifier, 8, 3), b0.J_2.d(4294945600L), a.a_2.D(10), null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
