/*
 * Supplies the content of each navigation destination as a four-argument composable lambda
 * receiving the animated scope, the back stack entry, the composer and the changed flags.
 * NavGraphSetup builds one instance per route with the controller and that route's classId, and
 * wraps it in a RestartableLambda. Each branch reads its route argument from the back stack entry
 * when it has one, builds its callbacks inside replace groups, caches them in the composer's
 * remembered slots, and then calls the screen composable with them. The callbacks are NavActions
 * for back and fixed routes, and NavGraphSetup for routes that take an id.
 */
package app.di;

import android.os.BaseBundle;

import animation.AnimatedScope;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import app.ui.profile.ProfileScreen;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import meta.MetaScreen;
import app.ui.helpers.ResultKt;
import app.ui.helpers.UiComponentsKt;

// Content of each navigation destination, selected by classId
public final class ScreenComposable implements Function4 {
    /**
     * Matches the route registered in NavGraphSetup: 0 dashboard, 1 meta_edit, 2 home, 3 settings,
     * 4 per_app_vpn, 5 update, 6 profile_edit; any other value renders the resolver editor.
     */
    public final int classId;
    /**
     * Shared by every callback built here, and the key each remembered callback is compared
     * against.
     */
    public final NavHostController navController;

    public ScreenComposable(NavHostController navHostController, int classId) {
        this.classId = classId;
        this.navController = navHostController;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                AnimatedScope composable = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both checks throw a NullPointerException naming the parameter when null is
                // passed.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle baseBundle = backStackEntry.getArguments();
                String profileId;
                // A missing bundle or a missing key gives an empty profile id rather than null, so
                // dashboardScreen always gets a non-null String.
                if (baseBundle == null || (profileId = baseBundle.getString("profileId")) == null) {
                    profileId = "";
                }
                // Each cached callback sits in its own replace group, and startReplaceGroup and
                // endGroup must be called in matching pairs.
                composer.startReplaceGroup(-1212044422);
                NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                // A new NavActions is created only on first composition, while the slot still
                // holds the empty marker, or when the controller differs from the last one seen;
                // otherwise the same instance is reused.
                if (changed || remembered == ComposerEmpty.Empty) {
                    // Id 3 pops the back stack, so leaving the dashboard returns to the previous
                    // destination.
                    remembered = new NavActions(navController, 3);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composer.endGroup(false);
                // Runs after the group closes, with the id and the cached back callback; the
                // remaining arguments are passed as null and 0.
                ProfileScreen.dashboardScreen(profileId, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope composable = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle baseBundle = backStackEntry.getArguments();
                String metaId;
                // Unlike the dashboard, a missing metaId defaults to new, the same value
                // NavActions id 2 puts in the route.
                if (baseBundle == null || (metaId = baseBundle.getString("metaId")) == null) {
                    metaId = "new";
                }
                composer.startReplaceGroup(-1212027814);
                NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.Empty) {
                    // NavActions id 4 pops the back stack when the meta editor is closed.
                    remembered = new NavActions(navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composer.endGroup(false);
                MetaScreen.metaEditScreen(metaId, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedScope composable = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // The home route has no arguments, so the entry is only null-checked.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Five callbacks are cached in sequence, each in its own group: edit a profile,
                // create a profile, open a dashboard, create a meta item and edit a meta item. The
                // order of the groups must stay the same between compositions so that each cached
                // value lines up with its slot.
                composer.startReplaceGroup(-1212137415);
                NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                // Read once and reused by all five remembered-slot checks below.
                EmptyMarker empty = ComposerEmpty.Empty;
                if (changed || remembered == empty) {
                    remembered = new NavGraphSetup(navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onProfileEdit = (Function1) remembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1212134201);
                boolean changed2 = composer.changed(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // NavActions id 1 opens profile_edit/new, the same route as id 0.
                    remembered2 = new NavActions(navController, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Action onNewProfile = (Action) remembered2;
                composer.endGroup(false);
                composer.startReplaceGroup(-1212130473);
                boolean changed3 = composer.changed(navController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavGraphSetup(navController, 2);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 onDashboard = (Function1) remembered3;
                composer.endGroup(false);
                composer.startReplaceGroup(-1212127185);
                boolean changed4 = composer.changed(navController);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavActions(navController, 2);
                    composer.updateRememberedValue(remembered4);
                }
                Action onNewMeta = (Action) remembered4;
                composer.endGroup(false);
                composer.startReplaceGroup(-1212123139);
                boolean changed5 = composer.changed(navController);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavGraphSetup(navController, 3);
                    composer.updateRememberedValue(remembered5);
                }
                Function1 onMetaEdit = (Function1) remembered5;
                composer.endGroup(false);
                // The callbacks are passed by position, so their order here must match
                // homeScreen's parameter order.
                UiComponentsKt.homeScreen(onProfileEdit, onNewProfile, onDashboard, onNewMeta, onMetaEdit, null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedScope composable = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceGroup(-1212110964);
                NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                if (changed || remembered == empty) {
                    // Settings needs two fixed-route callbacks: id 5 opens per_app_vpn and id 6
                    // opens update.
                    remembered = new NavActions(navController, 5);
                    composer.updateRememberedValue(remembered);
                }
                Action onPerAppVpn = (Action) remembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1212107991);
                boolean changed2 = composer.changed(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavActions(navController, 6);
                    composer.updateRememberedValue(remembered2);
                }
                Action onUpdate = (Action) remembered2;
                composer.endGroup(false);
                MetaScreen.settingsScreen(onPerAppVpn, onUpdate, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedScope composable = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceGroup(-1212101126);
                NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.Empty) {
                    // Id 7 pops the back stack when leaving the per-app VPN screen.
                    remembered = new NavActions(navController, 7);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composer.endGroup(false);
                ProfileScreen.perAppVpnScreen(onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedScope composable = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceGroup(-1212095750);
                NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.Empty) {
                    // Id 8 pops the back stack when leaving the update screen.
                    remembered = new NavActions(navController, 8);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composer.endGroup(false);
                ProfileScreen.updateScreen(onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedScope composable = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle baseBundle = backStackEntry.getArguments();
                String profileId;
                if (baseBundle == null || (profileId = baseBundle.getString("profileId")) == null) {
                    // A missing profileId becomes new, the same value that NavActions ids 0 and 1
                    // put in the route.
                    profileId = "new";
                }
                composer.startReplaceGroup(-1212079558);
                NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                if (changed || remembered == empty) {
                    remembered = new NavActions(navController, 9);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1212077220);
                boolean changed2 = composer.changed(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // NavGraphSetup id 4 navigates to resolver_edit/ followed by the id it is
                    // given; profileEditScreen receives it as its third argument.
                    remembered2 = new NavGraphSetup(navController, 4);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onResolverEdit = (Function1) remembered2;
                composer.endGroup(false);
                // Receives the profile id, the back action and the resolver-edit callback.
                UiComponentsKt.profileEditScreen(profileId, onBack, onResolverEdit, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope composable = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle baseBundle = backStackEntry.getArguments();
                String profileId;
                // Falls back to an empty string like the dashboard, not to new like the profile
                // editor.
                if (baseBundle == null || (profileId = baseBundle.getString("profileId")) == null) {
                    profileId = "";
                }
                composer.startReplaceGroup(-1212060038);
                NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.Empty) {
                    // Id 10 has no case of its own in NavActions and reaches its default branch,
                    // which pops the back stack.
                    remembered = new NavActions(navController, 10);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composer.endGroup(false);
                // The resolver editor gets the profile id, possibly empty, along with its back
                // action.
                ResultKt.resolverEditScreen(profileId, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
