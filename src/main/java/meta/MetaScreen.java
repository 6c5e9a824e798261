/*
 * Composes the app frame and the settings screen by wrapping plain callbacks in lambdas passed to
 * F.O1_2 and GlassBackground. navigationScreen reads the current back-stack entry once per call,
 * gives its route to the bottom bar and lets the entry draw the body. content, metaEditScreen and
 * settingsScreen forward to the matching function; metaEditScreen first supplies a Hilt view model
 * when it gets none. The settings body is two rows drawn by profileEditor, each running its own
 * click callback.
 */
package meta;

import app.ui.screens2.ProfileContent;
import app.ui.screens2.ResolverScreenSlots;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import standin.Slots;
import theme.AppColors;

/**
 * The app's frame (the screen of the current route above the bottom bar), the meta-profile editor,
 * the settings screen and its rows.
 */
public final class MetaScreen {
    private MetaScreen() {}

    public static void content(NavHostController navController, Object onNewProfile, I.r_2 composer, int changed) {
        navigationScreen(navController, onNewProfile, composer, changed);
    }

    /** The current route's screen, and the bottom bar: Home, Logs, Add (a new profile) and Settings. */
    public static void navigationScreen(w1.B_2 controller, Object onNewProfile, I.r_2 composer, int changed) {
        // Any controller other than a NavHostController throws ClassCastException here.
        NavHostController navController = (NavHostController) controller;
        NavBackStackEntry current = navController.getCurrent();
        // route is null when the back stack has no current entry, and the bottom bar then gets
        // null.
        String route = current == null ? null : current.destination.route;
        B2.a_2 onAdd = Slots.action(onNewProfile);
        // The lambda keeps the route and onAdd from this call, so a new route shows only when
        // navigationScreen runs again.
        B2.e_2 bottomBar = (c, f) -> {
            Slots.invoke(new app.ui.screens.ScreenLambda(route, navController, onAdd, 0), (I.r_2) c, r.S_2.a);
            return kotlin.Unit.INSTANCE;
        };
        B2.f_2 body = (padding, c, f) -> {
            // With no current entry, the body draws nothing and only the bottom bar is shown.
            if (current != null) {
                current.compose((I.r_2) c, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        F.O1_2.a(null, null, bottomBar, null, null, 0, AppColors.surfaceColor, 0L, null, body, composer, 0, 0);
    }

    public static void metaEditScreen(String metaId, Object onBack, MetaProfileEditViewModel viewModel, I.r_2 composer, int changed) {
        // A null view model is replaced by the one Remember.hiltViewModel provides, so callers may
        // pass null.
        if (viewModel == null) {
            viewModel = standin.Remember.hiltViewModel(MetaProfileEditViewModel.class);
        }
        MetaScreenKt.metaContent(metaId, onBack, viewModel, composer, changed);
    }

    public static void settingsScreen(Object onPerAppVpn, Object onUpdate, I.r_2 composer, int changed) {
        actionScreen(onPerAppVpn, onUpdate, composer, changed);
    }

    /** The settings screen: per-app VPN and update rows. */
    public static void actionScreen(Object onPerAppVpn, Object onUpdate, I.r_2 composer, int changed) {
        B2.f_2 body = (padding, c, f) -> {
            // Each row gets its own icon name; onPerAppVpn and onUpdate are passed on unchanged as
            // the rows' click callbacks.
            profileEditor(new h0.e_2("Filled.Apps"), "Per-App VPN", "Choose which apps use the VPN", onPerAppVpn, (I.r_2) c, 0);
            profileEditor(new h0.e_2("Filled.SystemUpdate"), "Update", "Check for a newer version", onUpdate, (I.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.theme.GlassCardKt.GlassBackground((B2.f_2) (scope, c, f) -> {
            F.O1_2.a(null, ResolverScreenSlots.SettingsContent, null, null, null, 0, b0.t_2.f, 0L, null, body, (I.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 6);
    }

    /** A settings row: icon, title and subtitle; clicking it runs onClick. */
    public static void profileEditor(h0.e_2 icon, String title, String subtitle, Object onClick, I.r_2 composer, int changed) {
        // onClick goes to F.I1.k as it is, and every draw builds a fresh ProfileContent of kind 3
        // from the icon, title and subtitle.
        F.I1.k(onClick, null, true, null, null, null, null, null, null,
                (B2.f_2) (scope, c, f) -> {
                    Slots.invoke(new ProfileContent(icon, title, subtitle, 3), (I.r_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
