/*
 * Builds one profile card inside a GlassCard scope. An outer column holds a header row (status
 * dot, an info column with name and status text, optional byte chips), an optional details panel,
 * and an actions row with two buttons and a row of icons. Everything g shows comes from the final
 * fields set by the constructor, which g only reads. The dot count, the scanning effect and the
 * three click actions are taken from composer.K() and are created and passed to composer.e0 only
 * when needed, inside composer.U(...)/composer.r(false) pairs. Each nested layout begun with
 * composer.Y() ends with one composer.r(true).
 */
package app.ui.screens2;

import F.C2_2;
import F.I1;
import F.K2_2;
import F.L2_2;
import F.u2_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.ProfileDetails;
import theme.AppColors;

import com.galvonex.profile.ProfileEntity;

/**
 * The flags $processing, $scanning and $connected are tested in that order for both the dot color
 * and the status text, so the first true one wins. $showDetails and $selected decide which button
 * is enabled and which extra content appears.
 */
public final class ProfileCardContent implements B2.f_2 {
    public final B2.a_2 $onConnect;
    /**
     * Shared by both button actions: FlagSetterAction gets 4 for onConnect and 5 for onDisconnect.
     */
    public final I.f0_2 $pressed;
    public final B2.a_2 $onDisconnect;
    /**
     * Reaches the delete icon only through FlagSetter with 11.
     */
    public final I.f0_2 $askDelete;
    public final ProfileEntity $profile;
    public final boolean $processing;
    public final boolean $scanning;
    public final boolean $selected;
    public final boolean $showDetails;
    public final B2.a_2 $onDashboard;
    public final B2.a_2 $onEdit;
    public final boolean $connected;
    /**
     * May be null; then no details panel or message is added, even when $showDetails is true.
     */
    public final ProfileDetails $details;
    /**
     * Byte chips are added only when $usedBytes or $totalBytes is above zero.
     */
    public final long $usedBytes;
    public final long $totalBytes;

    /**
     * Parameter order differs from field order (showDetails first, askDelete last), so callers
     * must follow this signature rather than the field list.
     */
    public ProfileCardContent(boolean showDetails, ProfileDetails details, boolean processing, boolean scanning,
            boolean connected, long usedBytes, long totalBytes, ProfileEntity profile, boolean selected,
            B2.a_2 onConnect, B2.a_2 onDisconnect, I.f0_2 pressed, B2.a_2 onDashboard,
            B2.a_2 onEdit, I.f0_2 askDelete) {
        this.$showDetails = showDetails;
        this.$details = details;
        this.$processing = processing;
        this.$scanning = scanning;
        this.$connected = connected;
        this.$usedBytes = usedBytes;
        this.$totalBytes = totalBytes;
        this.$profile = profile;
        this.$selected = selected;
        this.$onConnect = onConnect;
        this.$onDisconnect = onDisconnect;
        this.$pressed = pressed;
        this.$onDashboard = onDashboard;
        this.$onEdit = onEdit;
        this.$askDelete = askDelete;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Same mask test as the status line: 16 with composer.A() true calls composer.P(), and any
        // other mask, such as 17, builds the whole card.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            r.f_2 topArrangement = r.l_2.c;
            U.e_2 startAlignment = U.b_2.s;
            r.u_2 columnPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            I.r0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // applier is read once and reused for the type check before every nested layout; each
            // failing check ends in throw null.
            I.e_2 applier = composer.a;
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // These four setters from s0.i_2 are fetched once and reused for the header, info,
            // chips, actions, buttons and icons layouts. Each layout applies them in the same
            // order: policy, locals, key hash, modifier.
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.U(setLocals, composer, locals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash goes through A.k_2.s only when composer.O is set or composer.K()
            // differs from keyHash; the same test repeats for every layout below.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(setModifier, composer, materialized);
            U.f_2 centerVertically = U.b_2.r;
            r.d_2 startArrangement = r.l_2.a;
            // The header row centers its children vertically with flag 48 and holds the dot, a
            // spacer of 10 and the info column.
            r.Q_2 headerPolicy = r.P_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            I.r0_2 headerLocals = composer.n();
            U.o_2 headerModifier = U.a_2.d(composer, modifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, headerPolicy);
            I.d_2.U(setLocals, composer, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                A.k_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I.d_2.U(setModifier, composer, headerModifier);
            r.S_2 rowScope = r.S_2.a;
            // dotAlpha is created on every call whatever the flags are, but its k value is read
            // only while $scanning is true.
            app.motion.H_2 dotAlpha = m.e_2.e(m.e_2.m("dot_blink", composer, 0), 1.0F, 0.15F,
                    m.e_2.l(m.e_2.o(500, 0, app.motion.B_2.c, 2), 2, 4), "dot_alpha", composer, 29112, 0);
            long dotColor;
            // Processing and scanning both produce the same literal 4294945280L. Connected uses
            // AppColors.connected, and the idle case passes 0.3 with AppColors.textSecondary to
            // b0.t_2.b.
            if (this.$processing) {
                dotColor = b0.J_2.d(4294945280L);
            } else if (this.$scanning) {
                dotColor = b0.J_2.d(4294945280L);
            } else if (this.$connected) {
                dotColor = AppColors.connected;
            } else {
                dotColor = b0.t_2.b(0.3F, AppColors.textSecondary);
            }
            h0.e_2 dotIcon = E2.a_2.z();
            // While scanning the dot blinks with the animated alpha.
            long iconColor = this.$scanning ? b0.t_2.b(((Number) dotAlpha.k.getValue()).floatValue(), dotColor) : dotColor;
            // baseSize 12 sizes the dot and is reused for the spacer after the header and for both
            // button shapes, so changing it changes all four.
            float baseSize = 12;
            F.P0.a(dotIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, baseSize), iconColor, composer, 432, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
            // The info column's modifier comes from r.S_2.a with the row scope, while the other
            // nested layouts use modifier or fillElement directly.
            U.o_2 infoModifier = r.S_2.a(rowScope, modifier);
            r.u_2 infoPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = composer.P;
            I.r0_2 infoLocals = composer.n();
            U.o_2 infoMaterialized = U.a_2.d(composer, infoModifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, infoPolicy);
            I.d_2.U(setLocals, composer, infoLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                A.k_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            I.d_2.U(setModifier, composer, infoMaterialized);
            ProfileEntity profile = this.$profile;
            String name = profile.getName();
            I.e1_2 typographyLocal = L2_2.a;
            // The name uses the typography field h with AppColors.textPrimary.
            B0.K_2 nameStyle = ((K2_2) composer.l(typographyLocal)).h;
            G0.k_2 fontWeight = G0.k_2.l;
            C2_2.b(name, null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196992, 0, 65498);
            // dotCount is created with I.d_2.M(1) only when composer.K() equals emptyValue
            // (I.m_2.a), so later calls reuse the stored object.
            composer.U(993622953);
            Object dotCountValue = composer.K();
            I.Z_2 emptyValue = I.m_2.a;
            if (dotCountValue == emptyValue) {
                dotCountValue = I.d_2.M(1);
                composer.e0(dotCountValue);
            }
            I.k0_2 dotCount = (I.k0_2) dotCountValue;
            composer.r(false);
            Boolean scanningKey = this.$scanning;
            // The effect is rebuilt when composer.h($scanning) returns true or nothing is stored
            // yet. It shares dotCount with the status text and is passed to I.d_2.e with
            // scanningKey.
            composer.U(993625894);
            boolean scanningChanged = composer.h(this.$scanning);
            Object effectValue = composer.K();
            if (scanningChanged || effectValue == emptyValue) {
                effectValue = new ScanningDotsEffect(this.$scanning, dotCount, null);
                composer.e0(effectValue);
            }
            B2.e_2 effectBlock = (B2.e_2) effectValue;
            composer.r(false);
            I.d_2.e(effectBlock, composer, scanningKey);
            // The status text starts with the tunnel mode and appends one suffix. The suffix
            // follows the same priority as the dot, then the locked flag, then the domains.
            StringBuilder sb = new StringBuilder();
            sb.append(profile.getTunnelMode());
            if (this.$processing) {
                sb.append(" - Processing...");
            } else if (this.$scanning) {
                // The dots are "." repeated dotCount.d() times: a count of 3 gives " -
                // Scanning...", and 0 gives " - Scanning".
                sb.append(" - Scanning" + kotlin.text.StringsKt.repeat(".", dotCount.d()));
            } else if (this.$connected) {
                sb.append(" - Connected");
            } else if (profile.getIdentityLocked()) {
                sb.append(" - \ud83d\udd12 Locked");
            } else {
                // take keeps at most 40 characters, so a 100-character domain list shows only its
                // first 40; an empty list shows "no domains".
                String domains = kotlin.text.StringsKt.take(profile.getDomains(), 40);
                sb.append(" - " + String.valueOf(domains.length() == 0 ? "no domains" : domains));
            }
            String string = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            B0.K_2 statusStyle = ((K2_2) composer.l(typographyLocal)).l;
            // The text color follows the dot order, but the idle case passes plain
            // AppColors.textSecondary instead of the b0.t_2.b value used for the dot.
            C2_2.b(string, null,
                    this.$processing ? b0.J_2.d(4294945280L)
                            : this.$scanning ? b0.J_2.d(4294945280L)
                                    : this.$connected ? AppColors.connected : AppColors.textSecondary,
                    a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 3072,
                    0, 65522);
            composer.r(true);
            // This group opens whether or not chips are added. Its composer.r(false) comes right
            // before the composer.r(true) that ends the header row.
            composer.U(-1543138580);
            long usedBytes = this.$usedBytes;
            long totalBytes = this.$totalBytes;
            // Either count being positive is enough. For example, used 0 and total 0 add nothing,
            // while used 0 with total 500 skips the first chip and reaches only the second check.
            if (usedBytes > 0L || totalBytes > 0L) {
                // The chips row spaces its items by 4 with flag 54.
                r.Q_2 chipsPolicy = r.P_2.a(new r.i_2(4), centerVertically, composer, 54);
                int chipsKeyHash = composer.P;
                I.r0_2 chipsLocals = composer.n();
                U.o_2 chipsModifier = U.a_2.d(composer, modifier);
                if (!(applier instanceof I.e_2)) {
                    I.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(setMeasurePolicy, composer, chipsPolicy);
                I.d_2.U(setLocals, composer, chipsLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), chipsKeyHash)) {
                    A.k_2.s(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                I.d_2.U(setModifier, composer, chipsModifier);
                composer.U(993686929);
                // The used chip gets DeltaTextContent with selector 0, and the second chip uses
                // selector 1; both use shape w.e_2.a(8).
                if (usedBytes > 0L) {
                    long usedColor = b0.t_2.b(0.12F, AppColors.usageTint);
                    u2_2.a(null, w.e_2.a(8), usedColor, 0L, 0.0F, 0.0F, null,
                            Q.f_2.b(1868732660, new DeltaTextContent(usedBytes, 0), composer), composer, 12583296, 121);
                }
                composer.r(false);
                // Bytes left after usage, clamped at zero.
                long remainingBytes = Z1.l_2.j(totalBytes - usedBytes, 0L);
                composer.U(993716400);
                // The second chip is added only for a positive value, so a total equal to the
                // usage adds just the used chip.
                if (remainingBytes > 0L) {
                    long remainingColor = b0.t_2.b(0.12F, b0.J_2.d(4294945600L));
                    w.d_2 chipShape = w.e_2.a(8);
                    Q.a_2 chipContent = Q.f_2.b(86075293, new DeltaTextContent(remainingBytes, 1), composer);
                    u2_2.a(null, chipShape, remainingColor, 0L, 0.0F, 0.0F, null, chipContent, composer, 12583296, 121);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // A spacer built from baseSize separates the header from the details panel or the
            // actions row.
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, baseSize));
            composer.U(50486948);
            boolean showDetails = this.$showDetails;
            // The panel needs both $showDetails and a non-null $details; if either is missing, the
            // panel, its message and the 8 spacer after it are skipped.
            if (showDetails) {
                ProfileDetails profileDetails = this.$details;
                if (profileDetails != null) {
                    long detailsColor = b0.t_2.b(0.4F, AppColors.detailsBackground);
                    float detailsSpacing = 8;
                    // Panel content is StatusCardsContent with the details, selector 0 and the
                    // profile; detailsSpacing 8 also feeds the panel shape.
                    u2_2.a(null, w.e_2.a(detailsSpacing), detailsColor, 0L, 0.0F, 0.0F, null,
                            Q.f_2.b(1703504823, new StatusCardsContent(profileDetails, 0, profile), composer),
                            composer, 12583296, 121);
                    composer.U(50567271);
                    String str = profileDetails.message;
                    // The message line and its 4 spacer are added only for a non-null message that
                    // isBlank rejects.
                    if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        long messageColor = b0.t_2.b(0.8F, AppColors.accent);
                        long messageSize = a.a_2.D(10);
                        C2_2.b(profileDetails.message, null, messageColor, messageSize, null, null, null, 0L, null, null,
                                0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                    }
                    composer.r(false);
                    // The trailing spacer of 8 is added only inside the non-null details branch.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, detailsSpacing));
                }
            }
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The actions row uses fillElement and arrangement r.l_2.g, holding the buttons row
            // first and the icons row second.
            r.Q_2 actionsPolicy = r.P_2.a(r.l_2.g, centerVertically, composer, 54);
            int actionsKeyHash = composer.P;
            I.r0_2 actionsLocals = composer.n();
            U.o_2 actionsModifier = U.a_2.d(composer, fillElement);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, actionsPolicy);
            I.d_2.U(setLocals, composer, actionsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                A.k_2.s(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            I.d_2.U(setModifier, composer, actionsModifier);
            r.i_2 buttonSpacing = new r.i_2(8);
            U.f_2 topAlignment = U.b_2.q;
            // The buttons row spaces its two buttons by 8, with topAlignment and flag 6.
            r.Q_2 buttonsPolicy = r.P_2.a(buttonSpacing, topAlignment, composer, 6);
            int buttonsKeyHash = composer.P;
            I.r0_2 buttonsLocals = composer.n();
            U.o_2 buttonsModifier = U.a_2.d(composer, modifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, buttonsPolicy);
            I.d_2.U(setLocals, composer, buttonsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonsKeyHash)) {
                A.k_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            I.d_2.U(setModifier, composer, buttonsModifier);
            boolean selected = this.$selected;
            // The two enabled rules exclude each other: left needs details hidden, right needs
            // details shown, and both need an unselected card. For example, showDetails false and
            // selected false enable left only, while selected true disables both.
            boolean leftEnabled = !showDetails && !selected;
            r.L_2 buttonDefaults = F.z_2.a;
            long primaryColor = AppColors.primary;
            long leftContainer = b0.t_2.b(0.2F, primaryColor);
            long onPrimaryColor = AppColors.onPrimary;
            // Left colors come from primary with 0.2 and 0.05, and from onPrimary as is and with
            // 0.3.
            F.y_2 leftColors = F.z_2.a(leftContainer, onPrimaryColor, b0.t_2.b(0.05F, primaryColor),
                    b0.t_2.b(0.3F, onPrimaryColor), composer, 0);
            w.d_2 leftShape = w.e_2.a(baseSize);
            composer.U(993856329);
            B2.a_2 onConnect = this.$onConnect;
            boolean leftChanged = composer.g(onConnect);
            Object leftActionValue = composer.K();
            I.f0_2 clickState = this.$pressed;
            // The left action is rebuilt only when onConnect changes or nothing is stored. Here
            // ClickActions gets 4, and the right button uses 5 with the same clickState.
            if (leftChanged || leftActionValue == emptyValue) {
                leftActionValue = new FlagSetterAction(onConnect, clickState, 4);
                composer.e0(leftActionValue);
            }
            B2.a_2 leftAction = (B2.a_2) leftActionValue;
            composer.r(false);
            // The label is StartStopButtonContent with selector 2, selected and showDetails; the
            // right button passes 3.
            Q.a_2 leftLabel = Q.f_2.b(733000414, new StartStopButtonContent(2, selected, showDetails), composer);
            I1.b(leftAction, null, leftEnabled, leftShape, leftColors, null, null, null, null, leftLabel, composer,
                    805306368, 482);
            boolean rightEnabled = showDetails && !selected;
            long accentColor = AppColors.accent;
            // Right colors all derive from accent (0.15, as is, 0.05 and 0.3), in the same
            // argument order as the left colors.
            F.y_2 rightColors = F.z_2.a(b0.t_2.b(0.15F, accentColor), accentColor, b0.t_2.b(0.05F, accentColor),
                    b0.t_2.b(0.3F, accentColor), composer, 0);
            w.d_2 rightShape = w.e_2.a(baseSize);
            composer.U(993897996);
            B2.a_2 onDisconnect = this.$onDisconnect;
            boolean rightChanged = composer.g(onDisconnect);
            Object rightActionValue = composer.K();
            // Rebuilt only when composer.g(onDisconnect) returns true or nothing is stored, the
            // same rule as for the left action.
            if (rightChanged || rightActionValue == emptyValue) {
                rightActionValue = new FlagSetterAction(onDisconnect, clickState, 5);
                composer.e0(rightActionValue);
            }
            B2.a_2 rightAction = (B2.a_2) rightActionValue;
            composer.r(false);
            I1.b(rightAction, null, rightEnabled, rightShape, rightColors, null, null, null, null,
                    Q.f_2.b(-1117327097, new StartStopButtonContent(3, selected, showDetails), composer), composer, 805306368,
                    482);
            composer.r(true);
            // The icons row uses the same start arrangement as the header row, with topAlignment
            // and flag 0.
            r.Q_2 iconsPolicy = r.P_2.a(startArrangement, topAlignment, composer, 0);
            int iconsKeyHash = composer.P;
            I.r0_2 iconsLocals = composer.n();
            U.o_2 iconsModifier = U.a_2.d(composer, modifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, iconsPolicy);
            I.d_2.U(setLocals, composer, iconsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iconsKeyHash)) {
                A.k_2.s(iconsKeyHash, composer, iconsKeyHash, setKeyHash);
            }
            I.d_2.U(setModifier, composer, iconsModifier);
            composer.U(993937085);
            // The dashboard icon appears only with details shown. The edit and delete icons are
            // always present, in that order.
            if (showDetails) {
                I1.h(this.$onDashboard, null, false, null, null, GlassCardSlots.dashboardIcon, composer, 196608, 30);
            }
            composer.r(false);
            I1.h(this.$onEdit, null, false, null, null, GlassCardSlots.editAction, composer, 196608, 30);
            composer.U(993949923);
            // Unlike the button actions, this FlagSetter has no change check: it is built only
            // when nothing is stored, so the first $askDelete seen stays in use.
            Object askDeleteValue = composer.K();
            if (askDeleteValue == emptyValue) {
                askDeleteValue = new FlagSetter(this.$askDelete, 11);
                composer.e0(askDeleteValue);
            }
            B2.a_2 askDeleteAction = (B2.a_2) askDeleteValue;
            composer.r(false);
            I1.h(askDeleteAction, null, false, null, null, GlassCardSlots.deleteAction, composer, 196614, 30);
            // These three composer.r(true) calls end the icons row, the actions row and the outer
            // column, in that order.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
