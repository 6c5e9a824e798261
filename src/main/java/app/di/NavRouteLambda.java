/*
 * Route content body that checks the transition scope and back-stack entry are non-null. It
 * ignores the entry's data and the trailing int, and draws the result screen with a null first
 * argument and 0.
 */
package app.di;

import animation.TransitionScope;

import app.ui.helpers.ResultScreenKt;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposerHandle;

import functions.RouteContent;

import lang.UnitValue;

import navigation.BackStackEntry;

public final class NavRouteLambda implements RouteContent {
    public static final NavRouteLambda INSTANCE = new NavRouteLambda();

    @Override
    public final Object invokeRoute(Object p0, Object p1, Object p2, Object p3) {
        TransitionScope composable = (TransitionScope) p0;
        BackStackEntry backStackEntry = (BackStackEntry) p1;
        ComposerHandle $composer = (ComposerHandle) p2;
        ((Number) p3).intValue();
        // Intrinsics.checkNotNull throws before anything is drawn if either argument is null; the
        // strings name the parameter in the error.
        Intrinsics.checkNotNull(composable, "$this$composable");
        Intrinsics.checkNotNull(backStackEntry, "it");
        ResultScreenKt.resultScreen(null, $composer, 0);
        return UnitValue.INSTANCE;
    }
}
