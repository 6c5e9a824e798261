package app.ui.theme;

import standin.Slots;

/**
 * The glass card in its three-argument form, and the screen's glass background.
 */
public final class GlassCardKt {
    private GlassCardKt() {}

    public static void GlassCard(Object content, I.r_2 composer, int changed) {
        theme.GlassComponents.GlassCard(null, content, composer, changed, 1);
    }

    /** The dark backdrop a screen is drawn on. */
    public static void GlassBackground(Object content, I.r_2 composer, int changed) {
        composer.U(1011296581);
        Slots.invoke(content, composer, androidx.compose.foundation.layout.b_2.a);
        composer.r(false);
    }
}
