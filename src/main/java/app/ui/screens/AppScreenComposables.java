/*
 * Supplies nine composable bodies, one per static instance, chosen by tag in invoke: icons and
 * text labels for Home, Logs and Settings, an Add label, a New Profile icon node, and a surface
 * that hosts that node. Each icon is built from vector path calls the first time it is needed and
 * stored in a static field of another class, so later calls reuse the same object.
 * ComposableLambdas wraps every instance, and case 5 reaches case 4 again through
 * ComposableLambdas.newProfileButton, so the surface always shows the New Profile node as its
 * content.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import F.C2_2;

import F.P0;

import F.u2_2;

import I.c1_2;

import I.r0_2;

import I.r_2;

import U.l_2;

import U.o_2;

import b0.Q_2;

import b0.t_2;

import h0.y_2;

import kotlin.Unit;

import q0.H_2;

import r.p_2;

import s0.h_2;

import s0.i_2;

import s0.j_2;

import s0.n_2;

import theme.AppColors;

public final class AppScreenComposables implements B2.e_2 {
    /**
     * Tags run from 0 to 8 in this order, and invoke switches on them. A new instance needs its
     * own case, because any tag outside 0 to 7 renders the Settings label.
     */
    public static final AppScreenComposables homeIcon = new AppScreenComposables(0);
    public static final AppScreenComposables homeLabel = new AppScreenComposables(1);
    public static final AppScreenComposables logsIcon = new AppScreenComposables(2);
    public static final AppScreenComposables logsLabel = new AppScreenComposables(3);
    public static final AppScreenComposables newProfileButton = new AppScreenComposables(4);
    public static final AppScreenComposables fab = new AppScreenComposables(5);
    public static final AppScreenComposables addLabel = new AppScreenComposables(6);
    public static final AppScreenComposables settingsIcon = new AppScreenComposables(7);
    public static final AppScreenComposables settingsLabel = new AppScreenComposables(8);
    public final int tag;

    public AppScreenComposables(int i) {
        this.tag = i;
    }

    // Each case skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier, used only by cases 4 and 5.
        l_2 modifier = l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                r_2 composer = (r_2) obj;
                // Only an obj2 value whose low two bits equal 2 can skip, e.g. 2 or 6 go on to ask
                // composer.A(), while 0, 1 or 3 always run the content. Every case repeats this
                // same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Reads the cached icon. The first call that finds it null builds and stores
                    // it, and later calls reuse that object.
                    h0.e_2 icon = E2.a_2.h;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Home", false);
                        int fillType = y_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        c1_2 pathBuilder = new c1_2(1);
                        // h0.d_2.a later receives pathBuilder.a as built by these calls, so their
                        // order and numbers together decide what the Filled.Home icon holds.
                        pathBuilder.h(10.0f, 20.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(-8.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.f(12.0f, 3.0f);
                        pathBuilder.f(2.0f, 12.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.a();
                        // Adds the path data with the fill Q_2(t_2.b) to the builder before b()
                        // produces the icon.
                        h0.d_2.a(builder, pathBuilder.a, fill);
                        // The chained assignment stores the new icon in E2.a_2.h and in the local
                        // in one step, so this call and later ones use the same object.
                        icon = E2.a_2.h = builder.b();
                    }
                    P0.a(icon, "Home", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Only the text differs between this call and those in cases 3 and 6 and the
                    // default; the other arguments are identical, so keep the four in step when
                    // changing one.
                    C2_2.b("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same build-once pattern as case 0, cached in Z1.l_2.e under the name
                    // Filled.List.
                    h0.e_2 icon = Z1.l_2.e;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.List", false);
                        int fillType = y_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        c1_2 pathBuilder = new c1_2(1);
                        // Six groups follow, each ending in pathBuilder.a(); three start with
                        // h(3.0f, …) and three with h(7.0f, …).
                        pathBuilder.h(3.0f, 13.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(3.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 17.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(3.0f, 15.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 9.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(5.0f, 7.0f);
                        pathBuilder.f(3.0f, 7.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 13.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(7.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 17.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(7.0f, 15.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 7.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.f(21.0f, 7.0f);
                        pathBuilder.f(7.0f, 7.0f);
                        pathBuilder.a();
                        h0.d_2.a(builder, pathBuilder.a, fill);
                        icon = Z1.l_2.e = builder.b();
                    }
                    P0.a(icon, "Logs", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    C2_2.b("Logs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 4 sets up one node by hand. After composer.Y() and the choice on
                    // composer.O, it sets measurePolicy, localMap, the compositeKeyHash (when
                    // needed) and materialized, in that order, then places the Add icon and
                    // finally calls r(true).
                    H_2 measurePolicy = p_2.e(U.b_2.l, false);
                    int compositeKeyHash = composer.P;
                    r0_2 localMap = composer.n();
                    o_2 materialized = U.a_2.d(composer, modifier);
                    j_2.e.getClass();
                    n_2 nodeFactory = i_2.b;
                    // If composer.a is not an I.e_2, I.d_2.I() runs and throw null ends the call,
                    // so none of the node setup below executes.
                    if (!(composer.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between m(nodeFactory) and h0(); the same flag later
                    // forces the key hash to be written.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(i_2.e, composer, measurePolicy);
                    I.d_2.U(i_2.d, composer, localMap);
                    h_2 setCompositeKeyHash = i_2.f;
                    // The hash is written when composer.O is set or when composer.K() differs from
                    // compositeKeyHash; an equal stored value with O false skips A.k_2.s.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.k_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(i_2.c, composer, materialized);
                    // Build-once cache like the other icons, kept in k0.c_2.b as Filled.Add; here
                    // the store is split over two lines but has the same effect.
                    h0.e_2 addIcon = k0.c_2.b;
                    if (addIcon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Add", false);
                        int fillType = y_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        c1_2 pathBuilder = new c1_2(1);
                        pathBuilder.h(19.0f, 13.0f);
                        pathBuilder.e(-6.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        h0.d_2.a(builder, pathBuilder.a, fill);
                        addIcon = builder.b();
                        k0.c_2.b = addIcon;
                    }
                    // Unlike the other icon calls, which pass null and 0L, this one passes
                    // c_2.h(modifier, 22) as the modifier and t_2.c as the tint.
                    long tint = t_2.c;
                    P0.a(addIcon, "New Profile", androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, 3504, 0);
                    // Follows the icon, so the icon sits between composer.Y() and this call; put
                    // any new child content between them as well.
                    composer.r(true);
                }
                return unit;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 5 draws no content of its own: it passes
                    // ComposableLambdas.newProfileButton, which wraps case 4, as the content
                    // argument of u2_2.a, together with c_2.h(modifier, 40), shape w.e_2.a and
                    // AppColors.surfaceColor.
                    w.d_2 shape = w.e_2.a;
                    long containerColor = AppColors.surfaceColor;
                    u2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 40), shape, containerColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.newProfileButton, composer, 12583302, 120);
                }
                return unit;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    C2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same build-once pattern, cached in a.a_2.o as Filled.Settings; the path has
                    // two groups, each ending in pathBuilder.a().
                    h0.e_2 icon = a.a_2.o;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Settings", false);
                        int fillType = y_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        c1_2 pathBuilder = new c1_2(1);
                        // The first group starts at h(19.14f, 12.94f) and ends at f(19.14f,
                        // 12.94f), the same pair, so an edit to one must match the other.
                        pathBuilder.h(19.14f, 12.94f);
                        pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.g(2.03f, -1.58f);
                        pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.g(-1.92f, -3.32f);
                        pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.g(-2.39f, 0.96f);
                        pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.f(14.4f, 2.81f);
                        pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.e(-3.84f);
                        pathBuilder.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.f(9.25f, 5.35f);
                        pathBuilder.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.f(5.24f, 5.33f);
                        pathBuilder.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.f(2.74f, 8.87f);
                        pathBuilder.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.g(2.03f, 1.58f);
                        pathBuilder.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.j(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.g(-2.03f, 1.58f);
                        pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.g(1.92f, 3.32f);
                        pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.g(2.39f, -0.96f);
                        pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.g(0.36f, 2.54f);
                        pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.e(3.84f);
                        pathBuilder.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.g(0.36f, -2.54f);
                        pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.g(2.39f, 0.96f);
                        pathBuilder.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.g(1.92f, -3.32f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.f(19.14f, 12.94f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 15.6f);
                        pathBuilder.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.j(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.j(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.i(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.a();
                        h0.d_2.a(builder, pathBuilder.a, fill);
                        icon = a.a_2.o = builder.b();
                    }
                    P0.a(icon, "Settings", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Reached by tag 8 and by any other tag outside 0 to 7.
            default: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    C2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
