/*
 * Emits the content for thirty fixed UI slots. Each public constant carries an index, and invoke
 * switches on it to draw one text label, one icon, or the About column through the composer passed
 * as the first argument. Every branch first tests the low two bits of the second argument. If they
 * equal 2 and composer.A() returns true, it calls P() instead of drawing. Several icon branches
 * build their icon object only while a static field holds null, then store it there so later calls
 * and other instances reuse it. Those static fields are the only state the slots share.
 */
package app.ui.screens2;

import F.C2_2;
import F.I1;
import app.ui.helpers.UiComponentsKt;
import theme.AppColors;

import java.util.ArrayList;

/**
 * Composable content slots (titles, labels, icons and the About screen body), selected by index.
 */
public final class ScreenContentLambda implements B2.e_2 {
    /**
     * Each constant fixes one index, and the thirty constants use 0 through 29 once each. Index 29
     * has no case label of its own and reaches the default branch, so the constant's name and the
     * switch stay linked only by number. When adding a slot, keep the constant's index and the
     * case label in step.
     */
    public static final ScreenContentLambda DashboardTitle = new ScreenContentLambda(0);
    /**
     * Indexes 1, 21 and 28 draw exactly the same back icon with the same description and tint.
     * Changing one of those cases changes only that slot.
     */
    public static final ScreenContentLambda BackNavigation = new ScreenContentLambda(1);
    public static final ScreenContentLambda DeleteProfileDialog = new ScreenContentLambda(2);
    public static final ScreenContentLambda DashboardIcon = new ScreenContentLambda(3);
    public static final ScreenContentLambda EditAction = new ScreenContentLambda(4);
    public static final ScreenContentLambda DeleteAction = new ScreenContentLambda(5);
    public static final ScreenContentLambda WelcomeTitle = new ScreenContentLambda(6);
    public static final ScreenContentLambda DeleteMetaProfileDialog = new ScreenContentLambda(7);
    public static final ScreenContentLambda MetaEditAction = new ScreenContentLambda(8);
    public static final ScreenContentLambda MetaDeleteAction = new ScreenContentLambda(9);
    /**
     * This is the only slot that builds a multi-child layout rather than a single text or icon
     * call.
     */
    public static final ScreenContentLambda AboutContent = new ScreenContentLambda(10);
    public static final ScreenContentLambda InfoIcon = new ScreenContentLambda(11);
    public static final ScreenContentLambda MetaProfileTitle = new ScreenContentLambda(12);
    public static final ScreenContentLambda HotspotSharingTitle = new ScreenContentLambda(13);
    public static final ScreenContentLambda LogTitle = new ScreenContentLambda(14);
    public static final ScreenContentLambda AutoLabel = new ScreenContentLambda(15);
    public static final ScreenContentLambda ExportIcon = new ScreenContentLambda(16);
    public static final ScreenContentLambda ClearAction = new ScreenContentLambda(17);
    public static final ScreenContentLambda ScrollToBottomLabel = new ScreenContentLambda(18);
    public static final ScreenContentLambda AllLabel = new ScreenContentLambda(19);
    public static final ScreenContentLambda AndroidLabel = new ScreenContentLambda(20);
    public static final ScreenContentLambda MetaBackNavigation = new ScreenContentLambda(21);
    public static final ScreenContentLambda SaveAction = new ScreenContentLambda(22);
    public static final ScreenContentLambda MetaProfileNameLabel = new ScreenContentLambda(23);
    public static final ScreenContentLambda SocksPortLabel = new ScreenContentLambda(24);
    public static final ScreenContentLambda PortExampleLabel = new ScreenContentLambda(25);
    public static final ScreenContentLambda PortHelpText = new ScreenContentLambda(26);
    public static final ScreenContentLambda PerAppVpnTitle = new ScreenContentLambda(27);
    public static final ScreenContentLambda PerScreenBackNavigation = new ScreenContentLambda(28);
    /**
     * No case 29 exists. Any index outside 0 to 28, including this one, runs the default branch
     * and draws the Select All icon.
     */
    public static final ScreenContentLambda SelectAllIcon = new ScreenContentLambda(29);

    /**
     * Set once in the constructor and never changed, so one instance always draws the same slot.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range value such as 30 or -1 is accepted and later
     * falls to the default branch.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * Casts the first argument to I.r_2 and the second to Number. A wrong type throws
     * ClassCastException, and a null second argument throws NullPointerException at intValue.
     * Every branch returns the same kotlin.Unit.INSTANCE instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the About column (index 10) and the Android label (index 20) use this base value.
        // The other branches pass null for that argument.
        U.l_2 modifier = U.l_2.b;
        // Every branch returns this one object whether it drew content or called P().
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The guard masks the low two bits of the second argument. For 6, 6 & 3 gives 2,
                // so A() is consulted. For 7, 7 & 3 gives 3, so the branch draws without calling
                // A(). Because && short-circuits, A() runs only when the masked value is 2.
                I.r_2 composer = (I.r_2) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The title uses the primary text color, and the remaining optional arguments
                    // stay null or zero. The trailing three ints differ between calls that set
                    // different arguments, so copy them from a call with the same argument pattern
                    // when adding text.
                    C2_2.b("Dashboard", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            case 1:
                I.r_2 composer2 = (I.r_2) obj;
                // This case and every later one repeat the guard from case 0 unchanged. A change
                // to the guard has to be made in all thirty branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // The icon comes from k0.c_2.s() rather than a local cache. The same call
                    // appears again in cases 21 and 28.
                    F.P0.a(k0.c_2.s(), "Back", null, AppColors.textSecondary, composer2, 3120, 4);
                }
                return unit;
            case 2:
                I.r_2 composer3 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Passes 0L for the color, unlike the titles that pass a theme color, and uses
                    // the trailing ints 6 and 131070 that go with that argument pattern.
                    C2_2.b("Delete profile?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                I.r_2 composer4 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    // Reads a static cache that is shared by all instances and all calls.
                    h0.e_2 icon = a.a_2.i;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.BarChart", false);
                        int blendMode = h0.y_2.a;
                        // v (4) serves as both a coordinate and a signed step. The first list
                        // starts at (4, 9), steps by 4 and -4, and uses 11 in between.
                        float v = 4.0f;
                        b0.Q_2 brush = new b0.Q_2(b0.t_2.b);
                        // The 32 is only an initial capacity. Each list holds five entries.
                        ArrayList list = new ArrayList(32);
                        list.add(new h0.l_2(v, 9.0f));
                        list.add(new h0.o_2(v));
                        list.add(new h0.r_2(11.0f));
                        list.add(new h0.o_2(-v));
                        // The same h0.h_2.b object ends all three lists.
                        h0.h_2 path = h0.h_2.b;
                        list.add(path);
                        // Each call adds one list with its own new brush to the builder. The three
                        // calls run in order, so the first list is added first.
                        h0.d_2.a(builder, list, brush);
                        b0.Q_2 brush2 = new b0.Q_2(b0.t_2.b);
                        ArrayList list2 = new ArrayList(32);
                        list2.add(new h0.l_2(16.0f, 13.0f));
                        list2.add(new h0.o_2(v));
                        list2.add(new h0.r_2(7.0f));
                        list2.add(new h0.o_2(-v));
                        list2.add(path);
                        h0.d_2.a(builder, list2, brush2);
                        b0.Q_2 brush3 = new b0.Q_2(b0.t_2.b);
                        ArrayList list3 = new ArrayList(32);
                        // v2 (10) starts the third list at (10, 4), reusing v for the y value and
                        // the steps.
                        float v2 = 10.0f;
                        list3.add(new h0.l_2(v2, v));
                        list3.add(new h0.o_2(v));
                        list3.add(new h0.r_2(16.0f));
                        list3.add(new h0.o_2(-v));
                        list3.add(path);
                        h0.d_2.a(builder, list3, brush3);
                        // builder.b() runs only after all three lists have been added. Calling it
                        // earlier would produce an icon without the later lists.
                        icon = builder.b();
                        a.a_2.i = icon;
                    }
                    // Draws whichever icon was just built or read from the cache, with the accent
                    // tint.
                    F.P0.a(icon, "Dashboard", null, AppColors.accent, composer4, 3120, 4);
                }
                return unit;
            case 4:
                I.r_2 composer5 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    // Same icon, description and tint as case 8.
                    F.P0.a(a.a_2.y(), "Edit", null, AppColors.textSecondary, composer5, 3120, 4);
                }
                return unit;
            case 5:
                I.r_2 composer6 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    // The tint is the secondary text color at 0.6 alpha. Case 9 draws exactly the
                    // same icon and tint.
                    F.P0.a(E2.a_2.B(), "Delete", null, b0.t_2.b(0.6f, AppColors.textSecondary), composer6, 3120, 4);
                }
                return unit;
            case 6:
                I.r_2 composer7 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    // Differs from the plain titles by passing a size from a.a_2.D(18) and the
                    // weight-like G0.k_2.m argument. Those two extra arguments are why the
                    // trailing ints are 200070 and 131026.
                    C2_2.b("Welcome to GalvoNex-GG", null, AppColors.textPrimary, a.a_2.D(18), null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200070, 0, 131026);
                }
                return unit;
            case 7:
                I.r_2 composer8 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    C2_2.b("Delete meta profile?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                I.r_2 composer9 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.P();
                } else {
                    // Identical to case 4.
                    F.P0.a(a.a_2.y(), "Edit", null, AppColors.textSecondary, composer9, 3120, 4);
                }
                return unit;
            case 9:
                I.r_2 composer10 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.P();
                } else {
                    // Identical to case 5.
                    F.P0.a(E2.a_2.B(), "Delete", null, b0.t_2.b(0.6f, AppColors.textSecondary), composer10, 3120, 4);
                }
                return unit;
            case 10:
                I.r_2 composer11 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.P();
                } else {
                    // About screen: description, project links and version info in a column
                    r.d_2 arrangement = r.l_2.a;
                    // The measure policy is built from r.i_2(12) and U.b_2.s and is passed into
                    // the column setup below.
                    r.u_2 measurePolicy = r.s_2.a(new r.i_2(12), U.b_2.s, composer11, 6);
                    // The hash is read before anything is emitted and compared again later.
                    int compositeKeyHash = composer11.P;
                    I.r0_2 currentCompositionLocalMap = composer11.n();
                    U.o_2 contentModifier = U.a_2.d(composer11, androidx.compose.foundation.layout.c_2.a);
                    s0.j_2.e.getClass();
                    s0.n_2 constructorFn = s0.i_2.b;
                    // When composer11.a is not an I.e_2, control leaves through I.d_2.I() or the
                    // throw null that follows, and none of the column is drawn.
                    if (!(composer11.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer11.Y();
                    // The O flag picks between m(constructorFn) and h0(). Exactly one of them runs
                    // before the setup calls.
                    if (composer11.O) {
                        composer11.m(constructorFn);
                    } else {
                        composer11.h0();
                    }
                    // The measure policy, the local map and the modifier are each handed to
                    // I.d_2.U with their own s0.i_2 key. The modifier goes last, after the hash
                    // step.
                    I.d_2.U(s0.i_2.e, composer11, measurePolicy);
                    I.d_2.U(s0.i_2.d, composer11, currentCompositionLocalMap);
                    s0.h_2 setHash = s0.i_2.f;
                    // The hash is written only when O is true or the stored value from K()
                    // differs. On a later pass with an unchanged hash, this step is skipped.
                    if (composer11.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.K(), compositeKeyHash)) {
                        A.k_2.s(compositeKeyHash, composer11, compositeKeyHash, setHash);
                    }
                    I.d_2.U(s0.i_2.c, composer11, contentModifier);
                    // color (secondary text) is reused for the description, the divider tint at
                    // 0.3 alpha and two of the three version labels.
                    long color = AppColors.textSecondary;
                    C2_2.b("An open-source Android client for GalvoNex", null, color, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3462, 0, 131058);
                    // A gap of 4 is placed after the description and again after the divider. The
                    // gap before the divider is 8.
                    float spacing = 4;
                    r.e_2.a(composer11, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    // Same lazy-cache pattern as case 3, but the shape is recorded with an I.c1_2
                    // path builder instead of a list of entries.
                    h0.e_2 codeIcon = k0.c_2.d;
                    if (codeIcon == null) {
                        h0.d_2 builder2 = new h0.d_2("Filled.Code", false);
                        int blendMode2 = h0.y_2.a;
                        b0.Q_2 brush4 = new b0.Q_2(b0.t_2.b);
                        I.c1_2 pathBuilder = new I.c1_2(1);
                        pathBuilder.h(9.4f, 16.6f);
                        pathBuilder.f(4.8f, 12.0f);
                        pathBuilder.g(4.6f, -4.6f);
                        pathBuilder.f(8.0f, 6.0f);
                        pathBuilder.g(-6.0f, 6.0f);
                        pathBuilder.g(6.0f, 6.0f);
                        pathBuilder.g(1.4f, -1.4f);
                        // a() ends the first group before the second h() starts a new one. Both
                        // groups end the same way.
                        pathBuilder.a();
                        pathBuilder.h(14.6f, 16.6f);
                        pathBuilder.g(4.6f, -4.6f);
                        pathBuilder.g(-4.6f, -4.6f);
                        pathBuilder.f(16.0f, 6.0f);
                        pathBuilder.g(6.0f, 6.0f);
                        pathBuilder.g(-6.0f, 6.0f);
                        pathBuilder.g(-1.4f, -1.4f);
                        pathBuilder.a();
                        // pathBuilder.a here is a field holding the recorded entries, not the a()
                        // method called above.
                        h0.d_2.a(builder2, pathBuilder.a, brush4);
                        codeIcon = builder2.b();
                        k0.c_2.d = codeIcon;
                    }
                    // Each link card gets an icon, a title and an address, and all three cards
                    // pass 432 as the last argument.
                    UiComponentsKt.metricCard(codeIcon, "Main GitHub", "https://code.example/upstream/engine", composer11, 432);
                    // A third cache, built from a list of entries like the bar-style icon in case
                    // 3.
                    h0.e_2 telIcon = Z1.l_2.g;
                    if (telIcon == null) {
                        h0.d_2 builder3 = new h0.d_2("Filled.Send", false);
                        int blendMode3 = h0.y_2.a;
                        b0.Q_2 brush2 = new b0.Q_2(b0.t_2.b);
                        ArrayList list4 = new ArrayList(32);
                        list4.add(new h0.l_2(2.01f, 21.0f));
                        list4.add(new h0.k_2(23.0f, 12.0f));
                        list4.add(new h0.k_2(2.01f, 3.0f));
                        list4.add(new h0.k_2(2.0f, 10.0f));
                        list4.add(new h0.p_2(15.0f, 2.0f));
                        list4.add(new h0.p_2(-15.0f, 2.0f));
                        list4.add(h0.h_2.b);
                        h0.d_2.a(builder3, list4, brush2);
                        telIcon = builder3.b();
                        Z1.l_2.g = telIcon;
                    }
                    UiComponentsKt.metricCard(telIcon, "Main Telegram", "https://chat.example/upstream", composer11, 432);
                    // The third card's icon comes straight from E2.a_2.G(), with no local cache.
                    UiComponentsKt.metricCard(E2.a_2.G(), "GG Android Client", "https://code.example/android/client", composer11, 432);
                    r.e_2.a(composer11, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    // Draws a separator through I1.g, tinted with the secondary color at 0.3
                    // alpha.
                    I1.g(null, 0.0f, b0.t_2.b(0.3f, color), composer11, 384);
                    r.e_2.a(composer11, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    C2_2.b("Upstream Engine", null, color, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3462, 0, 131058);
                    // The version value is the only text in the column drawn in the accent color
                    // and at size 13 with G0.k_2.k. This explains its trailing ints 200070 and
                    // 131026.
                    C2_2.b("v2026.04.05.191930-7757d2d", null, AppColors.accent, a.a_2.D(13), null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200070, 0, 131026);
                    // The last child of the column. Its trailing int 3456 differs from the 3462
                    // used by the other secondary labels.
                    C2_2.b("App Version: 1.0.5", null, color, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3456, 0, 131058);
                    // Runs after the last child. Anything added below this call is no longer drawn
                    // between the setup steps and this closing call.
                    composer11.r(true);
                }
                return unit;
            case 11:
                I.r_2 composer12 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.P();
                } else {
                    // Another lazy cache. This one records three groups, each closed by a().
                    h0.e_2 icon2 = Z1.l_2.d;
                    if (icon2 == null) {
                        h0.d_2 builder4 = new h0.d_2("Filled.Info", false);
                        int blendMode4 = h0.y_2.a;
                        b0.Q_2 brush5 = new b0.Q_2(b0.t_2.b);
                        I.c1_2 pathBuilder2 = new I.c1_2(1);
                        pathBuilder2.h(12.0f, 2.0f);
                        pathBuilder2.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(13.0f, 17.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.l(-6.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.l(6.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(13.0f, 9.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.f(11.0f, 7.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.a();
                        h0.d_2.a(builder4, pathBuilder2.a, brush5);
                        icon2 = builder4.b();
                        Z1.l_2.d = icon2;
                    }
                    // Draws the info icon in the accent color with "About" as its description.
                    F.P0.a(icon2, "About", null, AppColors.accent, composer12, 3120, 4);
                }
                return unit;
            case 12:
                I.r_2 composer13 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.P();
                } else {
                    // The icon comes from a.a_2.v() with no local cache here.
                    F.P0.a(a.a_2.v(), "Meta Profile", null, AppColors.accent, composer13, 3120, 4);
                }
                return unit;
            case 13:
                I.r_2 composer14 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.P();
                } else {
                    // Passes 0L for the tint and the trailing ints 48 and 12 instead of the 3120
                    // and 4 used by the tinted icons. The same pairing appears in case 18.
                    F.P0.a(Z1.l_2.A(), "Hotspot Sharing", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                I.r_2 composer15 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.P();
                } else {
                    // Same argument pattern and trailing ints as the Dashboard title in case 0,
                    // only the text differs.
                    C2_2.b("Log", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 390, 0, 131066);
                }
                return unit;
            case 15:
                I.r_2 composer16 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.P();
                } else {
                    // A small size-11 label with no color. Case 19 uses the identical pattern for
                    // "ALL".
                    C2_2.b("Auto", null, 0L, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                }
                return unit;
            case 16:
                I.r_2 composer17 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.P();
                } else {
                    // Lazy cache for the export icon. Its whole outline is one group, closed by
                    // the single a() at the end.
                    h0.e_2 icon3 = k0.c_2.i;
                    if (icon3 == null) {
                        h0.d_2 builder5 = new h0.d_2("Filled.Share", false);
                        int blendMode5 = h0.y_2.a;
                        b0.Q_2 brush6 = new b0.Q_2(b0.t_2.b);
                        I.c1_2 pathBuilder3 = new I.c1_2(1);
                        pathBuilder3.h(18.0f, 16.08f);
                        pathBuilder3.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder3.f(8.91f, 12.7f);
                        pathBuilder3.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder3.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder3.g(7.05f, -4.11f);
                        pathBuilder3.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder3.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder3.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder3.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder3.f(8.04f, 9.81f);
                        pathBuilder3.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder3.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.j(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder3.g(7.12f, 4.16f);
                        pathBuilder3.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder3.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder3.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder3.j(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder3.a();
                        // The recorded entries and a fresh brush are added as the builder's only
                        // group.
                        h0.d_2.a(builder5, pathBuilder3.a, brush6);
                        icon3 = builder5.b();
                        k0.c_2.i = icon3;
                    }
                    F.P0.a(icon3, "Export", null, AppColors.accent, composer17, 3120, 4);
                }
                return unit;
            case 17:
                I.r_2 composer18 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.P();
                } else {
                    // Uses the same E2.a_2.B() icon as the Delete actions, but at the full
                    // secondary color with no alpha change.
                    F.P0.a(E2.a_2.B(), "Clear", null, AppColors.textSecondary, composer18, 3120, 4);
                }
                return unit;
            case 18:
                I.r_2 composer19 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.P();
                } else {
                    // E2.a_2.y() belongs to a different class than the a.a_2.y() used by the Edit
                    // actions. The untinted pattern matches case 13.
                    F.P0.a(E2.a_2.y(), "Scroll to bottom", null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                I.r_2 composer20 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.A()) {
                    composer20.P();
                } else {
                    C2_2.b("ALL", null, 0L, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3078, 0, 131062);
                }
                return unit;
            case 20:
                I.r_2 composer21 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.A()) {
                    composer21.P();
                } else {
                    // The only text branch that passes a modifier. It is built from the shared
                    // base with 5 and 1, at size 8 in the accent color, which gives trailing ints
                    // 200118 and 131024.
                    C2_2.b("Android", androidx.compose.foundation.layout.a_2.h(modifier, 5, 1), AppColors.accent, a.a_2.D(8), null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 200118, 0, 131024);
                }
                return unit;
            case 21:
                I.r_2 composer22 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.A()) {
                    composer22.P();
                } else {
                    F.P0.a(k0.c_2.s(), "Back", null, AppColors.textSecondary, composer22, 3120, 4);
                }
                return unit;
            case 22:
                I.r_2 composer23 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.A()) {
                    composer23.P();
                } else {
                    // The only branch tinted with AppColors.saveTint.
                    F.P0.a(k0.c_2.t(), "Save", null, AppColors.saveTint, composer23, 3120, 4);
                }
                return unit;
            case 23:
                I.r_2 composer24 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.A()) {
                    composer24.P();
                } else {
                    C2_2.b("Meta Profile Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                I.r_2 composer25 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.A()) {
                    composer25.P();
                } else {
                    // Only displays the label. The port value and its 0 rule are handled wherever
                    // this slot is used, not here.
                    C2_2.b("SOCKS Output Port (0 = auto-assign)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                I.r_2 composer26 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.A()) {
                    composer26.P();
                } else {
                    C2_2.b("e.g. 1080", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                I.r_2 composer27 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.A()) {
                    composer27.P();
                } else {
                    // Helper text in the secondary color, using the same trailing ints as the
                    // colored titles.
                    C2_2.b("Leave 0 to let the OS assign a port automatically", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 390, 0, 131066);
                }
                return unit;
            case 27:
                I.r_2 composer28 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.A()) {
                    composer28.P();
                } else {
                    // A primary-colored title that also sets the weight-like argument, so its
                    // trailing ints (196998, 131034) differ from the plain titles.
                    C2_2.b("Per-App VPN", null, AppColors.textPrimary, 0L, null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196998, 0, 131034);
                }
                return unit;
            case 28:
                I.r_2 composer29 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.A()) {
                    composer29.P();
                } else {
                    // Identical to cases 1 and 21.
                    F.P0.a(k0.c_2.s(), "Back", null, AppColors.textSecondary, composer29, 3120, 4);
                }
                return unit;
            // Handles index 29 and any value not matched above.
            default:
                I.r_2 composer30 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.A()) {
                    composer30.P();
                } else {
                    // Lazy cache for the Select All icon. Every group below is started by h() and
                    // closed by a().
                    h0.e_2 it = E2.a_2.k;
                    if (it == null) {
                        h0.d_2 builder6 = new h0.d_2("Filled.SelectAll", false);
                        int blendMode6 = h0.y_2.a;
                        b0.Q_2 brush7 = new b0.Q_2(b0.t_2.b);
                        I.c1_2 pathBuilder4 = new I.c1_2(1);
                        pathBuilder4.h(3.0f, 5.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.f(5.0f, 3.0f);
                        pathBuilder4.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(3.0f, 13.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.l(-2.0f);
                        pathBuilder4.f(3.0f, 11.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(7.0f, 21.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.l(-2.0f);
                        pathBuilder4.f(7.0f, 19.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(3.0f, 9.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.f(5.0f, 7.0f);
                        pathBuilder4.f(3.0f, 7.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(13.0f, 3.0f);
                        pathBuilder4.e(-2.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.f(13.0f, 3.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(19.0f, 3.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(5.0f, 21.0f);
                        pathBuilder4.l(-2.0f);
                        pathBuilder4.f(3.0f, 19.0f);
                        pathBuilder4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(3.0f, 17.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.l(-2.0f);
                        pathBuilder4.f(3.0f, 15.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(9.0f, 3.0f);
                        pathBuilder4.f(7.0f, 3.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.f(9.0f, 3.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(11.0f, 21.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.l(-2.0f);
                        pathBuilder4.e(-2.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(19.0f, 13.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.l(-2.0f);
                        pathBuilder4.e(-2.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(19.0f, 21.0f);
                        pathBuilder4.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.e(-2.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(19.0f, 9.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.f(21.0f, 7.0f);
                        pathBuilder4.e(-2.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(19.0f, 17.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.l(-2.0f);
                        pathBuilder4.e(-2.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(15.0f, 21.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.l(-2.0f);
                        pathBuilder4.e(-2.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(15.0f, 5.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.f(17.0f, 3.0f);
                        pathBuilder4.e(-2.0f);
                        pathBuilder4.l(2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(7.0f, 17.0f);
                        // The last two groups use lengths 10 and 6, where the earlier groups use
                        // 2.
                        pathBuilder4.e(10.0f);
                        pathBuilder4.f(17.0f, 7.0f);
                        pathBuilder4.f(7.0f, 7.0f);
                        pathBuilder4.l(10.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(9.0f, 9.0f);
                        pathBuilder4.e(6.0f);
                        pathBuilder4.l(6.0f);
                        pathBuilder4.f(9.0f, 15.0f);
                        pathBuilder4.f(9.0f, 9.0f);
                        pathBuilder4.a();
                        // All the recorded groups go in with a single brush in one call.
                        h0.d_2.a(builder6, pathBuilder4.a, brush7);
                        it = builder6.b();
                        // Stored so the long build above runs only while the cache is null.
                        E2.a_2.k = it;
                    }
                    // Draws the cached or new icon in the accent color.
                    F.P0.a(it, "Select All", null, AppColors.accent, composer30, 3120, 4);
                }
                // Reached whether the icon was drawn or P() was called.
                return unit;
        }
    }
}
