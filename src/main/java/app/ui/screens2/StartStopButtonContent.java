/*
 * Draws the inside of a button row for one of four variants chosen by branch: an indicator or an
 * icon, a 4-unit spacer, then a 13-unit text label. Branches 0 and 2 produce Start content and
 * differ only in indicator color and group keys. Branch 1 and any other value produce Stop content
 * with the danger color. isRunning and canStart choose between the indicator and the icon.
 */
package app.ui.screens2;

import F.C2_2;
import F.E1_2;
import theme.AppColors;

/**
 * Content of the Start (branches 0 and 2) and Stop (branches 1 and 3) buttons:
 * a progress indicator or an icon, depending on [isRunning] and [canStart], then the label.
 */
public final class StartStopButtonContent implements B2.f_2 {
    public final int branch;
    public final boolean isRunning;
    public final boolean canStart;

    public StartStopButtonContent(int branch, boolean isRunning, boolean canStart) {
        this.branch=branch;this.isRunning=isRunning;this.canStart=canStart;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.S_2 rowScope = (r.S_2) obj;
        I.r_2 composer = (I.r_2)obj2;
        int intValue = ((Number)obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips drawing when bit 0 of the flags is clear, bit 4 is set and composer.A() is true;
        // composer.P() runs and Unit is returned at once.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Base modifier from which the indicator is sized 16 and the icon 18.
        U.l_2 modifier = U.l_2.b;
        switch (branch) {
            case 0:
                // Start variants show the indicator only when isRunning is true and canStart is
                // false. For example, isRunning=true with canStart=true gives the icon.
                if (isRunning && !canStart) {
                    // Each path opens with its own composer.U key and closes with
                    // composer.r(false) before the spacer.
                    composer.U(-2103250905);
                    E1_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 16), AppColors.success, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.U(-2102971068);
                    F.P0.a(Z1.l_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    composer.r(false);
                }
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                C2_2.b("Start", null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 1:
                // Stop variants show the indicator only when both flags are true, so for the same
                // flags a Start button and a Stop button never both show it.
                if (isRunning && canStart) {
                    composer.U(-2102040727);
                    E1_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 16), AppColors.danger, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.U(-2101762967);
                    F.P0.a(E2.a_2.H(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    composer.r(false);
                }
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                C2_2.b("Stop", null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 2:
                if (isRunning && !canStart) {
                    composer.U(-690897053);
                    E1_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 16), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.U(-690618177);
                    F.P0.a(Z1.l_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    composer.r(false);
                }
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                C2_2.b("Start", null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            // Branch 3 and any value above 3 or below 0 land here.
            default:
                if (isRunning && canStart) {
                    composer.U(-689611452);
                    E1_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 16), AppColors.danger, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.U(-689333692);
                    F.P0.a(E2.a_2.H(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    composer.r(false);
                }
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                C2_2.b("Stop", null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
