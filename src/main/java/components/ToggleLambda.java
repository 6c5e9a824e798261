/*
 * Draws the per-app VPN body from the settings view model's state, read once at the top of each g
 * call. Two callbacks, for the search text and the system-apps switch, are built only when K()
 * hands back I.m_2.a and are then passed to e0. The body then lays out the search field, one
 * selectable row per AppMode, the system-apps switch and the app list. Each control sends its
 * changes to the view model.
 */
package components;

import app.home.SettingsUiState;
import app.settings.AppMode;
import app.ui.screens2.AppListContent;
import app.ui.screens2.ClickAction;
import app.ui.screens2.SettingsSearchCallback;
import app.ui.screens2.StatusCardsContent;
import com.galvonex.ui.viewmodel.SettingsViewModel;
import theme.AppColors;

/**
 * The per-app VPN screen's body (kind 1): the search field, the mode (all apps, only the selected
 * ones, all but the selected ones), the system-apps switch and the list of apps, which can be
 * ticked unless every app goes through the VPN.
 */
public final class ToggleLambda implements B2.f_2 {
    public final SettingsViewModel viewModel;
    /**
     * Holds a SettingsUiState; g reads it and also passes it to the search field's trailing
     * content and to the app list.
     */
    public final I.f0_2 state;
    public final int kind;

    public ToggleLambda(SettingsViewModel viewModel, I.f0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        SettingsUiState ui = (SettingsUiState) this.state.getValue();
        composer.U(1347807474);
        Object onSearch = composer.K();
        // SettingsSearchCallback kind 0 handles the search text and kind 1 the system-apps switch;
        // when K() returns anything other than I.m_2.a, that earlier object is used as it is.
        if (onSearch == I.m_2.a) {
            onSearch = new SettingsSearchCallback(this.viewModel, 0);
            composer.e0(onSearch);
        }
        Object onSystem = composer.K();
        if (onSystem == I.m_2.a) {
            onSystem = new SettingsSearchCallback(this.viewModel, 1);
            composer.e0(onSystem);
        }
        composer.r(false);
        F.r1_2.a(ui.inputText, (B2.c_2) onSearch, null, true, false, null, app.ui.helpers.UiComponentsKt.text("Search apps"), null, null,
                Q.f_2.b(1347807475, new StatusCardsContent(this.viewModel, 2, this.state), composer), null, null, null, false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // Labels are picked by ordinal, so they must follow AppMode's declaration order, and there
        // must be one for each value; a mode without a label throws
        // ArrayIndexOutOfBoundsException.
        String[] labels = {"All apps", "Only selected apps", "All except selected apps"};
        for (AppMode mode : AppMode.values()) {
            composer.U(mode.ordinal());
            F.C2_2.b(labels[mode.ordinal()], null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // A row shows as selected when its mode equals ui.mode, so at most one is selected;
            // picking a row sends ClickAction kind 6 with that mode.
            F.G1_2.a(ui.mode == mode, new ClickAction(this.viewModel, 6, mode), null, true, null, null, composer, 0, 0);
            composer.r(false);
        }
        F.C2_2.b("Show system apps", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        F.U_2.a(ui.showSystem, (B2.c_2) onSystem, null, true, null, null, composer, 0, 0);
        // The second argument is true in both selected-apps modes and false for ALL_APPS, where
        // every app already goes through the VPN.
        Y0.c_2.f(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                new AppListContent(this.state, ui.mode != AppMode.ALL_APPS, this.viewModel), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
