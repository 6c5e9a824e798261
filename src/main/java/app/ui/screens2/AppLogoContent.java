/*
 * Draws image with Y0.c_2.e at size 48 for kind 0 and 28 for any other kind; only a non-zero kind
 * adds the fixed app name in the title colour at size 20.
 */
package app.ui.screens2;

import F.C2_2;

/**
 * The app's icon: alone (kind 0, the About dialog's icon) or before the app's name (kind 1, the
 * home bar's title).
 */
public final class AppLogoContent implements B2.e_2 {
    public final b0.g_2 image;
    public final int kind;

    public AppLogoContent(b0.g_2 image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() returns true, only
        // composer.P() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Y0.c_2.e(this.image, null, androidx.compose.foundation.layout.c_2.h(U.l_2.b, this.kind == 0 ? 48 : 28), composer);
        if (this.kind != 0) {
            C2_2.b("GalvoNex", null, theme.AppColors.titleColor, a.a_2.D(20), null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
