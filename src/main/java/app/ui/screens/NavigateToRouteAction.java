/*
 * A no-argument action that sends navController to one of three fixed routes, chosen by tag; when
 * route already equals that target it does nothing and still returns Unit.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationLambda;

import kotlin.Unit;

import w1.B_2;

public final class NavigateToRouteAction implements B2.a_2 {
    public final int tag;
    public final String route;
    public final B_2 navController;

    public NavigateToRouteAction(String str, B_2 navHostController, int i) {
        this.tag = i;
        this.route = str;
        this.navController = navHostController;
    }

    @Override
    public final Object c() {
        // Tag 0 targets "home" with NavigationLambda(6), tag 1 targets "log" with
        // NavigationLambda(4), and any other tag targets "settings" with NavigationLambda(5).
        switch (this.tag) {
            case 0:
                // E.g. route "home" with tag 0 skips the call, while route "log" with tag 0 calls
                // navController.k("home", …); a null route also counts as different, so it
                // navigates.
                if (!Intrinsics.areEqual(this.route, "home")) {
                    NavigationLambda destination = new NavigationLambda(6);
                    this.navController.k("home", destination);
                }
                return Unit.INSTANCE;
            case 1:
                if (!Intrinsics.areEqual(this.route, "log")) {
                    NavigationLambda destination = new NavigationLambda(4);
                    this.navController.k("log", destination);
                }
                return Unit.INSTANCE;
            default:
                if (!Intrinsics.areEqual(this.route, "settings")) {
                    NavigationLambda destination = new NavigationLambda(5);
                    this.navController.k("settings", destination);
                }
                return Unit.INSTANCE;
        }
    }
}
