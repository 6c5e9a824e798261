/*
 * Draws one of nine pieces of screen content, chosen by caseIndex: a bottom navigation bar, a log
 * viewer's top-bar actions, a profile save action, a balancing-strategy radio list, a settings
 * scaffold, an expandable card, MTU file settings, a resolver editor body and an update scaffold.
 * Each instance keeps three captured values, and their types depend on the case. g casts these
 * values each time it runs, so a wrong type only fails when that branch runs. Every branch checks
 * its scope argument for null. It may then skip its work, depending on the Number of change flags
 * and on A(). Otherwise it builds its layout. Each click handler is built only when g() or i()
 * reports a change or K() returns the m_2.a marker, and the new handler is passed to e0() for
 * later passes.
 */
package app.ui.screens;

import B0.K_2;

import B2.f_2;

import kotlin.jvm.internal.Intrinsics;

import F.C2_2;
import F.G1_2;
import F.I1;
import F.I_2;
import F.K2_2;
import F.L2_2;
import F.O1_2;
import F.V0_2;
import F.c0_2;
import F.d0_2;
import F.g1_2;
import F.k1_2;
import F.r1_2;
import F.x0_2;
import F.x2_2;

import G0.q_2;

import I.d1_2;
import I.e1_2;
import I.f0_2;
import I.m_2;
import I.r0_2;
import I.r_2;

import U.l_2;
import U.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.J_2;
import b0.t_2;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.LogViewerViewModel;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;
import com.galvonex.ui.viewmodel.ResolverEditorViewModel;
import com.galvonex.ui.viewmodel.SettingsViewModel;
import com.galvonex.ui.viewmodel.UpdateViewModel;

import components.ActionContent;
import app.ui.screens2.ClickAction;
import app.ui.screens2.FilePickerAction;
import app.ui.screens2.FlagSetter;
import app.ui.screens2.LogViewerAction;
import components.MtuEntryLambda;
import app.ui.screens2.ProfileActionHandler;
import app.ui.screens2.ProfileEditHandler;
import app.ui.screens2.ProfileEditorCallback;
import app.ui.screens2.ProfileEditCallback;
import components.ResolverEditorSingletons;
import app.ui.screens2.StatusCardsContent;
import app.ui.screens2.ScreenSlotLambda;
import components.ToggleLambda;

import java.util.List;

import o2.g_2;
import kotlin.Unit;

import r.P_2;
import r.Q_2;
import r.S_2;
import r.s_2;
import r.u_2;

import s0.h_2;
import s0.i_2;
import s0.n_2;

import theme.AppColors;

import w1.B_2;

import widgets.SettingRows;

// Composable content lambdas of several screens, chosen by caseIndex.
public final class ScreenLambda implements f_2 {

    /**
     * Values 0 to 7 each select their own branch in g. Any other value, negative ones included,
     * runs the default branch, which builds the update screen scaffold.
     */
    public final int caseIndex;
    /**
     * Case 0 reads this as the current route String, case 1 as a Context, and case 2 as a d1_2
     * that is also cast to f0_2. Case 3 reads it as a List of g_2 pairs and case 5 as the section
     * title. Cases 4, 6, 7 and default read it as their view model.
     */
    public final Object captured1;
    /**
     * Read as the B_2 navigation controller in case 0 and as a view model in cases 1 to 3. Case 5
     * reads it as the expanded-state f0_2, case 6 as the profile d1_2, and cases 4, 7 and default
     * as a d1_2 cast to f0_2.
     */
    public final Object captured2;
    /**
     * Holds the extra item's action in case 0, the back action in case 4 and default, and the body
     * lambda in case 5. Case 6 reads it as the directory picker. Cases 1, 2, 3 and 7 read it as a
     * state holder.
     */
    public final Object captured3;

    // Captures the three values used by the selected case
    public ScreenLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        // Stores the arguments in field order. The fields are final and are read only inside g's
        // switch.
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    // Captures an action, a view model and a state
    public ScreenLambda(B2.a_2 p1, androidx.lifecycle.a_2 p2, f0_2 p4, int caseIndex) {
        this.caseIndex = caseIndex;
        // The action goes into captured3 and the view model into captured1, so the parameter order
        // differs from the field order. Cases 4 and default read the fields this way: the back
        // action from captured3 and the view model from captured1.
        this.captured3 = p1;
        this.captured1 = p2;
        // The state from p4 ends up in captured2, which cases 4, 7 and default cast to d1_2 and
        // then to f0_2.
        this.captured2 = p4;
    }

    /**
     * Runs the content of the case chosen by caseIndex, with the scope in arg1, the composer in
     * arg2 and a Number in arg3. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Each branch casts arg1 to its own scope type and arg2 to r_2. A caller that passes a
        // different scope type than the selected case expects gets a ClassCastException.
        switch (caseIndex) {
            case 0: {
                // Bottom navigation bar items
                S_2 $this$NavigationBar = (S_2) arg1;
                // arg3 must be a Number. Its int value carries the change flags that decide
                // whether the branch may skip.
                r_2 $composer = (r_2) arg2;
                int $changed = ((Number) arg3).intValue();
                // Throws NullPointerException from the Kotlin runtime when the scope is null,
                // before any composer call is made.
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                // When bits 2 and 4 are both clear, g(scope) fills them in. For example, a caller
                // passing 0 gets 4 if g returns true, or 2 if it returns false.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g($this$NavigationBar) ? 4 : 2;
                }
                // The work is skipped only when the masked flags equal 18 and A() is true. For
                // example, 18 & 19 = 18 allows the skip, while 22 & 19 = 18 also allows it, and 20
                // & 19 = 16 never does.
                if (($changed & 19) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    // The same route string drives all three selection tests and is a key for
                    // every navigation handler below.
                    String currentRoute = (String) this.captured1;

                    // The test is an exact string comparison, so a null route or an unknown route
                    // leaves every item unselected.
                    boolean navSelected = Intrinsics.areEqual(currentRoute, "home");
                    // Each U call here is closed by the r(false) after its handler block, so the
                    // composer calls stay paired whether or not a handler is rebuilt.
                    $composer.U(-1964173240);
                    boolean navChangedNav = $composer.g(currentRoute);
                    B_2 navHostControllerNav = (B_2) this.captured2;
                    boolean navChangedNav2 = $composer.i(navHostControllerNav);
                    Object it$iv = $composer.K();
                    // A new handler is built when the route changed, when the controller changed,
                    // or when K() returns the m_2.a marker. In any other case the object K()
                    // returned is reused.
                    if (navChangedNav || navChangedNav2 || it$iv == m_2.a) {
                        // The third argument, 0, 1 or 2, is the only thing that tells the three
                        // NavigateToRouteAction handlers apart.
                        NavigateToRouteAction navigateAction = new NavigateToRouteAction(currentRoute, navHostControllerNav, 0);
                        $composer.e0(navigateAction);
                        it$iv = navigateAction;
                    }
                    B2.a_2 navigateAction2 = (B2.a_2) it$iv;
                    $composer.r(false);
                    // All four items share these three theme colors. Only the indicator argument
                    // built from them differs for the third item.
                    long selectedColor = AppColors.highlight;
                    long unselectedColor = AppColors.textSecondary;
                    long indicatorColor = AppColors.accent;
                    // The indicator color is built by passing indicatorColor to t_2.b with 0.15F,
                    // and the same construction is used for the home, log and settings items.
                    V0_2 navColor = I1.m(selectedColor, selectedColor, t_2.b(0.15F, indicatorColor),
                            unselectedColor, unselectedColor, $composer);
                    // Only the two low flag bits taken from $changed are forwarded, merged into
                    // each item's fixed flag constant.
                    int i$iv = $changed & 14;
                    g1_2.b($this$NavigationBar, navSelected, navigateAction2, NavigationIcons.homeIcon, null, false, NavigationIcons.homeLabel, false, navColor, null, $composer, i$iv | 0x180C00);

                    // The log item follows the same steps as the home item, with its own U key and
                    // selector 1.
                    boolean navSelected2 = Intrinsics.areEqual(currentRoute, "log");
                    $composer.U(-1964145411);
                    // The single | on booleans evaluates both g(currentRoute) and
                    // i(navHostControllerNav) every time, so neither call is skipped when the
                    // first one is true.
                    boolean navChangedNav3 = $composer.g(currentRoute) | $composer.i(navHostControllerNav);
                    Object it$iv2 = $composer.K();
                    if (navChangedNav3 || it$iv2 == m_2.a) {
                        // Selector 1 is paired with the log icon and label in the call below.
                        NavigateToRouteAction navigateAction3 = new NavigateToRouteAction(currentRoute, navHostControllerNav, 1);
                        $composer.e0(navigateAction3);
                        it$iv2 = navigateAction3;
                    }
                    B2.a_2 navigateAction4 = (B2.a_2) it$iv2;
                    $composer.r(false);
                    g1_2.b($this$NavigationBar, navSelected2, navigateAction4, NavigationIcons.logIcon, null, false, NavigationIcons.logLabel, false,
                            I1.m(selectedColor, selectedColor, t_2.b(0.15F, indicatorColor), unselectedColor, unselectedColor, $composer),
                            null, $composer, i$iv | 0x180C00);

                    // Never shown as selected; runs the captured action
                    V0_2 settingsColor = I1.m(selectedColor, selectedColor, t_2.f, unselectedColor, unselectedColor, $composer);
                    // Its fixed flag constant 0x180C30 differs from the other items' 0x180C00. The
                    // captured action is passed directly, without a K() and e0() step, so no route
                    // check applies to it.
                    g1_2.b($this$NavigationBar, false, (B2.a_2) this.captured3, NavigationIcons.actionIcon, null, false, NavigationIcons.actionLabel, false, settingsColor, null, $composer, i$iv | 0x180C30);

                    // The settings item repeats the home pattern with selector 2. It is drawn
                    // last, after the captured action item.
                    boolean navSelected2nd = Intrinsics.areEqual(currentRoute, "settings");
                    $composer.U(-1964084453);
                    boolean navChangedNav2nd = $composer.g(currentRoute) | $composer.i(navHostControllerNav);
                    Object it$iv2nd = $composer.K();
                    if (navChangedNav2nd || it$iv2nd == m_2.a) {
                        // Selector 2 is paired with the settings icon and label.
                        NavigateToRouteAction navigateAction5nd = new NavigateToRouteAction(currentRoute, navHostControllerNav, 2);
                        $composer.e0(navigateAction5nd);
                        it$iv2nd = navigateAction5nd;
                    }
                    B2.a_2 navigateAction6 = (B2.a_2) it$iv2nd;
                    $composer.r(false);
                    g1_2.b($this$NavigationBar, navSelected2nd, navigateAction6, NavigationIcons.settingsIcon, null, false, NavigationIcons.settingsLabel, false,
                            I1.m(selectedColor, selectedColor, t_2.b(0.15F, indicatorColor), unselectedColor, unselectedColor, $composer),
                            null, $composer, i$iv | 0x180C00);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                S_2 CenterAlignedTopAppBar = (S_2) arg1;
                r_2 $composer2 = (r_2) arg2;
                // Only flags 1 and 16 are tested here. This branch has no step that fills in bits
                // from g(scope).
                int it = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$TopAppBar");
                // For example, flags 16 (16 & 17 = 16) allow a skip when A() is true, while 17 (17
                // & 17 = 17) always draws.
                if ((it & 17) == 16 && $composer2.A()) {
                    $composer2.P();
                } else {
                    // The filter toggle's checked value is read from this state on every pass, so
                    // a state change redraws the toggle as checked or unchecked.
                    f0_2 stateCompTopBar = (f0_2) this.captured3;
                    boolean isFiltersOn = (Boolean) stateCompTopBar.getValue();
                    $composer2.U(1862742350);
                    Object rememberedValue$iv = $composer2.K();
                    // The toggle handler has no change key. It is built once, when K() returns
                    // m_2.a, and later passes keep that FlagSetter for selector 12.
                    if (rememberedValue$iv == m_2.a) {
                        FlagSetter stateSetterAction = new FlagSetter(stateCompTopBar, 12);
                        $composer2.e0(stateSetterAction);
                        rememberedValue$iv = stateSetterAction;
                    }
                    B2.a_2 toggleAction = (B2.a_2) rememberedValue$iv;
                    $composer2.r(false);
                    // Builds the toggle's modifier by applying
                    // androidx.compose.foundation.layout.a_2.k to l_2.b with the arguments shown.
                    o_2 fillElement = androidx.compose.foundation.layout.a_2.k(l_2.b, 0.0F, 0.0F, 4, 0.0F, 11);
                    float toggleDefaults = x0_2.a;
                    // The toggle is drawn before the two icon actions. The remembered handler from
                    // above is passed as its change callback.
                    c0_2.a(isFiltersOn, toggleAction, app.ui.screens2.ItemSlots.autoLabel, fillElement, false, null, null, null,
                            x0_2.a(t_2.b(0.3F, AppColors.accent), AppColors.highlight, $composer2), null, null, null, $composer2, 3504, 0, 3824);

                    $composer2.U(1862759150);
                    Context captureContext = (Context) this.captured1;
                    // The export handler depends on both the Context and the view model, so a
                    // change in either one rebuilds the ClickAction.
                    boolean changedContext = $composer2.i(captureContext);
                    LogViewerViewModel vm = (LogViewerViewModel) this.captured2;
                    boolean changedViewModel = changedContext | $composer2.i(vm);
                    Object it$iv = $composer2.K();
                    if (changedViewModel || it$iv == m_2.a) {
                        // Selector 2 and the captured Context and view model are all the
                        // ClickAction receives.
                        ClickAction clipboardAction = new ClickAction(captureContext, 2, vm);
                        $composer2.e0(clipboardAction);
                        it$iv = clipboardAction;
                    }
                    $composer2.r(false);
                    I1.h((B2.a_2) it$iv, null, false, null, null, app.ui.screens2.ItemSlots.exportIcon, $composer2, 0x30000, 30);

                    $composer2.U(1862789888);
                    // The clear handler is keyed on the view model only, because the Context plays
                    // no part in LogViewerAction.
                    boolean changedClearViewModel = $composer2.i(vm);
                    Object it$iv2 = $composer2.K();
                    if (changedClearViewModel || it$iv2 == m_2.a) {
                        // Selector 0 together with the view model defines the clear action.
                        LogViewerAction clearAction = new LogViewerAction(0, vm);
                        $composer2.e0(clearAction);
                        it$iv2 = clearAction;
                    }
                    $composer2.r(false);
                    // Both action buttons use the same flag constants and differ only in their
                    // handler and their icon content.
                    I1.h((B2.a_2) it$iv2, null, false, null, null, app.ui.screens2.ItemSlots.clearAction, $composer2, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                S_2 SettingsFooter = (S_2) arg1;
                r_2 $composer3 = (r_2) arg2;
                int it2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(SettingsFooter, "$this$TopAppBar");
                if ((it2 & 17) == 16 && $composer3.A()) {
                    $composer3.P();
                } else {
                    $composer3.U(-1649028886);
                    // captured1 has to be both a d1_2 and an f0_2. The second cast happens only
                    // when a handler is rebuilt.
                    d1_2 animationProgress = (d1_2) this.captured1;
                    boolean changedAnimation = $composer3.g(animationProgress);
                    MetaProfileEditViewModel vm2 = (MetaProfileEditViewModel) this.captured2;
                    // g() is used for the animation value and i() for the view model. The handler
                    // is rebuilt when either reports a change.
                    boolean changedVm = changedAnimation | $composer3.i(vm2);
                    Object it$iv2 = $composer3.K();
                    if (changedVm || it$iv2 == m_2.a) {
                        f0_2 logVisibility = (f0_2) this.captured3;
                        // If captured1 is not an f0_2, this cast throws ClassCastException the
                        // first time the handler is built.
                        f0_2 animationController = (f0_2) animationProgress;
                        // The save handler gets the view model, the animation state, the captured3
                        // state and selector 2, in that order.
                        ProfileActionHandler saveHandler = new ProfileActionHandler(vm2, animationController, logVisibility, 2);
                        $composer3.e0(saveHandler);
                        it$iv2 = saveHandler;
                    }
                    $composer3.r(false);
                    // The save button uses the same flag constants as the log viewer's action
                    // buttons.
                    I1.h((B2.a_2) it$iv2, null, false, null, null, app.ui.screens2.ProfileEditStyles.saveAction, $composer3, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                s.c_2 item = (s.c_2) arg1;
                r_2 $composer4 = (r_2) arg2;
                int $changed2 = ((Number) arg3).intValue();
                // The null check message uses "$this$item", which matches the list-item scope this
                // branch expects in arg1.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed2 & 17) == 16 && $composer4.A()) {
                    $composer4.P();
                } else {
                    // Places r.e_2.a with a modifier built from the value 4 above the section
                    // title.
                    r.e_2.a($composer4, androidx.compose.foundation.layout.c_2.b(l_2.b, 4));
                    K_2 h6TitleStyle = ((K2_2) $composer4.l(L2_2.a)).i;
                    // The title text is fixed and is drawn in the secondary text color, with the
                    // typography field i read through L2_2.a.
                    C2_2.b("Balancing Strategy", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, h6TitleStyle, $composer4, 390, 0, 65530);

                    // The column's layout policy is built once. The rows inside it are emitted by
                    // the loop below.
                    u_2 columnPolicy = s_2.a(r.l_2.c, U.b_2.s, $composer4, 0);
                    int compositeKeyHashCode = $composer4.P;
                    r0_2 compositionLocalMap = $composer4.n();
                    o_2 modifier = U.a_2.d($composer4, l_2.b);
                    n_2 nodeFactory = i_2.b;
                    // The result is computed once and reused for every row. A composer whose a
                    // field is not an I.e_2 reaches I.d_2.I().
                    boolean hasApplier = $composer4.a instanceof I.e_2;
                    if (!hasApplier) {
                        I.d_2.I();
                        // throw null raises NullPointerException in Java, so this path never
                        // continues into the layout calls when I() returns normally.
                        throw null;
                    }
                    $composer4.Y();
                    // When O is true, the node factory is passed to m(). Otherwise h0() is called
                    // instead.
                    if ($composer4.O) {
                        $composer4.m(nodeFactory);
                    } else {
                        $composer4.h0();
                    }
                    I.d_2.U(i_2.e, $composer4, columnPolicy);
                    I.d_2.U(i_2.d, $composer4, compositionLocalMap);
                    h_2 navSetTitle = i_2.f;
                    // The composite key is written through A.k_2.s when O is true or when K()
                    // differs from the key, and is not written again when they match.
                    if ($composer4.O || !Intrinsics.areEqual($composer4.K(), compositeKeyHashCode)) {
                        A.k_2.s(compositeKeyHashCode, $composer4, compositeKeyHashCode, navSetTitle);
                    }
                    I.d_2.U(i_2.c, $composer4, modifier);
                    // This U call encloses the whole loop and is closed by the r(false) after it,
                    // so an empty list still leaves the calls paired.
                    $composer4.U(210804728);
                    // One radio row per (strategy id, label) pair
                    for (g_2 pair : (List<g_2>) this.captured1) {
                        // h supplies the strategy id and i supplies the label, so a pair such as
                        // (2, "label") draws one row that selects id 2.
                        int balance = ((Number) pair.h).intValue();
                        String name = (String) pair.i;
                        Q_2 rowPolicy = P_2.a(r.l_2.a, U.b_2.r, $composer4, 48);
                        int compositeKey = $composer4.P;
                        r0_2 composeNodeHolder = $composer4.n();
                        o_2 combined = U.a_2.d($composer4, l_2.b);
                        n_2 rowNodeFactory = i_2.b;
                        if (!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        $composer4.Y();
                        if ($composer4.O) {
                            $composer4.m(rowNodeFactory);
                        } else {
                            $composer4.h0();
                        }
                        I.d_2.U(i_2.e, $composer4, rowPolicy);
                        I.d_2.U(i_2.d, $composer4, composeNodeHolder);
                        h_2 rowSetter = i_2.f;
                        if ($composer4.O || !Intrinsics.areEqual($composer4.K(), compositeKey)) {
                            A.k_2.s(compositeKey, $composer4, compositeKey, rowSetter);
                        }
                        I.d_2.U(i_2.c, $composer4, combined);
                        // A row is marked selected when the entity's balancing strategy equals
                        // this row's id. Two pairs with the same id are therefore selected
                        // together.
                        boolean isSelected = ((MetaProfileEntity) ((d1_2) this.captured3).getValue()).getBalancingStrategy() == balance;
                        $composer4.U(1101240502);
                        MetaProfileEditViewModel viewModelMeta = (MetaProfileEditViewModel) this.captured2;
                        // The handler is keyed on both the view model and the row's id, so each
                        // row keeps a handler bound to its own id.
                        boolean clipboardChanged = $composer4.i(viewModelMeta) | $composer4.e(balance);
                        Object it$iv3 = $composer4.K();
                        if (clipboardChanged || it$iv3 == m_2.a) {
                            // MtuEntryLambda receives the id, selector 3 and the view model. These
                            // are all it has for updating the selection.
                            MtuEntryLambda selectAction = new MtuEntryLambda(balance, 3, viewModelMeta);
                            $composer4.e0(selectAction);
                            it$iv3 = selectAction;
                        }
                        $composer4.r(false);
                        // The radio button uses the accent color and the secondary text color, and
                        // takes the handler built for this row.
                        G1_2.a(isSelected, (B2.a_2) it$iv3, null, false, I1.n(AppColors.accent, AppColors.textSecondary, $composer4), null, $composer4, 0, 44);
                        K_2 captionBlueQuite = ((K2_2) $composer4.l(L2_2.a)).k;
                        C2_2.b(name, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, captionBlueQuite, $composer4, 384, 0, 65530);
                        // Closes this row's node, paired with its Y() call before the loop moves
                        // on to the next pair.
                        $composer4.r(true);
                    }
                    // The first call closes the loop's U group and the second closes the column
                    // opened before the loop.
                    $composer4.r(false);
                    $composer4.r(true);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                androidx.compose.foundation.layout.b_2 $this$GlassBackground = (androidx.compose.foundation.layout.b_2) arg1;
                r_2 $composer5 = (r_2) arg2;
                int $changed3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassBackground, "$this$GlassBackground");
                if (($changed3 & 17) == 16 && $composer5.A()) {
                    $composer5.P();
                } else {
                    // t_2.f is passed as the scaffold's color argument, and the default branch
                    // does the same.
                    long colorScreenSettings = t_2.f;
                    B2.a_2 backAction = (B2.a_2) this.captured3;
                    SettingsViewModel vmCompositions = (SettingsViewModel) this.captured1;
                    // The top bar is built through Q.f_2.b with a fixed key, wrapping
                    // StatusCardsContent with the back action, selector 1 and the settings view
                    // model.
                    Q.a_2 topBarLambdaSettings =
                        Q.f_2.b(-1773415204, new StatusCardsContent(backAction, 1, vmCompositions), $composer5);
                    // captured2 is cast to d1_2 and then to f0_2. A value that does not implement
                    // both throws here on every pass that is not skipped.
                    f0_2 compositionLocals = (f0_2) (d1_2) this.captured2;
                    // The content slot wraps ToggleLambda with the view model, the state and
                    // selector 1.
                    O1_2.a(null, topBarLambdaSettings, null, null, null, 0, colorScreenSettings, 0L, null,
                            Q.f_2.b(1347807473, new ToggleLambda(vmCompositions, compositionLocals, 1), $composer5),
                            $composer5, 806879280, 445);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // Card with a header row and a content column shown while expanded
                r.v_2 Section = (r.v_2) arg1;
                r_2 $composer6 = (r_2) arg2;
                int $changed4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$ElevatedCard");
                if (($changed4 & 17) == 16 && $composer6.A()) {
                    $composer6.P();
                } else {
                    // The value 8 is reused for the card's modifier, the spacer above the expanded
                    // body and the spacing inside that body.
                    float cardPadding = 8;
                    o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(l_2.b, 16, cardPadding);
                    r.f_2 cardArrangement = r.l_2.c;
                    U.e_2 cardAlignment = U.b_2.s;
                    u_2 cardPolicy = s_2.a(cardArrangement, cardAlignment, $composer6, 0);
                    int compositeKeySection = $composer6.P;
                    r0_2 compositionLocalMapSection = $composer6.n();
                    o_2 combinedSection = U.a_2.d($composer6, cardModifier);
                    n_2 nodeFactory = i_2.b;
                    // One check covers the card column, the header row and the optional inner
                    // column. Each of these three nodes repeats the I.d_2.I() path when it fails.
                    boolean hasApplier = $composer6.a instanceof I.e_2;
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    $composer6.Y();
                    if ($composer6.O) {
                        $composer6.m(nodeFactory);
                    } else {
                        $composer6.h0();
                    }
                    // The four setters are kept in locals so the header row and the inner column
                    // can reuse them.
                    h_2 setMeasurePolicy = i_2.e;
                    I.d_2.U(setMeasurePolicy, $composer6, cardPolicy);
                    h_2 setLocalMap = i_2.d;
                    I.d_2.U(setLocalMap, $composer6, compositionLocalMapSection);
                    h_2 setCompositeKey = i_2.f;
                    if ($composer6.O || !Intrinsics.areEqual($composer6.K(), compositeKeySection)) {
                        A.k_2.s(compositeKeySection, $composer6, compositeKeySection, setCompositeKey);
                    }
                    h_2 setModifier = i_2.c;
                    I.d_2.U(setModifier, $composer6, combinedSection);

                    // The header row uses androidx.compose.foundation.layout.c_2.a as its
                    // modifier, and its policy is built from r.l_2.g and U.b_2.r.
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    Q_2 rowPolicyHeader = P_2.a(r.l_2.g, U.b_2.r, $composer6, 54);
                    int compositeKeyHeader = $composer6.P;
                    r0_2 compositionLocalMapHeader = $composer6.n();
                    o_2 combinedHeader = U.a_2.d($composer6, rowModifier);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    $composer6.Y();
                    if ($composer6.O) {
                        $composer6.m(nodeFactory);
                    } else {
                        $composer6.h0();
                    }
                    I.d_2.U(setMeasurePolicy, $composer6, rowPolicyHeader);
                    I.d_2.U(setLocalMap, $composer6, compositionLocalMapHeader);
                    if ($composer6.O || !Intrinsics.areEqual($composer6.K(), compositeKeyHeader)) {
                        A.k_2.s(compositeKeyHeader, $composer6, compositeKeyHeader, setCompositeKey);
                    }
                    I.d_2.U(setModifier, $composer6, combinedHeader);
                    K_2 textStyleHeaderStyle = ((K2_2) $composer6.l(L2_2.a)).i;
                    // captured1 must be a String (null passes this cast) and is shown as the
                    // section title with the typography field i.
                    C2_2.b((String) this.captured1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyleHeaderStyle, $composer6, 0, 0, 65534);

                    $composer6.U(1100215005);
                    // The toggle handler has no change key. It is built once, when K() returns
                    // m_2.a, and always uses the f0_2 stored in captured2.
                    Object it$ivSection = $composer6.K();
                    f0_2 expandedState = (f0_2) this.captured2;
                    if (it$ivSection == m_2.a) {
                        // Selector 15 and the expanded state are all the FlagSetter receives.
                        FlagSetter toggleAction = new FlagSetter(expandedState, 15);
                        $composer6.e0(toggleAction);
                        it$ivSection = toggleAction;
                    }
                    $composer6.r(false);
                    // The icon content reads the same expanded state through ActionIconContent
                    // with selector 6.
                    I1.h((B2.a_2) it$ivSection, null, false, null, null,
                            Q.f_2.b(236576216, new app.ui.screens2.ActionIconContent(expandedState, 6), $composer6), $composer6, 0x30006, 30);
                    // Closes the header row before the conditional body, so the body is placed
                    // below the header inside the card column.
                    $composer6.r(true);

                    // This U call wraps the conditional so the r(false) after it runs whether the
                    // section is expanded or not.
                    $composer6.U(1550003306);
                    // The body is built only while the state holds true. When it is collapsed,
                    // nothing is emitted between this U call and its r(false).
                    if ((Boolean) expandedState.getValue()) {
                        r.e_2.a($composer6, androidx.compose.foundation.layout.c_2.b(l_2.b, cardPadding));
                        // The inner column's policy gets new r.i_2(8), so its children use the
                        // same 8 as the card modifier.
                        u_2 innerPolicy = s_2.a(new r.i_2(cardPadding), cardAlignment, $composer6, 6);
                        int compositeKeyInner = $composer6.P;
                        r0_2 compositionLocalMapInner = $composer6.n();
                        o_2 innerModifierBase = U.a_2.d($composer6, l_2.b);
                        if (!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        $composer6.Y();
                        if ($composer6.O) {
                            $composer6.m(nodeFactory);
                        } else {
                            $composer6.h0();
                        }
                        I.d_2.U(setMeasurePolicy, $composer6, innerPolicy);
                        I.d_2.U(setLocalMap, $composer6, compositionLocalMapInner);
                        if ($composer6.O || !Intrinsics.areEqual($composer6.K(), compositeKeyInner)) {
                            A.k_2.s(compositeKeyInner, $composer6, compositeKeyInner, setCompositeKey);
                        }
                        I.d_2.U(setModifier, $composer6, innerModifierBase);
                        r.v_2 cardScope = r.v_2.a;
                        // captured3 is invoked as an f_2 with r.v_2.a as its scope and 6 as its
                        // change flags, so the captured body draws inside the inner column.
                        Integer innerChanged = 6;
                        ((f_2) this.captured3).g(cardScope, $composer6, innerChanged);
                        // Closes the inner column that was opened only in the expanded case.
                        $composer6.r(true);
                    }
                    $composer6.r(false);
                    // Closes the card column opened at the start of this branch.
                    $composer6.r(true);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                r.v_2 $this$ExpandableSection = (r.v_2) arg1;
                r_2 $composer = (r_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$ExpandableSection, "$this$ExpandableSection");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    // The profile is read from this delegate again at each later use, so each
                    // field reflects the value getValue() returns at that point.
                    d1_2 profileEntity$delegate = (d1_2) this.captured2;
                    // The switch is checked when the profile's save-to-file flag is set.
                    boolean mtuCheckboxChecked = ((ProfileEntity) profileEntity$delegate.getValue()).getSaveMtuServersToFile();
                    $composer.U(1023387716);
                    ProfileEditViewModel mtuViewModel = (ProfileEditViewModel) this.captured1;
                    boolean mtuVmChanged = $composer.i(mtuViewModel);
                    Object mtuCheckboxChangeHandler$delegate = $composer.K();
                    // The switch handler is rebuilt only when the view model changes or nothing is
                    // stored yet.
                    if (mtuVmChanged || mtuCheckboxChangeHandler$delegate == m_2.a) {
                        // Selector 25 identifies this handler for the save-to-file switch.
                        ProfileEditHandler checkboxHandler = new ProfileEditHandler(mtuViewModel, 25);
                        $composer.e0(checkboxHandler);
                        mtuCheckboxChangeHandler$delegate = checkboxHandler;
                    }
                    $composer.r(false);
                    SettingRows.SwitchSetting("SAVE_MTU_SERVERS_TO_FILE", mtuCheckboxChecked, (B2.c_2) mtuCheckboxChangeHandler$delegate, $composer, 6);
                    // The flag is read again rather than taken from mtuCheckboxChecked. The file
                    // fields appear only when this second read returns true.
                    if (((ProfileEntity) profileEntity$delegate.getValue()).getSaveMtuServersToFile()) {
                        // Read-only directory field with a picker button
                        FillElement effectiveModifier = androidx.compose.foundation.layout.c_2.a;
                        // The directory row uses a fill modifier, so the text field and the picker
                        // button share the full width.
                        Q_2 measurePolicy$iv = P_2.a(r.l_2.a, U.b_2.r, $composer, 48);
                        int compoundKeyHashCode$iv = $composer.P;
                        r0_2 localMap$iv = $composer.n();
                        o_2 composedModifier$iv = U.a_2.d($composer, effectiveModifier);
                        n_2 nodeFactory = i_2.b;
                        if (!($composer.a instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        $composer.Y();
                        if ($composer.O) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        I.d_2.U(i_2.e, $composer, measurePolicy$iv);
                        I.d_2.U(i_2.d, $composer, localMap$iv);
                        h_2 setCompositeKey = i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHashCode$iv)) {
                            A.k_2.s(compoundKeyHashCode$iv, $composer, compoundKeyHashCode$iv, setCompositeKey);
                        }
                        I.d_2.U(i_2.c, $composer, composedModifier$iv);
                        S_2 $this$Row = S_2.a;
                        // The stored directory is copied into a local, which is the value the
                        // field displays.
                        String directoryValue = ((ProfileEntity) profileEntity$delegate.getValue()).getMtuServersFileDir();
                        // When isBlank returns true for the stored directory, the field shows
                        // "(internal app folder)" instead. The profile value itself is left as it
                        // is.
                        if (kotlin.text.StringsKt.isBlank(directoryValue)) {
                            directoryValue = "(internal app folder)";
                        }
                        // The field's modifier is built by S_2.a from the row scope and l_2.b, and
                        // the spacer and button are placed after it.
                        o_2 layoutWeightModifier = S_2.a($this$Row, l_2.b);
                        k1_2 textFieldDefaults = k1_2.a;
                        long borderColor = AppColors.outline;
                        long brushStyle = AppColors.textSecondary;
                        // The disabled border color is built by passing the secondary text color
                        // to t_2.b with 0.4F.
                        long disabledBorderColor = t_2.b(0.4F, brushStyle);
                        long textColor = AppColors.textPrimary;
                        // The primary text color is passed twice and the outline color three
                        // times, along with the disabled border and the secondary color.
                        x2_2 fileDirTextFieldColors = k1_2.c(textColor, textColor, borderColor, borderColor,
                                disabledBorderColor, borderColor, brushStyle, $composer, 2122311420);
                        $composer.U(-1176170480);
                        Object updatedValue$delegate = $composer.K();
                        // The field's change handler is not keyed on anything. The ItemKeyLambda
                        // with selector 13 is built once and kept after that.
                        if (updatedValue$delegate == m_2.a) {
                            scopes.ItemKeyLambda fileDirChangeHandler = new scopes.ItemKeyLambda(13);
                            $composer.e0(fileDirChangeHandler);
                            updatedValue$delegate = fileDirChangeHandler;
                        }
                        $composer.r(false);
                        // The label comes from ListFieldKeys.outputDirectoryLabel, and the field
                        // uses the colors built above.
                        r1_2.a(directoryValue, (B2.c_2) updatedValue$delegate, layoutWeightModifier, false,
                                true, null, app.ui.screens2.ListFieldKeys.outputDirectoryLabel, null, null, null,
                                null, null, null, false, null, null, null,
                                false, 0, 0, null, null, fileDirTextFieldColors, $composer,
                                1597488, 0, 0, 4194216);
                        // Places r.e_2.a with a modifier built from the value 8 between the field
                        // and the picker button.
                        r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(8));
                        $composer.U(-1176136595);
                        // captured3 must be a c.f_2. It is a change key for the picker handler.
                        c.f_2 directoryPicker = (c.f_2) this.captured3;
                        boolean pickerChanged = $composer.i(directoryPicker);
                        Object pickAction = $composer.K();
                        if (pickerChanged || pickAction == m_2.a) {
                            // FilePickerAction receives the picker and selector 0.
                            FilePickerAction directoryPickerAction = new FilePickerAction(directoryPicker, 0);
                            $composer.e0(directoryPickerAction);
                            pickAction = directoryPickerAction;
                        }
                        $composer.r(false);
                        // The button's content comes from ListFieldKeys.chooseDirectoryButton.
                        I1.h((B2.a_2) pickAction, null, false, null, null, app.ui.screens2.ListFieldKeys.chooseDirectoryButton, $composer, 196608, 30);
                        // Closes the directory row, so the text settings below are placed in the
                        // section's column.
                        $composer.r(true);

                        // The file name, file format, separator text and removed-server and
                        // added-server log formats follow. Each reads its own profile getter and
                        // is keyed on the same view model.
                        String fileNameValue = ((ProfileEntity) profileEntity$delegate.getValue()).getMtuServersFileName();
                        $composer.U(1023453322);
                        boolean fileNameChanged = $composer.i(mtuViewModel);
                        Object fileNameHandler$delegate = $composer.K();
                        if (fileNameChanged || fileNameHandler$delegate == m_2.a) {
                            // Selectors 26 to 29 tell the ProfileEditHandler instances for the
                            // next four settings apart.
                            ProfileEditHandler fileNameHandler = new ProfileEditHandler(mtuViewModel, 26);
                            $composer.e0(fileNameHandler);
                            fileNameHandler$delegate = fileNameHandler;
                        }
                        $composer.r(false);
                        // The key string names the setting passed to SettingRows.TextSetting. The
                        // null argument and the flags 6 and 4 are the same for all five text
                        // settings.
                        SettingRows.TextSetting("MTU_SERVERS_FILE_NAME", fileNameValue, null, (B2.c_2) fileNameHandler$delegate, $composer, 6, 4);

                        String fileFormatValue = ((ProfileEntity) profileEntity$delegate.getValue()).getMtuServersFileFormat();
                        $composer.U(1023459276);
                        boolean fileFormatChanged = $composer.i(mtuViewModel);
                        Object fileFormatHandler$delegate = $composer.K();
                        if (fileFormatChanged || fileFormatHandler$delegate == m_2.a) {
                            ProfileEditHandler fileFormatHandler = new ProfileEditHandler(mtuViewModel, 27);
                            $composer.e0(fileFormatHandler);
                            fileFormatHandler$delegate = fileFormatHandler;
                        }
                        $composer.r(false);
                        // Handler 27 is paired with the file format value.
                        SettingRows.TextSetting("MTU_SERVERS_FILE_FORMAT", fileFormatValue, null, (B2.c_2) fileFormatHandler$delegate, $composer, 6, 4);

                        String separatorValue = ((ProfileEntity) profileEntity$delegate.getValue()).getMtuUsingSeparatorText();
                        $composer.U(1023465613);
                        boolean separatorChanged = $composer.i(mtuViewModel);
                        Object updatedValue$iv = $composer.K();
                        if (separatorChanged || updatedValue$iv == m_2.a) {
                            ProfileEditHandler separatorHandler = new ProfileEditHandler(mtuViewModel, 28);
                            $composer.e0(separatorHandler);
                            updatedValue$iv = separatorHandler;
                        }
                        $composer.r(false);
                        // Handler 28 is paired with the separator text value.
                        SettingRows.TextSetting("MTU_USING_SECTION_SEPARATOR_TEXT", separatorValue, null, (B2.c_2) updatedValue$iv, $composer, 6, 4);

                        String logFormatValue = ((ProfileEntity) profileEntity$delegate.getValue()).getMtuRemovedServerLogFormat();
                        $composer.U(1023472017);
                        boolean logFormatChanged = $composer.i(mtuViewModel);
                        Object it$iv = $composer.K();
                        if (logFormatChanged || it$iv == m_2.a) {
                            ProfileEditHandler logFormatHandler = new ProfileEditHandler(mtuViewModel, 29);
                            $composer.e0(logFormatHandler);
                            it$iv = logFormatHandler;
                        }
                        $composer.r(false);
                        // Handler 29 is paired with the removed-server log format.
                        SettingRows.TextSetting("MTU_REMOVED_SERVER_LOG_FORMAT", logFormatValue, null, (B2.c_2) it$iv, $composer, 6, 4);

                        String logFormatValue2 = ((ProfileEntity) profileEntity$delegate.getValue()).getMtuAddedServerLogFormat();
                        $composer.U(1023478415);
                        boolean logFormatChanged2 = $composer.i(mtuViewModel);
                        Object addedLogHandler$delegate = $composer.K();
                        if (logFormatChanged2 || addedLogHandler$delegate == m_2.a) {
                            // The added-server format uses ProfileEditCallback with selector 9
                            // rather than a ProfileEditHandler. It is still keyed on the view
                            // model only.
                            ProfileEditCallback logFormatHandler2 = new ProfileEditCallback(mtuViewModel, 9);
                            $composer.e0(logFormatHandler2);
                            addedLogHandler$delegate = logFormatHandler2;
                        }
                        $composer.r(false);
                        // This is the last field in the section and is drawn only while the
                        // save-to-file flag is set.
                        SettingRows.TextSetting("MTU_ADDED_SERVER_LOG_FORMAT", logFormatValue2, null, (B2.c_2) addedLogHandler$delegate, $composer, 6, 4);
                    }
                }
                return Unit.INSTANCE;
            }

            case 7: {
                r.K_2 padding = (r.K_2) arg1;
                r_2 $composer = (r_2) arg2;
                int $changed = ((Number) arg3).intValue();
                // The scaffold's padding must be non-null. It is applied as the outer modifier
                // below.
                Intrinsics.checkNotNullParameter(padding, "padding");
                int $changed$iv = $changed;
                // As in the navigation bar, bits 2 and 4 are filled from g(padding) only when the
                // caller left both clear.
                if (($changed$iv & 6) == 0) {
                    $changed$iv |= $composer.g(padding) ? 4 : 2;
                }
                // For example, 18 & 19 = 18 allows a skip when A() is true, while 16 & 19 = 16
                // always draws.
                if (($changed$iv & 19) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    // The padding is applied first and the 16 padding second, so the extra padding
                    // lies inside the scaffold's padding.
                    o_2 outerModifier = androidx.compose.foundation.layout.a_2.f(l_2.b, padding);
                    o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(outerModifier, 16)
                            .j(androidx.compose.foundation.layout.c_2.c);
                    // The column holds the instruction text, an optional button and the resolver
                    // text field, in that order.
                    u_2 columnPolicy = s_2.a(r.l_2.c, U.b_2.s, $composer, 0);
                    int compositeKey2$iv = $composer.P;
                    r0_2 compositionLocalMap = $composer.n();
                    o_2 modifier = U.a_2.d($composer, contentModifier);
                    n_2 nodeFactory = i_2.b;
                    if (!($composer.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U(i_2.e, $composer, columnPolicy);
                    I.d_2.U(i_2.d, $composer, compositionLocalMap);
                    h_2 setter$iv = i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey2$iv)) {
                        A.k_2.s(compositeKey2$iv, $composer, compositeKey2$iv, setter$iv);
                    }
                    I.d_2.U(i_2.c, $composer, modifier);

                    e1_2 localTypography = L2_2.a;
                    K_2 freshInstruction = ((K2_2) $composer.l(localTypography)).l;
                    // The instruction text is fixed and uses the typography field l, and that same
                    // field is the base style for the editor.
                    C2_2.b("One resolver per line. Import from client_resolvers.txt or enter manually.\nFormats: IP, IP:port, CIDR, CIDR:port, [IPv6], [IPv6]:port",
                        null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, freshInstruction, $composer, 390, 0,
                        65530);
                    // The value 12 is used for the spacer after the instructions and for the
                    // spacer after the optional button.
                    float spacing = 12;
                    r.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(l_2.b, spacing));

                    $composer.U(533368002);
                    // The count is read once per pass. It decides whether the button is drawn and
                    // is passed into the button's content.
                    f0_2 clipboardResolverCount$delegate = (f0_2) (d1_2) this.captured2;
                    int clipboardResolverCount = ((Number) clipboardResolverCount$delegate.getValue()).intValue();
                    ResolverEditorViewModel mainViewModel = (ResolverEditorViewModel) this.captured1;
                    // A count of 0 or less skips the button and its spacer, so the text field
                    // follows the instructions directly.
                    if (clipboardResolverCount > 0) {
                        // The container color is built by J_2.d from the literal shown, and the
                        // content color is then obtained from it through F.f0_2.b.
                        long containerColor = J_2.d(4279908906L);
                        long contentColor = F.f0_2.b(containerColor, $composer);
                        // The disabled container color is t_2.g. The disabled content color comes
                        // from passing the content color to t_2.b with 0.38F.
                        long disabledContainerColor = t_2.g;
                        long disabledContentColor = t_2.b(0.38F, contentColor);
                        d0_2 colorScheme = (d0_2) $composer.l(F.f0_2.a);
                        // N on the color scheme is read first. It is filled only when null, so
                        // later passes and other users of the scheme reuse the same I_2.
                        I_2 defaultColors = colorScheme.N;
                        // Default button colors are cached on the color scheme
                        if (defaultColors == null) {
                            float tokenDefault = H.m_2.a;
                            // Each default is derived from the scheme entry returned by F.f0_2.c
                            // for 39. The disabled container also mixes in the entry for H.m_2.c.
                            long defaultContainer = F.f0_2.c(colorScheme, 39);
                            long defaultContent = F.f0_2.a(colorScheme, F.f0_2.c(colorScheme, 39));
                            long disabledBase = F.f0_2.c(colorScheme, H.m_2.c);
                            long defaultDisabledContainer = J_2.k(t_2.b(H.m_2.e, disabledBase), F.f0_2.c(colorScheme, 39));
                            long defaultDisabledContent = t_2.b(0.38F, F.f0_2.a(colorScheme, F.f0_2.c(colorScheme, 39)));
                            defaultColors = new I_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            // Storing the result on the scheme means the defaults are built at
                            // most once for each color scheme object.
                            colorScheme.N = defaultColors;
                        }
                        // 16 is the unspecified color
                        long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                        // Each of the four colors is checked against 16L on its own. For example,
                        // a content color of 16L would take defaultColors.b while the container
                        // color stays as given.
                        long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
                        // The disabled pair writes the test with != and the operands swapped,
                        // which gives the same choice as the == form used above.
                        long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
                        long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
                        I_2 buttonColors = new I_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                        // The button fills the width and takes the resolved colors. Its content
                        // lambda receives the count state and the view model with selector 5.
                        I1.c(androidx.compose.foundation.layout.c_2.a, null, buttonColors, null, null,
                                Q.f_2.b(1449314377, new ScreenSlotLambda(clipboardResolverCount$delegate, mainViewModel, 5), $composer),
                                $composer, 196614, 26);
                        r.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(l_2.b, spacing));
                    }
                    // Closes the U group opened before the count check, whether or not the button
                    // was drawn.
                    $composer.r(false);

                    // captured3 must be a d1_2 whose value is a String. That value is what the
                    // resolver text field displays.
                    String clipboardText = (String) ((d1_2) this.captured3).getValue();
                    o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The weight is the constant 1.0, so this guard never throws as written.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = Z1.l_2.k(1.0F, Float.MAX_VALUE);
                    // The weight element is created with fill set to true, so the field takes the
                    // column's remaining height after the instructions and button.
                    o_2 weightedModifier = fillModifier.j(new LayoutWeightElement(weight, true));
                    K_2 baseStyle = ((K2_2) $composer.l(localTypography)).l;
                    G0.m_2 monospace = q_2.c;
                    // Copies the base style with the primary text color and q_2.c. The last
                    // argument, 16777182, is the flag constant passed to K_2.a along with these
                    // values.
                    K_2 fieldStyle = K_2.a(baseStyle, AppColors.textPrimary, 0L, null, monospace, 0L, 0L, null, null, 16777182);
                    $composer.U(533433472);
                    boolean viewModelChanged = $composer.i(mainViewModel);
                    Object textChangeHandler = $composer.K();
                    // The text change handler is keyed on the view model only.
                    // ProfileEditorCallback with selector 3 receives each edit.
                    if (viewModelChanged || textChangeHandler == m_2.a) {
                        ProfileEditorCallback editorCallback = new ProfileEditorCallback(3, mainViewModel);
                        $composer.e0(editorCallback);
                        textChangeHandler = editorCallback;
                    }
                    $composer.r(false);
                    // The label and hint come from ResolverEditorSingletons.resolversLabel and
                    // ResolverFieldKeys.pasteResolversHint, and the style is the one built above.
                    r1_2.a(clipboardText, (B2.c_2) textChangeHandler, weightedModifier, false, false, fieldStyle,
                            ResolverEditorSingletons.resolversLabel, app.ui.screens2.ResolverFieldKeys.pasteResolversHint,
                            null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            $composer, 14155776, 0, 0, 8388376);
                    // Closes the column opened at the start of this branch.
                    $composer.r(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Any caseIndex outside 0 to 7 reaches this branch, which expects the same scope
                // type as case 4.
                androidx.compose.foundation.layout.b_2 $this$GlassBackground = (androidx.compose.foundation.layout.b_2) arg1;
                r_2 $composer = (r_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassBackground, "$this$GlassBackground");
                // 0x11 is 17, so the skip test matches cases 1 to 6. For example, flags 16 allow a
                // skip when A() is true.
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    // Matches case 4's color argument, so the settings and update scaffolds are
                    // given the same t_2.f.
                    long backgroundColor = t_2.f;
                    B2.a_2 backAction = (B2.a_2) this.captured3;
                    // The top bar wraps ActionContent with the back action and selector 7, under
                    // its own Q.f_2.b key.
                    Q.a_2 topBar = Q.f_2.b(992435320, new ActionContent(backAction, 7), $composer);
                    f0_2 state = (f0_2) (d1_2) this.captured2;
                    // captured1 must be an UpdateViewModel. A view model of another type throws
                    // ClassCastException here.
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.captured1;
                    // The content slot passes the view model, selector 7 and the state to
                    // ScreenSlotLambda, in a different argument order than case 7 uses.
                    O1_2.a(null, topBar, null, null, null, 0, backgroundColor, 0L, null,
                            Q.f_2.b(-2137172595, new ScreenSlotLambda(updateViewModel, 7, state), $composer),
                            $composer, 806879280, 445);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
