/*
 * Single-argument callbacks keyed by classId that build and drive the navigation graph. Id 0
 * receives the NavHost builder and registers every destination, pairing each route with a
 * ScreenComposable whose classId selects that screen's content. Ids 1 to 3 and the default take an
 * item id and navigate to the matching route with that id appended. ScreenComposable creates these
 * id-taking variants as remembered callbacks, so one instance per controller is reused across
 * recompositions.
 */
package app.di;

import app.profile.ProfileServiceHolder;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartableLambda;
import navigation.NamedRouteArgument;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.RouteArgument;
import navigation.RouteArgumentType;
import app.ui.helpers.UiComponentsKt;

public final class NavGraphSetup implements Function1 {
    /**
     * A value of 0 expects a NavGraphBuilder argument; every other value expects a non-null String
     * id, and values above 3 all behave as the resolver-edit navigation.
     */
    public final int classId;
    public final NavHostController navController;

    public NavGraphSetup(NavHostController navHostController, int classId) {
        this.classId = classId;
        this.navController = navHostController;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                NavGraphBuilder NavHost = (NavGraphBuilder) arg;
                // Fails fast with a NullPointerException naming the receiver if no builder is
                // passed.
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                NavHostController navController = this.navController;
                // ScreenComposable id 2 supplies the home content; each destination is wrapped in
                // a RestartableLambda with its own key so its composition can restart on its own.
                ScreenComposable screenComposable = new ScreenComposable(navController, 2);
                UiComponentsKt.composable(NavHost, "home", null, new RestartableLambda(352801848, true, screenComposable), 254);
                // Uses a shared cached lambda, so no new ScreenComposable is created for the log
                // route.
                UiComponentsKt.composable(NavHost, "log", null, ComposableLambdaCache.settingsLambda, 254);
                ScreenComposable screenComposable2 = new ScreenComposable(navController, 3);
                UiComponentsKt.composable(NavHost, "settings", null, new RestartableLambda(-1087090240, true, screenComposable2), 254);
                ScreenComposable screenComposable3 = new ScreenComposable(navController, 4);
                UiComponentsKt.composable(NavHost, "per_app_vpn", null, new RestartableLambda(-2070083617, true, screenComposable3), 254);
                ScreenComposable screenComposable4 = new ScreenComposable(navController, 5);
                UiComponentsKt.composable(NavHost, "update", null, new RestartableLambda(1241890302, true, screenComposable4), 254);
                // Each route argument falls back to the default type when the builder leaves it unset
                ProfileServiceHolder profileHolder = new ProfileServiceHolder(29);
                // The type is read from the value nested inside the holder after init and cast, so
                // that nested value must itself be a ProfileServiceHolder or this throws
                // ClassCastException.
                profileHolder.init();
                RouteArgumentType profileType = (RouteArgumentType) ((ProfileServiceHolder) profileHolder.value).value;
                RouteArgumentType defaultType = RouteArgumentType.DEFAULT;
                RouteArgumentType profileIdType = profileType == null ? defaultType : profileType;
                RouteArgument profileArgument = new RouteArgument(profileIdType);
                // The argument name must match the {profileId} placeholder in the route below, and
                // ScreenComposable reads the same key back from the entry's arguments.
                List profileArgs = kotlin.collections.CollectionsKt.listOf(new NamedRouteArgument("profileId", profileArgument));
                ScreenComposable screenComposable5 = new ScreenComposable(navController, 6);
                UiComponentsKt.composable(NavHost, "profile_edit/{profileId}", profileArgs, new RestartableLambda(258896925, true, screenComposable5), 252);
                // Each parameterised route gets its own fresh holder and argument rather than
                // sharing the profile one, repeating the same fallback.
                ProfileServiceHolder resolverHolder = new ProfileServiceHolder(29);
                resolverHolder.init();
                RouteArgumentType resolverType = (RouteArgumentType) ((ProfileServiceHolder) resolverHolder.value).value;
                RouteArgumentType resolverIdType = resolverType == null ? defaultType : resolverType;
                RouteArgument resolverArgument = new RouteArgument(resolverIdType);
                List resolverArgs = kotlin.collections.CollectionsKt.listOf(new NamedRouteArgument("profileId", resolverArgument));
                ScreenComposable screenComposable6 = new ScreenComposable(navController, 7);
                UiComponentsKt.composable(NavHost, "resolver_edit/{profileId}", resolverArgs, new RestartableLambda(-724096452, true, screenComposable6), 252);
                ProfileServiceHolder dashboardHolder = new ProfileServiceHolder(29);
                dashboardHolder.init();
                RouteArgumentType dashboardType = (RouteArgumentType) ((ProfileServiceHolder) dashboardHolder.value).value;
                RouteArgumentType dashboardIdType = dashboardType == null ? defaultType : dashboardType;
                RouteArgument dashboardArgument = new RouteArgument(dashboardIdType);
                List dashboardArgs = kotlin.collections.CollectionsKt.listOf(new NamedRouteArgument("profileId", dashboardArgument));
                ScreenComposable screenComposable7 = new ScreenComposable(navController, 0);
                // The dashboard route is served by ScreenComposable id 0, which reads profileId
                // and falls back to an empty string.
                UiComponentsKt.composable(NavHost, "dashboard/{profileId}", dashboardArgs, new RestartableLambda(-1707089829, true, screenComposable7), 252);
                ProfileServiceHolder metaHolder = new ProfileServiceHolder(29);
                metaHolder.init();
                RouteArgumentType metaType = (RouteArgumentType) ((ProfileServiceHolder) metaHolder.value).value;
                // Same fallback with the test inverted: a non-null type is kept and null becomes
                // DEFAULT.
                RouteArgumentType metaIdType = metaType != null ? metaType : defaultType;
                RouteArgument metaArgument = new RouteArgument(metaIdType);
                // Named metaId to match the {metaId} placeholder; ScreenComposable id 1 reads this
                // key.
                List metaArgs = kotlin.collections.CollectionsKt.listOf(new NamedRouteArgument("metaId", metaArgument));
                ScreenComposable screenComposable8 = new ScreenComposable(navController, 1);
                UiComponentsKt.composable(NavHost, "meta_edit/{metaId}", metaArgs, new RestartableLambda(1604884090, true, screenComposable8), 252);
                break;
            case 1:
                String profileId = (String) arg;
                // Rejects a null id with a NullPointerException before any route is built.
                Intrinsics.checkNotNullParameter(profileId, "id");
                // For id 42 this yields profile_edit/42, which the profile_edit/{profileId}
                // destination matches with profileId 42.
                String routeForEdit = "profile_edit/".concat(profileId);
                NavHostController.navigate(this.navController, routeForEdit, null, 6);
                break;
            case 2:
                String profileId2 = (String) arg;
                Intrinsics.checkNotNullParameter(profileId2, "id");
                String routeForDashboard = "dashboard/".concat(profileId2);
                NavHostController.navigate(this.navController, routeForDashboard, null, 6);
                break;
            case 3:
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                // Meta ids go to the meta_edit/{metaId} destination; an id of new reaches the same
                // route that NavActions id 2 opens.
                String routeForEdit2 = "meta_edit/".concat(id);
                NavHostController.navigate(this.navController, routeForEdit2, null, 6);
                break;
            default:
                String profileId3 = (String) arg;
                Intrinsics.checkNotNullParameter(profileId3, "id");
                // The resolver route carries the id under the profileId key, matching its
                // registration above.
                String routeForResolverEdit = "resolver_edit/".concat(profileId3);
                NavHostController.navigate(this.navController, routeForResolverEdit, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
