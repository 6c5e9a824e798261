/*
 * Draws one text label in the stored color as a two-argument callback that takes a composer and an
 * integer of change flags, returning Unit whether it draws or skips.
 */
package app.ui.screens2;

import B2.Function2;
import F.C2_2;
import kotlin.Unit;

public final class ProfileLabelContent implements Function2 {
    public final long color;
    public final String text;

    public ProfileLabelContent(String str, long j) {
        this.text = str;
        this.color = j;
    }

    @Override // B2.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        // Skip when the group can be skipped
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Size, weight and modifier are fixed for every label; only the text and color vary
            // per instance.
            long fontSize = a.a_2.D(8);
            G0.k_2 fontWeight = G0.k_2.m;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.h(U.l_2.b, 5, 1);
            C2_2.b(this.text, modifier, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
