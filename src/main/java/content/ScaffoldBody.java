/*
 * Reads the latest Stats on each call and shows either the not-running card or three label and
 * value rows: session readiness, valid over total resolvers, and the listening address. A null
 * value is handled the same way as a stopped engine.
 */
package content;

import app.ui.helpers.UiComponentsKt;
import app.ui.screens2.ProfileScreenComposables;
import com.galvonex.gomobile.mobile.Stats;
import theme.AppColors;

/**
 * The dashboard's body (kind 1): the engine's state for the profile, or a card saying that it is
 * not running.
 */
public final class ScaffoldBody implements B2.f_2 {
    public final int kind;
    /**
     * May hold null; g shows the not-running card then, as it does when getIsRunning is false.
     */
    public final I.f0_2 stats;

    public ScaffoldBody(int kind, I.f0_2 stats) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        Stats stats = (Stats) this.stats.getValue();
        if (stats == null || !stats.getIsRunning()) {
            theme.GlassComponents.GlassCard(null, ProfileScreenComposables.notRunningCard, composer, 48, 1);
            return kotlin.Unit.INSTANCE;
        }
        U.o_2 row = androidx.compose.foundation.layout.c_2.a;
        boolean ready = stats.getSessionReady();
        // The colour follows readiness: success with "Ready" while getSessionReady is true,
        // warning with "Connecting" otherwise.
        UiComponentsKt.formatRow(row, k0.c_2.t(), "Session", ready ? "Ready" : "Connecting", ready ? AppColors.success : AppColors.warning, composer, 0);
        // For example, 3 valid resolvers out of 5 reads "3 of 5 valid".
        UiComponentsKt.formatRow(row, k0.c_2.t(), "Resolvers", stats.getValidResolverCount() + " of " + stats.getResolverCount() + " valid",
                AppColors.textPrimary, composer, 0);
        UiComponentsKt.formatRow(row, k0.c_2.t(), "Listening on", stats.getListenAddr(), AppColors.textPrimary, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
