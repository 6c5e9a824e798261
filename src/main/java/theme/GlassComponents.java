/*
 * Draws the card by handing the content slot to F.u2_2.a along with the glassSurface fill and the
 * textPrimary content colour from AppColors.
 */
package theme;

import standin.Slots;

/**
 * The app's glass card: a translucent rounded surface holding its content.
 */
public final class GlassComponents {
    private GlassComponents() {}

    public static void GlassCard(Object modifier, Object content, I.r_2 composer, int changed, int defaults) {
        composer.U(-1450238735);
        F.u2_2.a(null, w.e_2.a(16), AppColors.glassSurface, AppColors.textPrimary, 0.0f, 0.0f, null,
                (B2.e_2) (c, flags) -> {
                    // The content slot is invoked with the composer passed to the inner lambda,
                    // not with the outer one.
                    Slots.invoke(content, (I.r_2) c, androidx.compose.foundation.layout.b_2.a);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.r(false);
    }
}
