package app.ui.profile;

import app.home.AssetInfo;
import app.ui.screens2.StatusCardsContent;
import com.galvonex.ui.viewmodel.DashboardViewModel;
import com.galvonex.ui.viewmodel.SettingsViewModel;
import com.galvonex.ui.viewmodel.UpdateViewModel;
import java.util.Locale;
import standin.Remember;

/** The dashboard, per-app VPN and update screens, and the update's download card. */
public final class ProfileScreen {
    private ProfileScreen() {}

    public static void dashboardScreen(String profileId, Object onBack, DashboardViewModel viewModel, I.r_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = Remember.hiltViewModel(DashboardViewModel.class);
        }
        dashboard.DashboardScreenKt.dashboardContent(profileId, onBack, viewModel, composer, changed);
    }

    public static void perAppVpnScreen(Object onBack, SettingsViewModel viewModel, I.r_2 composer, int changed) {
        settingsScreen(onBack, viewModel, composer, changed);
    }

    /** The per-app VPN screen: which apps go through the VPN. */
    public static void settingsScreen(Object onBack, SettingsViewModel viewModel, I.r_2 composer, int changed) {
        composer.U(1173506218);
        if (viewModel == null) {
            viewModel = Remember.hiltViewModel(SettingsViewModel.class);
        }
        I.f0_2 state = Remember.collectAsState(viewModel.getState(), composer);
        app.ui.theme.GlassCardKt.GlassBackground(Q.f_2.b(1173506219, new app.ui.screens.ScreenLambda(standin.Slots.action(onBack), viewModel, state, 4),
                composer), composer, 6);
        composer.r(false);
    }

    /** The update screen: check, download and install a newer release. */
    public static void updateScreen(Object onBack, UpdateViewModel viewModel, I.r_2 composer, int changed) {
        composer.U(-1400183311);
        if (viewModel == null) {
            viewModel = Remember.hiltViewModel(UpdateViewModel.class);
        }
        I.f0_2 state = Remember.collectAsState(viewModel.getState(), composer);
        app.ui.theme.GlassCardKt.GlassBackground(Q.f_2.b(-1400183312, new app.ui.screens.ScreenLambda(standin.Slots.action(onBack), viewModel, state, 8),
                composer), composer, 6);
        composer.r(false);
    }

    /** The file a newer release offers for this device, with its Download button. */
    public static void assetScreen(AssetInfo asset, Object onDownload, I.r_2 composer, int changed) {
        theme.GlassComponents.GlassCard(null, Q.f_2.b(-1033516707, new StatusCardsContent(onDownload, 3, asset), composer), composer, 48, 1);
    }

    /** A size as a person reads it: "900 B", "12.4 KB", "8.1 MB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
