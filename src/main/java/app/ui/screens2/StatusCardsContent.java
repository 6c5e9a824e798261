/*
 * Draws one of four pieces of UI through a Compose composer, chosen by selector. Case 0 draws a
 * padded row of three label/value columns: session status, resolver count and listen address. The
 * values come from a ProfileDetails' stats and a ProfileEntity's resolver and domain text. Case 1
 * draws a bar whose title is ProfileFieldKeys.perAppVpnTitle. Case 2 draws a close icon button
 * while the settings input text is not blank. Any other selector draws an asset row with its name,
 * an optional size and a download button. In every case the body is skipped when the composer
 * reports nothing to redraw.
 */
package app.ui.screens2;

import F.C2_2;
import F.I1;
import F.I2_2;
import F.J2_2;

import androidx.compose.foundation.layout.FillElement;

import app.di.SettingsContent;
import app.home.AssetInfo;
import app.home.ProfileDetails;
import app.home.SettingsUiState;
import app.ui.profile.ProfileScreen;
import theme.AppColors;

import com.galvonex.gomobile.mobile.Stats;
import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.SettingsViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The types held in stateHolder and entityHolder depend on selector. Case 0 takes a ProfileDetails
 * and a ProfileEntity, and case 1 takes a Function0 and a SettingsViewModel. Case 2 takes a
 * SettingsViewModel and an I.d1_2 whose getValue() is a SettingsUiState. Any other selector takes
 * a Function0 and an AssetInfo. A wrong pairing fails with ClassCastException at the first cast.
 */
public final class StatusCardsContent implements Function2 {
    public final int selector;
    public final Object stateHolder;
    public final Object entityHolder;

    public StatusCardsContent(Object stateHolder, int selector, Object entityHolder) {
        this.selector = selector;
        this.stateHolder = stateHolder;
        this.entityHolder = entityHolder;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // A slot read from composer.K() that equals this marker holds nothing yet. Each remembered
        // value below is then built and stored with composer.e0.
        I.Z_2 emptyMarker = I.m_2.a;
        U.l_2 baseModifier = U.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object entityHolder = this.entityHolder;
        switch (this.selector) {
            case 0: {
                I.r_2 composer = (I.r_2) composerObj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // composer.A() returns true. In that case composer.P() runs instead and nothing is
                // emitted.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.a, 10, 6);
                    r.Q_2 rowPolicy = r.P_2.a(r.l_2.f, U.b_2.q, composer, 6);
                    int rowHash = composer.P;
                    I.r0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // This check is computed once and reused before every nested node in this
                    // case. If it is false, I.d_2.I() is called and throw null ends the call.
                    boolean hasApplier = composer.a instanceof I.e_2;
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is true, a new node is made with m(nodeFactory); otherwise
                    // h0() is called. The four setters that follow run in either case.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.U(setPolicy, composer, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.U(setLocals, composer, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from rowHash. This avoids rewriting an unchanged hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.k_2.s(rowHash, composer, rowHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.U(setModifier, composer, rowModifier);
                    // stats may be null. Each value read from it below checks for null and falls
                    // back to a placeholder.
                    Stats stats = ((ProfileDetails) stateHolder).stats;
                    U.e_2 centerAlignment = U.b_2.t;
                    r.f_2 columnArrangement = r.l_2.c;
                    r.u_2 statusPolicy = r.s_2.a(columnArrangement, centerAlignment, composer, 48);
                    int statusHash = composer.P;
                    I.r0_2 statusLocals = composer.n();
                    U.o_2 statusModifier = U.a_2.d(composer, baseModifier);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(setPolicy, composer, statusPolicy);
                    I.d_2.U(setLocals, composer, statusLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), statusHash)) {
                        A.k_2.s(statusHash, composer, statusHash, setHash);
                    }
                    I.d_2.U(setModifier, composer, statusModifier);
                    long labelColor = AppColors.textSecondary;
                    C2_2.b("Status", null, labelColor, a.a_2.D(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    // With stats null, or with getSessionReady() false, the value is "Init..." in
                    // the fixed fallback color. Only a ready session shows "Ready" in
                    // AppColors.success.
                    String sessionText = stats != null && stats.getSessionReady() ? "Ready" : "Init...";
                    long sessionColor = stats != null && stats.getSessionReady() ? AppColors.success
                            : b0.J_2.d(4294945600L);
                    G0.k_2 sessionWeight = G0.k_2.k;
                    C2_2.b(sessionText, null, sessionColor, a.a_2.D(12), null, sessionWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Each r(true) closes the node most recently opened. This one ends the status
                    // column, so the resolvers column becomes a sibling inside the row rather than
                    // a child of it.
                    composer.r(true);
                    r.u_2 resolversPolicy = r.s_2.a(columnArrangement, centerAlignment, composer, 48);
                    int resolversHash = composer.P;
                    I.r0_2 resolversLocals = composer.n();
                    U.o_2 resolversModifier = U.a_2.d(composer, baseModifier);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(setPolicy, composer, resolversPolicy);
                    I.d_2.U(setLocals, composer, resolversLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), resolversHash)) {
                        A.k_2.s(resolversHash, composer, resolversHash, setHash);
                    }
                    I.d_2.U(setModifier, composer, resolversModifier);
                    C2_2.b("Resolvers", null, labelColor, a.a_2.D(9), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3462, 0, 131058);
                    // With no stats the valid count is 0, which also selects the fallback color at
                    // the value line.
                    long validResolverCount;
                    if (stats != null) {
                        validResolverCount = stats.getValidResolverCount();
                    } else {
                        validResolverCount = 0L;
                    }
                    ProfileEntity profileEntity = (ProfileEntity) entityHolder;
                    String resolversText = profileEntity.getResolversText();
                    String domains = profileEntity.getDomains();
                    // The group opened here is closed by composer.r(false) once the total has been
                    // read. The bitwise | makes both g calls run on every pass, and the total is
                    // recomputed when either reports true or the slot is still empty.
                    composer.U(808906831);
                    boolean inputsChanged = composer.g(resolversText) | composer.g(domains);
                    Object totalValue = composer.K();
                    if (inputsChanged || totalValue == emptyMarker) {
                        // Total = non-blank resolver lines times non-blank domains (at least one domain)
                        List resolverLines = kotlin.text.StringsKt.lines(profileEntity.getResolversText());
                        int resolverCount;
                        if (resolverLines.isEmpty()) {
                            resolverCount = 0;
                        } else {
                            Iterator iterator = resolverLines.iterator();
                            resolverCount = 0;
                            while (iterator.hasNext()) {
                                // If the counter wraps negative, control leaves through throwCountOverflow() and
                                // never reaches the multiplication.
                                if (!kotlin.text.StringsKt.isBlank((String) iterator.next()) && ++resolverCount < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // With limit 0 the text is split at every comma. For example, "a.com,
                        // ,b.com" gives three parts, and the blank middle part is not counted, so
                        // the domain count is 2. An empty domains string gives a single empty
                        // part, so the count is 0.
                        List domainList = kotlin.text.StringsKt.split(profileEntity.getDomains(), new String[]{","}, false, 0);
                        int domainCount;
                        if (domainList.isEmpty()) {
                            domainCount = 0;
                        } else {
                            Iterator iterator = domainList.iterator();
                            domainCount = 0;
                            while (iterator.hasNext()) {
                                if (!kotlin.text.StringsKt.isBlank((String) iterator.next()) && ++domainCount < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Continuing the examples, 2 resolvers and 2 domains give 4. With a domain
                        // count of 0, the 2 resolvers give 2 because the domain factor is raised
                        // to 1.
                        totalValue = resolverCount * (domainCount < 1 ? 1 : domainCount);
                        composer.e0(totalValue);
                    }
                    // On a pass where neither input changed, this reads the cached number from the
                    // slot instead of recounting.
                    int totalCount = ((Number) totalValue).intValue();
                    composer.r(false);
                    // For example, 3 valid resolvers against a total of 4 are shown as "3/4".
                    String resolversValue = validResolverCount + "/" + totalCount;
                    // The color depends only on whether any resolver is valid. The total is not
                    // compared, so "1/4" and "4/4" use the same color.
                    long resolversColor = validResolverCount > 0L ? AppColors.success : b0.J_2.d(4294945600L);
                    G0.k_2 valueWeight = G0.k_2.k;
                    C2_2.b(resolversValue, null, resolversColor, a.a_2.D(12), null, valueWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.r(true);
                    r.u_2 listenPolicy = r.s_2.a(r.l_2.c, centerAlignment, composer, 48);
                    int listenHash = composer.P;
                    I.r0_2 listenLocals = composer.n();
                    U.o_2 listenModifier = U.a_2.d(composer, baseModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 listenFactory = s0.i_2.b;
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(listenFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(s0.i_2.e, composer, listenPolicy);
                    I.d_2.U(s0.i_2.d, composer, listenLocals);
                    s0.h_2 setListenHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), listenHash)) {
                        A.k_2.s(listenHash, composer, listenHash, setListenHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, listenModifier);
                    C2_2.b("Listen", null, AppColors.textSecondary, a.a_2.D(9), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The dash stays when stats is null or when getListenAddr() returns null or an
                    // empty string.
                    String listenText = "-";
                    if (stats != null) {
                        String listenAddr = stats.getListenAddr();
                        if (listenAddr != null && listenAddr.length() != 0) {
                            listenText = listenAddr;
                        }
                    }
                    C2_2.b(listenText, null, AppColors.textPrimary, a.a_2.D(12), null, valueWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The first r(true) closes the listen column and the second closes the outer
                    // row. Together they balance the four nodes opened in this case.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                I.r_2 composer = (I.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    float barDefault = J2_2.a;
                    I2_2 barColors = J2_2.b(b0.t_2.f, composer);
                    // The two lambdas are wrapped by Q.f_2.b with fixed keys. ActionContent
                    // receives stateHolder as a Function0 with selector 3, and SettingsContent
                    // receives the SettingsViewModel with selector 2.
                    F.x_2.b(ProfileFieldKeys.perAppVpnTitle, null,
                            Q.f_2.b(776836258, new components.ActionContent((Function0) stateHolder, 3), composer),
                            Q.f_2.b(611816523, new SettingsContent(2, (SettingsViewModel) entityHolder), composer),
                            0.0F, null, barColors, composer, 3462, 178);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                I.r_2 composer = (I.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    // The icon button and its group are emitted only when isBlank returns false
                    // for inputText; otherwise this branch emits nothing.
                    if (!kotlin.text.StringsKt.isBlank(((SettingsUiState) ((I.d1_2) entityHolder).getValue()).inputText)) {
                        // This group is closed by composer.r(false) right after the action is
                        // read. That happens before I1.h runs, so the button itself sits outside
                        // the group.
                        composer.U(1709094212);
                        SettingsViewModel viewModel = (SettingsViewModel) stateHolder;
                        // A new SettingsSelectionAction is built only when composer.i reports a
                        // changed view model or the slot is empty. Otherwise the stored instance
                        // is reused across passes.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == emptyMarker) {
                            remembered = new SettingsSelectionAction(viewModel, 2);
                            composer.e0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.r(false);
                        // The remembered action goes to I1.h together with
                        // ProfileFieldKeys.closeIcon.
                        I1.h(action, null, false, null, null, ProfileFieldKeys.closeIcon, composer, 196608, 30);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                I.r_2 composer = (I.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // 14 and 12 are reused further down. 14 is the horizontal content padding of
                    // the button, and 12 is passed to w.e_2.a for the button shape.
                    float horizontalPadding = 14;
                    float verticalPadding = 12;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, horizontalPadding,
                            verticalPadding);
                    U.f_2 rowAlignment = U.b_2.r;
                    r.Q_2 rowPolicy = r.P_2.a(r.l_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    I.r0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    boolean hasApplier = composer.a instanceof I.e_2;
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.U(setPolicy, composer, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.U(setLocals, composer, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.k_2.s(rowHash, composer, rowHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.U(setModifier, composer, rowModifier);
                    // The column is modified with r.S_2.a applied to the plain base modifier, not
                    // the padded one. The padding therefore applies once, on the row.
                    U.o_2 weightedModifier = r.S_2.a(r.S_2.a, baseModifier);
                    r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    I.r0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, weightedModifier);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(setPolicy, composer, columnPolicy);
                    I.d_2.U(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.k_2.s(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.U(setModifier, composer, columnModifier);
                    AssetInfo assetInfo = (AssetInfo) entityHolder;
                    // The asset name is drawn in AppColors.textPrimary at size 13. The other
                    // integer arguments are passed through as given.
                    C2_2.b(assetInfo.name, null, AppColors.textPrimary, a.a_2.D(13), null, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    // This group wraps the size line, which appears only for a positive size. A
                    // size of 0 or below leaves just the name, while the group is still opened and
                    // closed so the call sequence stays the same.
                    composer.U(-1405043878);
                    long size = assetInfo.size;
                    if (size > 0L) {
                        C2_2.b(ProfileScreen.formatSize(size), null, AppColors.textSecondary, a.a_2.D(11), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.r(false);
                    // This closes the column so that the following call and the button are added
                    // to the row after it, not inside it.
                    composer.r(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
                    r.L_2 defaultPadding = F.z_2.a;
                    // The container color is AppColors.accent at 0.25 alpha, and the content color
                    // is AppColors.onAccent.
                    F.y_2 buttonColors = F.z_2.a(b0.t_2.b(0.25F, AppColors.accent), AppColors.onAccent, 0L, 0L,
                            composer, 12);
                    w.d_2 shape = w.e_2.a(verticalPadding);
                    float buttonVerticalPadding = 8;
                    // The button padding is 14 left and right and 8 top and bottom.
                    r.L_2 contentPadding = new r.L_2(horizontalPadding, buttonVerticalPadding, horizontalPadding,
                            buttonVerticalPadding);
                    // stateHolder is the click action. The shared downloadButton from
                    // ComposableSingletons is passed as the button content.
                    I1.b((Function0) stateHolder, null, false, shape, buttonColors, null, null, contentPadding, null,
                            ComposableSingletons.downloadButton, composer, 817889280, 358);
                    // This closes the outer row opened at the start of this case.
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
