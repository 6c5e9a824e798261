/*
 * Renders one of eight composable slots picked by kind, casting stateHolder and payload to the
 * types that kind expects. Kinds 0 to 4 fill a background box, list items or top bar rows, kind 5
 * draws a resolver count row with two buttons, kind 6 draws a download-complete card, and any
 * other kind lays out a scrolling update column chosen by the current UpdateState. Each remembered
 * handler sits inside a U(key)/r(false) pair and is rebuilt only when K() returns empty or
 * composer.g/composer.i return true for its inputs. The default branch nests a kind 6 instance of
 * this class.
 */
package app.ui.screens2;

import F.C2_2;
import F.I1;
import F.K2_2;
import F.L2_2;
import F.O1_2;

import androidx.compose.foundation.layout.FillElement;

import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import com.galvonex.ui.viewmodel.ResolverEditorViewModel;
import com.galvonex.ui.viewmodel.UpdateViewModel;

import content.ScaffoldBody;
import handlers.FieldChangeHandler;
import app.home.AssetInfo;
import app.home.DownloadedUpdate;
import app.home.UpdateState;
import state.ResolverState;
import state.ResolverStatus;
import theme.AppColors;
import theme.GlassComponents;
import app.ui.profile.ProfileScreen;

public final class ScreenSlotLambda implements B2.f_2 {
    // Selects which composable slot this lambda renders.
    public final int kind;
    /**
     * The type depends on kind: an I.d1_2 for kind 1 and the default branch, an I.f0_2 for kinds
     * 0, 2 and 5, and an DownloadedUpdate for kind 6. Kinds 3 and 4 read it as a view model.
     */
    public final Object stateHolder;
    /**
     * Its type also depends on kind: a B2.a_2 for kinds 0 and 2, an I.d1_2 for kind 1, an I.f0_2
     * for kind 3, a c.f_2 for kind 4, a ResolverEditorViewModel for kind 5, and an UpdateViewModel
     * for kind 6 and the default branch.
     */
    public final Object payload;

    /**
     * Arguments come in the order state, payload, kind, and only an I.f0_2 holder can be passed,
     * which suits the kinds that read the holder as I.f0_2 or I.d1_2.
     */
    public ScreenSlotLambda(I.f0_2 state, Object payload, int kind) {
        this.kind = kind;
        this.stateHolder = state;
        this.payload = payload;
    }

    /**
     * Arguments come in the order payload, kind, holder, and any object is accepted as holder,
     * which kinds 3, 4 and 6 need; the default branch uses this form to build its kind 6 card.
     */
    public ScreenSlotLambda(Object payload, int kind, Object stateHolder) {
        this.kind = kind;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        // companion seeds the modifier chains built below, and when K() returns the value held in
        // empty a new handler is built and passed to e0().
        U.l_2 companion = U.l_2.b;
        I.Z_2 empty = I.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object holder = stateHolder;
        Object data = this.payload;
        switch (kind) {
            // Kind 0 checks the scope under the name $this$GlassBackground and passes O1_2.a an
            // ActionContent over the payload and a ScaffoldBody over the holder, each wrapped by
            // Q.f_2.b with its own fixed key.
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    I.r_2 composer = (I.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$GlassBackground");
                    // Skip test shared by kinds 0 to 6: with changed = 16, 16 & 0x11 = 16 and the
                    // slot may be skipped if composer.A() is true, while with changed = 17 the
                    // result is 17 and the slot always renders.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        long transparent = b0.t_2.f;
                        O1_2.a(null, Q.f_2.b(-110821598, new components.ActionContent((B2.a_2) data, 1), composer), null, null, null, 0,
                                transparent, 0L, null,
                                Q.f_2.b(-1950863817, new ScaffoldBody(1, (I.f0_2) holder), composer), composer,
                                806879280, 445);
                    }
                    return unit;
                }
            // Kind 1 reads a ResolverStatus from the holder and a ResolverState from the payload,
            // then passes X2.j_2.y the status and the combined size of items and extraItems.
            case 1:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    I.r_2 composer = (I.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        ResolverStatus status = (ResolverStatus) ((I.d1_2) holder).getValue();
                        I.d1_2 listsState = (I.d1_2) data;
                        // getValue() is called once per list; with 3 items and 2 extraItems the
                        // count passed is 5.
                        int size = ((ResolverState) listsState.getValue()).items.size();
                        X2.j_2.y(status, ((ResolverState) listsState.getValue()).extraItems.size() + size, composer, 0);
                    }
                    return unit;
                }
            // Kind 2 draws two I1.h buttons in a top bar row: the first runs a FlagSetter over the
            // holder with selector 7, the second runs the payload handler directly.
            case 2:
                {
                    r.S_2 rowScope = (r.S_2) scope;
                    I.r_2 composer = (I.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Unlike the other remembered handlers here, no composer.g or composer.i
                        // check is made, so the FlagSetter is replaced only when K() returns
                        // empty.
                        composer.U(-1462451121);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FlagSetter((I.f0_2) holder, 7);
                            composer.e0(remembered);
                        }
                        B2.a_2 onFlag = (B2.a_2) remembered;
                        composer.r(false);
                        I1.h(onFlag, null, false, null, null, GlassCardSlots.infoIcon, composer, 196614, 30);
                        I1.h((B2.a_2) data, null, false, null, null, ItemSlots.hotspotSharingTitle, composer, 196608, 30);
                    }
                    return unit;
                }
            // Kind 3 draws a 4-unit spacer and then a full-width text field whose value is the
            // string in the payload state, passing the three ProfileEditStyles slots and the
            // keyboard options to F.r1_2.a.
            case 3:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    I.r_2 composer = (I.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                        // The payload is cast to I.f0_2 but kept as I.d1_2, the type it is both
                        // read and checked through.
                        I.d1_2 fieldState = (I.f0_2) data;
                        String value = (String) fieldState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        x.Q_2 keyboardOptions = new x.Q_2(3, 123);
                        B0.K_2 textStyle = B0.K_2.a(((K2_2) composer.l(L2_2.a)).j, AppColors.textPrimary, 0L, null, null,
                                0L, 0L, null, null, 16777214);
                        composer.U(522417537);
                        boolean stateChanged = composer.g(fieldState);
                        MetaProfileEditViewModel model = (MetaProfileEditViewModel) holder;
                        // The non-short-circuit | calls composer.i(model) even when
                        // composer.g(fieldState) already returned true; the handler is rebuilt
                        // when either is true or K() returns empty.
                        boolean invalid = stateChanged | composer.i(model);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // The handler gets the view model, selector 2 and the same fieldState
                            // whose value the field shows.
                            remembered = new FieldChangeHandler(model, 2, fieldState);
                            composer.e0(remembered);
                        }
                        B2.c_2 onValueChange = (B2.c_2) remembered;
                        composer.r(false);
                        F.r1_2.a(value, onValueChange, fillMaxWidth, false, false, textStyle, ProfileEditStyles.socksPortLabel,
                                ProfileEditStyles.portExampleLabel, null, null, null, null,
                                ProfileEditStyles.portHelpText, false, null, keyboardOptions, null, true, 0, 0, null,
                                null, null, composer, 14156160, 12779904, 0, 8220440);
                    }
                    return unit;
                }
            // Kind 4 draws two top bar buttons, an import button running
            // FilePickerAction(launcher, 2) and a save button running ResolverEditorActions(model,
            // 0), each in its own U/r pair and rebuilt only when its own input is reported by
            // composer.i.
            case 4:
                {
                    r.S_2 rowScope = (r.S_2) scope;
                    I.r_2 composer = (I.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(533332416);
                        c.f_2 launcher = (c.f_2) data;
                        boolean launcherChanged = composer.i(launcher);
                        Object remembered = composer.K();
                        if (launcherChanged || remembered == empty) {
                            remembered = new FilePickerAction(launcher, 2);
                            composer.e0(remembered);
                        }
                        B2.a_2 onPickFile = (B2.a_2) remembered;
                        composer.r(false);
                        I1.h(onPickFile, null, false, null, null, MiscFieldKeys.importFileButton, composer, 196608, 30);
                        composer.U(533339446);
                        ResolverEditorViewModel model = (ResolverEditorViewModel) holder;
                        boolean modelChanged = composer.i(model);
                        Object rememberedAction = composer.K();
                        if (modelChanged || rememberedAction == empty) {
                            rememberedAction = new ResolverEditorActions(model, 0);
                            composer.e0(rememberedAction);
                        }
                        B2.a_2 onAction = (B2.a_2) rememberedAction;
                        composer.r(false);
                        I1.h(onAction, null, false, null, null, ResolverFieldKeys.saveButton, composer, 196608, 30);
                    }
                    return unit;
                }
            // Kinds 5 and 6 delegate to private methods that read stateHolder and payload
            // themselves.
            case 5:
                Card((r.v_2) scope, (I.r_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 6:
                DownloadCompleteCard((androidx.compose.foundation.layout.b_2) scope, (I.r_2) composerObj,
                        ((Number) changedObj).intValue());
                return unit;
            // Any other kind draws a padded, scrolling column holding a version card built from
            // the UpdateViewModel payload, a block chosen by the UpdateState in the holder, and a
            // closing 24-unit spacer.
            default:
                {
                    r.K_2 padding = (r.K_2) scope;
                    I.r_2 composer = (I.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 6 are unset, 4 or 2 is ORed in from composer.g(padding): with
                    // changed = 16 and g false this gives 18, and 18 & 0x13 = 18 allows a skip,
                    // while g true gives 20, and 20 & 0x13 = 16 forces a render.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.P();
                    } else {
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.f(companion, padding);
                        // The same 16 goes both to a_2.i for the scroll modifier and to r.i_2 for
                        // the column policy.
                        float spacing = 16;
                        U.o_2 scrollModifier = X2.j_2.k0(androidx.compose.foundation.layout.a_2.i(padded, spacing, 0.0F, 2),
                                X2.j_2.b0(composer));
                        r.d_2 top = r.l_2.a;
                        r.u_2 columnPolicy = r.s_2.a(new r.i_2(spacing), U.b_2.s, composer, 6);
                        // columnHash, columnLocals and columnModifier are read before Y() and
                        // written into the node after it, in that order of policy, locals, hash
                        // and modifier.
                        int columnHash = composer.P;
                        I.r0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
                        s0.j_2.e.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        // When composer.a is not an I.e_2, I.d_2.I() is called and, if it returns,
                        // throw null raises a NullPointerException, so the column is never built.
                        if (!(composer.a instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        // Y() opens the column that the r(true) after the final spacer closes, so
                        // every state branch below must keep its own U/r calls balanced inside it.
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(s0.i_2.e, composer, columnPolicy);
                        I.d_2.U(s0.i_2.d, composer, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        // The hash is rewritten only when O is set or when the value from K() no
                        // longer equals columnHash according to Intrinsics.areEqual.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(s0.i_2.c, composer, columnModifier);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                        UpdateViewModel model = (UpdateViewModel) data;
                        GlassComponents.GlassCard(null, Q.f_2.b(-1699253524, new VersionCardContent(model, 0), composer),
                                composer, 48, 1);
                        UpdateState value = (UpdateState) ((I.d1_2) holder).getValue();
                        // Idle shows only a full-width button that runs UpdateAction(model, 0).
                        if (value instanceof UpdateState.Idle) {
                            composer.U(-1229114659);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            r.L_2 defaultPadding = F.z_2.a;
                            F.y_2 colors = F.z_2.a(b0.t_2.b(0.25F, AppColors.accent), AppColors.onAccent, 0L, 0L,
                                    composer, 12);
                            w.d_2 shape = w.e_2.a(14);
                            composer.U(1068731382);
                            boolean modelChanged = composer.i(model);
                            Object remembered = composer.K();
                            if (modelChanged || remembered == empty) {
                                remembered = new UpdateAction(model, 0);
                                composer.e0(remembered);
                            }
                            B2.a_2 onClick = (B2.a_2) remembered;
                            composer.r(false);
                            I1.b(onClick, fillMaxWidth, false, shape, colors, null, null, null, null,
                                    ListFieldKeys.checkForUpdatesButton, composer, 805306416, 484);
                            composer.r(false);
                        } else if (value instanceof UpdateState.Checking) {
                            composer.U(-1228328592);
                            GlassComponents.GlassCard(null, ListFieldKeys.checkingForUpdatesCard, composer, 48, 1);
                            composer.r(false);
                        } else if (value instanceof UpdateState.UpToDate) {
                            composer.U(-1227539859);
                            GlassComponents.GlassCard(null,
                                    Q.f_2.b(1112673516, new UpdateStatusCard((UpdateState.UpToDate) value, 1), composer),
                                    composer, 48, 1);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            r.L_2 defaultPadding = F.z_2.a;
                            F.y_2 colors = F.z_2.a(AppColors.buttonContainer, AppColors.buttonContent, 0L, 0L, composer, 12);
                            w.d_2 shape = w.e_2.a(14);
                            composer.U(1068802870);
                            boolean modelChanged = composer.i(model);
                            Object remembered = composer.K();
                            if (modelChanged || remembered == empty) {
                                remembered = new UpdateAction(model, 1);
                                composer.e0(remembered);
                            }
                            B2.a_2 onClick = (B2.a_2) remembered;
                            composer.r(false);
                            I1.b(onClick, fillMaxWidth, false, shape, colors, null, null, null, null,
                                    ResolverFieldKeys.recheckButton, composer, 805306416, 484);
                            composer.r(false);
                        } else if (value instanceof UpdateState.UpdateAvailable) {
                            composer.U(-1226058927);
                            GlassComponents.GlassCard(null,
                                    Q.f_2.b(870976203, new UpdateStatusCard((UpdateState.UpdateAvailable) value, 2), composer),
                                    composer, 48, 1);
                            UpdateState.UpdateAvailable available = (UpdateState.UpdateAvailable) value;
                            AssetInfo info = available.asset;
                            // This group opens even for a null asset, so the r(false) after the if
                            // always has a matching U.
                            composer.U(1068889070);
                            if (info != null) {
                                composer.U(-101295591);
                                // Rebuilt when composer.i(model) or composer.g(info) returns true,
                                // or when K() returns empty; the | makes both calls run each time.
                                boolean invalid = composer.i(model) | composer.g(info);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new ClickAction(model, 7, info);
                                    composer.e0(remembered);
                                }
                                B2.a_2 onClick = (B2.a_2) remembered;
                                composer.r(false);
                                ProfileScreen.assetScreen(info, onClick, composer, 0);
                            }
                            composer.r(false);
                            if (available.asset == null) {
                                GlassComponents.GlassCard(null,
                                        Q.f_2.b(1824425254, new VersionCardContent(model, 1), composer), composer, 48, 1);
                            }
                            composer.r(false);
                        } else if (value instanceof UpdateState.Downloading) {
                            composer.U(-1223434839);
                            GlassComponents.GlassCard(null,
                                    Q.f_2.b(629278890, new UpdateStatusCard((UpdateState.Downloading) value, 3), composer),
                                    composer, 48, 1);
                            composer.r(false);
                        } else if (value instanceof DownloadedUpdate) {
                            composer.U(-1220448175);
                            GlassComponents.GlassCard(null,
                                    Q.f_2.b(387581577, new ScreenSlotLambda(model, 6, (DownloadedUpdate) value), composer),
                                    composer, 48, 1);
                            composer.r(false);
                        } else {
                            // Only the seven states above are rendered. Any other UpdateState
                            // emits an empty balanced group and then throws NoWhenBranchMatchedException.
                            if (!(value instanceof UpdateState.Error)) {
                                composer.U(1068738098);
                                composer.r(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Error shows its status card, built with selector 0, and a try-again
                            // button running UpdateAction(model, 2).
                            composer.U(-1218971118);
                            GlassComponents.GlassCard(null,
                                    Q.f_2.b(145884264, new UpdateStatusCard((UpdateState.Error) value, 0), composer),
                                    composer, 48, 1);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            r.L_2 defaultPadding = F.z_2.a;
                            F.y_2 colors = F.z_2.a(AppColors.buttonContainer, AppColors.buttonContent, 0L, 0L, composer, 12);
                            w.d_2 shape = w.e_2.a(14);
                            composer.U(1069069933);
                            boolean modelChanged = composer.i(model);
                            Object remembered = composer.K();
                            if (modelChanged || remembered == empty) {
                                remembered = new UpdateAction(model, 2);
                                composer.e0(remembered);
                            }
                            B2.a_2 onClick = (B2.a_2) remembered;
                            composer.r(false);
                            I1.b(onClick, fillMaxWidth, false, shape, colors, null, null, null, null,
                                    UpdateScreenContent.tryAgainButton, composer, 805306416, 484);
                            composer.r(false);
                        }
                        // The 24-unit spacer and r(true) run after every branch that does not
                        // throw, closing the column opened by Y().
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 5 draws a full-width row, padded by 12 and 8 and centered vertically, holding the
     * loaded resolver count text and a nested row of two 32-unit buttons.
     */
    private final void Card(r.v_2 cardScope, I.r_2 composer, int changed) {
        U.l_2 companion = U.l_2.b;
        I.Z_2 empty = I.m_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 12, 8)
                    .j(androidx.compose.foundation.layout.c_2.a);
            U.f_2 centerVertically = U.b_2.r;
            r.Q_2 rowPolicy = r.P_2.a(r.l_2.g, centerVertically, composer, 54);
            int rowHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.j_2.e.getClass();
            s0.n_2 constructor = s0.i_2.b;
            // hasApplier is computed once and reused for the nested row's check.
            boolean hasApplier = composer.a instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(setMeasurePolicy, composer, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.U(setLocals, composer, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(setModifier, composer, rowMaterialized);
            // stateHolder must be an I.f0_2 holding a Number; a value of 12 yields "✓ 12 resolvers
            // loaded".
            C2_2.b("\u2713 " + ((Number) ((I.f0_2) this.stateHolder).getValue()).intValue() + " resolvers loaded",
                    null, AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K2_2) composer.l(L2_2.a)).l, composer, 384, 0, 65530);
            // The nested button row reuses constructor, setMeasurePolicy, setLocals, setHash and
            // setModifier from the outer row.
            r.Q_2 buttonsPolicy = r.P_2.a(r.l_2.a, U.b_2.q, composer, 0);
            int buttonsHash = composer.P;
            I.r0_2 buttonsLocals = composer.n();
            U.o_2 buttonsModifier = U.a_2.d(composer, companion);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, buttonsPolicy);
            I.d_2.U(setLocals, composer, buttonsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonsHash)) {
                A.k_2.s(buttonsHash, composer, buttonsHash, setHash);
            }
            I.d_2.U(setModifier, composer, buttonsModifier);
            // Each button has its own U key and ResolverEditorActions selector, 1 and then 2, and
            // both are rebuilt only when composer.i(model) returns true or K() returns empty.
            composer.U(100413441);
            ResolverEditorViewModel model = (ResolverEditorViewModel) this.payload;
            boolean modelChanged = composer.i(model);
            Object remembered = composer.K();
            if (modelChanged || remembered == empty) {
                remembered = new ResolverEditorActions(model, 1);
                composer.e0(remembered);
            }
            B2.a_2 firstAction = (B2.a_2) remembered;
            composer.r(false);
            float buttonSize = 32;
            I1.h(firstAction, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, null,
                    ResolverFieldKeys.editResolversButton, composer, 196656, 28);
            composer.U(100425880);
            boolean modelChangedAgain = composer.i(model);
            Object rememberedSecond = composer.K();
            if (modelChangedAgain || rememberedSecond == empty) {
                rememberedSecond = new ResolverEditorActions(model, 2);
                composer.e0(rememberedSecond);
            }
            B2.a_2 secondAction = (B2.a_2) rememberedSecond;
            composer.r(false);
            I1.h(secondAction, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, null,
                    ResolverEditorIcons.clearButton, composer, 196656, 28);
            // The first r(true) closes the button row and the second closes the outer row,
            // matching the two Y() calls in reverse order.
            composer.r(true);
            composer.r(true);
        }
    }

    /**
     * Kind 6 draws a column spaced by 10 holding a row with a 22-unit success-colored icon, an
     * 8-unit spacer and the "Download complete!" text, followed by a full-width install button.
     */
    private final void DownloadCompleteCard(androidx.compose.foundation.layout.b_2 boxScope, I.r_2 composer, int changed) {
        U.l_2 companion = U.l_2.b;
        I.Z_2 empty = I.m_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            r.d_2 top = r.l_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.i_2(10), U.b_2.s, composer, 6);
            int columnHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, companion);
            s0.j_2.e.getClass();
            s0.n_2 constructor = s0.i_2.b;
            boolean hasApplier = composer.a instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.U(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                A.k_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(setModifier, composer, columnModifier);
            U.f_2 centerVertically = U.b_2.r;
            // The inner row is built the same way as the column, reusing hasApplier and the same
            // setter values.
            r.Q_2 rowPolicy = r.P_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, companion);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, rowPolicy);
            I.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(setModifier, composer, rowModifier);
            h0.e_2 icon = k0.c_2.t();
            long successColor = AppColors.success;
            F.P0.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 22), successColor, composer, 3504, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            C2_2.b("Download complete!", null, successColor, 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196998, 0, 131034);
            // Closes the row opened by the second Y(); the column stays open until the final
            // r(true).
            composer.r(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.L_2 defaultPadding = F.z_2.a;
            F.y_2 colors = F.z_2.a(b0.t_2.b(0.2F, successColor), successColor, 0L, 0L, composer, 12);
            w.d_2 shape = w.e_2.a(14);
            composer.U(982025273);
            UpdateViewModel model = (UpdateViewModel) this.payload;
            boolean modelChanged = composer.i(model);
            // stateHolder must be an UpdateDownloaded. It is cast to UpdateState here and to
            // DownloadedUpdate when the handler is built.
            UpdateState updateState = (UpdateState) this.stateHolder;
            // Rebuilt when composer.i(model) or composer.g(updateState) returns true, or when K()
            // returns empty; the | makes both calls run each time.
            boolean invalid = modelChanged | composer.g(updateState);
            Object remembered = composer.K();
            if (invalid || remembered == empty) {
                // The ClickAction gets selector 8 and the update, cast to DownloadedUpdate, which
                // fails with ClassCastException for any other UpdateState.
                remembered = new ClickAction(model, 8, (DownloadedUpdate) updateState);
                composer.e0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composer.r(false);
            I1.b(onClick, fillMaxWidth, false, shape, colors, null, null, null, null,
                    ResolverFieldKeys.installUpdateButton, composer, 805306416, 484);
            // Closes the column opened by the first Y().
            composer.r(true);
        }
    }
}
