/*
 * Collects viewModel.getStats() into state with Remember.collectAsState and turns onBack into an
 * action. Both go to ScreenSlotLambda kind 0, which GlassBackground draws, so the body and its
 * back button take their values from here.
 */
package dashboard;

import com.galvonex.ui.viewmodel.DashboardViewModel;
import standin.Remember;

/** A running profile's dashboard: its engine state, polled once a second. */
public final class DashboardScreenKt {
    private DashboardScreenKt() {}

    public static void dashboardContent(String profileId, Object onBack, DashboardViewModel viewModel, I.r_2 composer, int changed) {
        composer.U(-1982154770);
        I.f0_2 stats = Remember.collectAsState(viewModel.getStats(), composer);
        B2.a_2 back = standin.Slots.action(onBack);
        app.ui.theme.GlassCardKt.GlassBackground(Q.f_2.b(-1982154771, new app.ui.screens2.ScreenSlotLambda(stats, back, 0), composer),
                composer, 6);
        composer.r(false);
    }
}
