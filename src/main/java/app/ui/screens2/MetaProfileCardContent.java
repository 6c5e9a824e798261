/*
 * Draws a profile card into the layout scope given as the first argument: a column holding a
 * header row (status dot, an icon from a.a_2.v() labelled "Meta", and a text column with the name
 * and a one-line summary), a spacer, and a full-width actions row with connect and disconnect
 * buttons and two icon buttons. $scanning, $processing and $active, tested in that order, choose
 * the dot colour, the summary suffix and its colour, while $connected and $busy decide which
 * button is enabled. Click handlers are kept with composer.e0 and reread through composer.K() on
 * later passes, and both button handlers share $connectState.
 */
package app.ui.screens2;

import F.C2_2;
import F.I1;
import F.K2_2;
import F.L2_2;

import androidx.compose.foundation.layout.FillElement;

import com.galvonex.profile.MetaProfileEntity;

import java.util.ArrayList;

public final class MetaProfileCardContent implements B2.f_2 {
    /**
     * Lowest of the three status flags: it sets the dot to theme.AppColors.warning and adds " -
     * Active" only when $scanning and $processing are both false.
     */
    public final boolean $active;
    /**
     * When true both buttons are disabled, whatever $connected says.
     */
    public final boolean $busy;
    /**
     * Decides which button is enabled: connect needs it false and disconnect needs it true, so the
     * two are never enabled together.
     */
    public final boolean $connected;
    /**
     * Shared by the connect and disconnect actions, which receive it with codes 1 and 2.
     */
    public final I.f0_2 $connectState;
    /**
     * Checked after $scanning: it gives the dot and the status text the fixed 4294945280L colour
     * and adds " - Processing...".
     */
    public final boolean $processing;
    public final B2.a_2 $onConnect;
    /**
     * Passed straight to the first icon button on every pass, with no cached wrapper.
     */
    public final B2.a_2 $onDetails;
    public final B2.a_2 $onDisconnect;
    /**
     * Read for its name, balancing strategy, profile ids and tunnel mode; getName is called on it
     * directly, so a null profile throws NullPointerException.
     */
    public final MetaProfileEntity $profile;
    /**
     * Highest-priority status flag: it wins over $processing and $active for the dot, the suffix
     * and the status colour.
     */
    public final boolean $scanning;
    /**
     * Used only by the cached FlagSetter built with code 9.
     */
    public final I.f0_2 $selectedState;

    public MetaProfileCardContent(boolean scanning, boolean processing, boolean active, MetaProfileEntity profile, boolean connected, boolean busy, B2.a_2 onConnect, B2.a_2 onDisconnect, I.f0_2 connectState, B2.a_2 onDetails, I.f0_2 selectedState) {
        this.$scanning = scanning;
        this.$processing = processing;
        this.$active = active;
        this.$profile = profile;
        this.$connected = connected;
        this.$busy = busy;
        this.$onConnect = onConnect;
        this.$onDisconnect = onDisconnect;
        this.$connectState = connectState;
        this.$onDetails = onDetails;
        this.$selectedState = selectedState;
    }

    @Override // B2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws before anything is drawn if the scope argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // As in the other card content, flags 16 mask to 16 and skip drawing when composer.A() is
        // true; flags 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            r.f_2 columnArrangement = r.l_2.c;
            U.e_2 columnAlignment = U.b_2.s;
            // Outer column holding the header row, a spacer and the actions row.
            r.u_2 columnPolicy = r.s_2.a(columnArrangement, columnAlignment, composer, 0);
            // Every node in this method follows one pattern: read the key and local map, open with
            // composer.Y(), create or reuse the node, then write policy, local map, key hash if
            // needed and modifier; each of the six composer.Y() calls is closed later by one
            // composer.r(true), innermost first.
            int compositeKey = composer.P;
            I.r0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.j_2.e.getClass();
            s0.n_2 constructor = s0.i_2.b;
            if (composer.a instanceof I.e_2) {
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(s0.i_2.e, composer, columnPolicy);
                I.d_2.U(s0.i_2.d, composer, localMap);
                s0.h_2 setCompositeKeyHash = s0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                    A.k_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                I.d_2.U(s0.i_2.c, composer, materialized);
                U.f_2 rowAlignment = U.b_2.r;
                // Header row: status dot, spacer, icon, spacer, then the text column.
                r.Q_2 rowPolicy = r.P_2.a(r.l_2.a, rowAlignment, composer, 48);
                int compositeKey2 = composer.P;
                I.r0_2 localMap2 = composer.n();
                U.o_2 materialized2 = U.a_2.d(composer, modifier);
                if (composer.a instanceof I.e_2) {
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(s0.i_2.e, composer, rowPolicy);
                    I.d_2.U(s0.i_2.d, composer, localMap2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey2)) {
                        A.k_2.s(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, materialized2);
                    r.S_2 rowScope = r.S_2.a;
                    // The transition and both m.e_2.e calls below run on every pass whatever the
                    // flags; their values are read later only where needed.
                    app.motion.K_2 transition = m.e_2.m("meta_dot_blink", composer, 0);
                    // dotAlpha is given the 1.0f and 0.15f bounds and the 600 argument; its value
                    // is read only in the scanning branch.
                    app.motion.H_2 dotAlpha = m.e_2.e(transition, 1.0f, 0.15f, m.e_2.l(m.e_2.o(600, 0, app.motion.B_2.c, 2), 2, 4), "meta_dot_alpha", composer, 29112, 0);
                    h0.e_2 dotIcon = E2.a_2.z();
                    // The status dot blinks while scanning
                    long dotColor;
                    // Dot colour priority is scanning, then processing, then active; with scanning
                    // the 4294945280L base goes to b0.t_2.b together with the value dotAlpha.k
                    // holds at this pass.
                    if (this.$scanning) {
                        long scanColor = b0.J_2.d(4294945280L);
                        dotColor = b0.t_2.b(((Number) dotAlpha.k.getValue()).floatValue(), scanColor);
                    } else {
                        // With none of the three flags set, the dot uses theme.AppColors.textSecondary combined with
                        // 0.3f through b0.t_2.b.
                        dotColor = this.$processing ? b0.J_2.d(4294945280L) : this.$active ? theme.AppColors.warning : b0.t_2.b(0.3f, theme.AppColors.textSecondary);
                    }
                    // Reused for the dot size, the spacer after the header and both button shapes,
                    // so changing it changes all four.
                    float twelveDp = 12;
                    F.P0.a(dotIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, twelveDp), dotColor, composer, 432, 0);
                    // Reused for the spacer after the dot and the gap between the two buttons.
                    float eightDp = 8;
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(eightDp));
                    // The icon takes no size modifier here, unlike the dot drawn with twelveDp.
                    F.P0.a(a.a_2.v(), "Meta", null, theme.AppColors.highlight, composer, 3120, 4);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
                    // The text column is laid out with the modifier from r.S_2.a(rowScope,
                    // modifier), the only header child built that way.
                    U.o_2 textModifier = r.S_2.a(rowScope, modifier);
                    r.u_2 textColumnPolicy = r.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int compositeKey3 = composer.P;
                    I.r0_2 localMap3 = composer.n();
                    U.o_2 materialized3 = U.a_2.d(composer, textModifier);
                    if (composer.a instanceof I.e_2) {
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(s0.i_2.e, composer, textColumnPolicy);
                        I.d_2.U(s0.i_2.d, composer, localMap3);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey3)) {
                            A.k_2.s(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
                        }
                        I.d_2.U(s0.i_2.c, composer, materialized3);
                        MetaProfileEntity profile = this.$profile;
                        String name = profile.getName();
                        B0.K_2 nameStyle = ((K2_2) composer.l(L2_2.a)).h;
                        G0.k_2 nameWeight = G0.k_2.l;
                        C2_2.b(name, null, theme.AppColors.success, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196992, 0, 65498);
                        int strategy = profile.getBalancingStrategy();
                        // Codes 1 to 4 map to Random, Round-Robin, Least-Loss and Lowest-Latency;
                        // any other value, such as 0, 5 or -1, shows Default.
                        String str = strategy != 1 ? strategy != 2 ? strategy != 3 ? strategy != 4 ? "Default" : "Lowest-Latency" : "Least-Loss" : "Round-Robin" : "Random";
                        // Only ids that isBlank does not accept are counted. So size can be
                        // smaller than the number of comma-separated entries.
                        Iterable profileIds = kotlin.text.StringsKt.split(profile.getProfileIds(), new String[]{","}, false, 0);
                        ArrayList arrayList = new ArrayList();
                        for (Object profileId : profileIds) {
                            if (!kotlin.text.StringsKt.isBlank((String) profileId)) {
                                arrayList.add(profileId);
                            }
                        }
                        int size = arrayList.size();
                        // dotProgress is read on every pass, even when not scanning. Truncating
                        // and adding one gives the count passed to repeat: 0.4 gives 1, 2.9
                        // gives 3, and exactly 3.0 gives 4.
                        float dotProgress = ((Number) m.e_2.e(transition, 0.0f, 3.0f, m.e_2.l(m.e_2.o(1200, 0, app.motion.B_2.c, 2), 1, 4), "meta_scan_dots", composer, 29112, 0).k.getValue()).floatValue();
                        String dots = kotlin.text.StringsKt.repeat(".", (int) dotProgress + 1);
                        StringBuilder sb = new StringBuilder();
                        // Example: tunnel mode M, strategy 2 and two ids with $scanning set and
                        // dotProgress 1.3 give "M - Round-Robin - 2 profiles - Scanning..".
                        sb.append(profile.getTunnelMode() + " - " + str + " - " + size + " profiles");
                        // Only one suffix is added, chosen by the same scanning, processing,
                        // active order as the dot; with none set the summary ends at the profile
                        // count.
                        if (this.$scanning) {
                            sb.append(" - Scanning" + dots);
                        } else if (this.$processing) {
                            sb.append(" - Processing...");
                        } else if (this.$active) {
                            sb.append(" - Active");
                        }
                        String string = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        B0.K_2 statusStyle = ((K2_2) composer.l(L2_2.a)).l;
                        // Scanning and processing both use the scanning colour, and everything
                        // else uses theme.AppColors.textSecondary. So an active profile keeps plain status text even
                        // though its dot colour changes.
                        long statusColor = this.$scanning ? b0.J_2.d(4294945280L) : this.$processing ? b0.J_2.d(4294945280L) : theme.AppColors.textSecondary;
                        long fontSize = a.a_2.D(11);
                        C2_2.b(string, null, statusColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 3072, 0, 65522);
                        // These two closes end the text column and then the header row, so the
                        // spacer and actions row below are children of the outer column.
                        composer.r(true);
                        composer.r(true);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, twelveDp));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Actions row fills the width through FillElement and uses arrangement
                        // r.l_2.g; its two children are the button row and the icon row.
                        r.Q_2 actionsRowPolicy = r.P_2.a(r.l_2.g, rowAlignment, composer, 54);
                        int compositeKey4 = composer.P;
                        I.r0_2 localMap4 = composer.n();
                        U.o_2 materialized4 = U.a_2.d(composer, fillWidth);
                        s0.j_2.e.getClass();
                        // constructor2 reads the same s0.i_2.b as constructor, so every node here
                        // is created the same way.
                        s0.n_2 constructor2 = s0.i_2.b;
                        if (composer.a instanceof I.e_2) {
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor2);
                            } else {
                                composer.h0();
                            }
                            I.d_2.U(s0.i_2.e, composer, actionsRowPolicy);
                            I.d_2.U(s0.i_2.d, composer, localMap4);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey4)) {
                                A.k_2.s(compositeKey4, composer, compositeKey4, setCompositeKeyHash);
                            }
                            I.d_2.U(s0.i_2.c, composer, materialized4);
                            U.f_2 topAlignment = U.b_2.q;
                            // Button row keeps an eightDp gap between its children through r.i_2.
                            r.Q_2 buttonsRowPolicy = r.P_2.a(new r.i_2(eightDp), topAlignment, composer, 6);
                            int compositeKey5 = composer.P;
                            I.r0_2 localMap5 = composer.n();
                            U.o_2 materialized5 = U.a_2.d(composer, modifier);
                            if (composer.a instanceof I.e_2) {
                                composer.Y();
                                if (composer.O) {
                                    composer.m(constructor2);
                                } else {
                                    composer.h0();
                                }
                                I.d_2.U(s0.i_2.e, composer, buttonsRowPolicy);
                                I.d_2.U(s0.i_2.d, composer, localMap5);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey5)) {
                                    A.k_2.s(compositeKey5, composer, compositeKey5, setCompositeKeyHash);
                                }
                                I.d_2.U(s0.i_2.c, composer, materialized5);
                                // Busy false and connected false enables connect only; connected
                                // true enables disconnect only; busy true disables both.
                                boolean connectEnabled = !this.$connected && !this.$busy;
                                r.L_2 buttonDefaults = F.z_2.a;
                                long connectColor = theme.AppColors.highlight;
                                // All four colours derive from one base: b0.t_2.b with 0.2f, the
                                // base itself, 0.05f and 0.3f; the disconnect button uses 0.15f in
                                // the first slot instead.
                                F.y_2 connectColors = F.z_2.a(b0.t_2.b(0.2f, connectColor), connectColor, b0.t_2.b(0.05f, connectColor), b0.t_2.b(0.3f, connectColor), composer, 0);
                                w.d_2 connectShape = w.e_2.a(twelveDp);
                                // The group keys 790467266, 790506625 and 790550878 differ, so
                                // each cached action sits in its own group between composer.U and
                                // composer.r(false).
                                composer.U(790467266);
                                B2.a_2 onConnect = this.$onConnect;
                                boolean connectChanged = composer.g(onConnect);
                                Object connectAction = composer.K();
                                I.Z_2 empty = I.m_2.a;
                                I.f0_2 connectState = this.$connectState;
                                // A new FlagSetterAction is stored through composer.e0 when
                                // composer.g(onConnect) returns true or the stored slot equals
                                // I.m_2.a; otherwise the earlier action object is reused across
                                // passes.
                                if (connectChanged || connectAction == empty) {
                                    connectAction = new FlagSetterAction(onConnect, connectState, 1);
                                    composer.e0(connectAction);
                                }
                                B2.a_2 connectClick = (B2.a_2) connectAction;
                                composer.r(false);
                                // The label content is wrapped by Q.f_2.b under key -1758601757
                                // and draws StartStopButtonContent variant 0 from the same $busy
                                // and $connected values.
                                I1.b(connectClick, null, connectEnabled, connectShape, connectColors, null, null, null, null, Q.f_2.b(-1758601757, new StartStopButtonContent(0, this.$busy, this.$connected), composer), composer, 805306368, 482);
                                boolean disconnectEnabled = this.$connected && !this.$busy;
                                long disconnectColor = theme.AppColors.danger;
                                F.y_2 disconnectColors = F.z_2.a(b0.t_2.b(0.15f, disconnectColor), disconnectColor, b0.t_2.b(0.05f, disconnectColor), b0.t_2.b(0.3f, disconnectColor), composer, 0);
                                w.d_2 disconnectShape = w.e_2.a(twelveDp);
                                composer.U(790506625);
                                B2.a_2 onDisconnect = this.$onDisconnect;
                                boolean disconnectChanged = composer.g(onDisconnect);
                                Object disconnectAction = composer.K();
                                if (disconnectChanged || disconnectAction == empty) {
                                    // Same caching as connect, checked on onDisconnect, with the
                                    // shared $connectState and code 2.
                                    disconnectAction = new FlagSetterAction(onDisconnect, connectState, 2);
                                    composer.e0(disconnectAction);
                                }
                                B2.a_2 disconnectClick = (B2.a_2) disconnectAction;
                                composer.r(false);
                                // Variant 1 and key 937826778 set this label apart from the
                                // connect one.
                                I1.b(disconnectClick, null, disconnectEnabled, disconnectShape, disconnectColors, null, null, null, null, Q.f_2.b(937826778, new StartStopButtonContent(1, this.$busy, this.$connected), composer), composer, 805306368, 482);
                                // Closes the button row; the icon row opened next is its sibling
                                // inside the actions row.
                                composer.r(true);
                                r.Q_2 iconsRowPolicy = r.P_2.a(r.l_2.a, topAlignment, composer, 0);
                                int compositeKey6 = composer.P;
                                I.r0_2 localMap6 = composer.n();
                                U.o_2 materialized6 = U.a_2.d(composer, modifier);
                                if (composer.a instanceof I.e_2) {
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(constructor2);
                                    } else {
                                        composer.h0();
                                    }
                                    I.d_2.U(s0.i_2.e, composer, iconsRowPolicy);
                                    I.d_2.U(s0.i_2.d, composer, localMap6);
                                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey6)) {
                                        A.k_2.s(compositeKey6, composer, compositeKey6, setCompositeKeyHash);
                                    }
                                    I.d_2.U(s0.i_2.c, composer, materialized6);
                                    // $onDetails is passed as is and goes with the
                                    // GlassCardSlots.metaEditAction content.
                                    I1.h(this.$onDetails, null, false, null, null, GlassCardSlots.metaEditAction, composer, 196608, 30);
                                    composer.U(790550878);
                                    Object selectAction = composer.K();
                                    // Unlike the two button actions, this one is built only when
                                    // the slot equals I.m_2.a; nothing is checked through
                                    // composer.g, so after the first pass the stored FlagSetter is
                                    // reused.
                                    if (selectAction == empty) {
                                        selectAction = new FlagSetter(this.$selectedState, 9);
                                        composer.e0(selectAction);
                                    }
                                    B2.a_2 selectClick = (B2.a_2) selectAction;
                                    composer.r(false);
                                    // The stored FlagSetter on $selectedState drives the
                                    // GlassCardSlots.metaDeleteAction content.
                                    I1.h(selectClick, null, false, null, null, GlassCardSlots.metaDeleteAction, composer, 196614, 30);
                                    // These three closes end the icon row, the actions row and
                                    // finally the outer column.
                                    composer.r(true);
                                    composer.r(true);
                                    composer.r(true);
                                } else {
                                    I.d_2.I();
                                    throw null;
                                }
                            } else {
                                I.d_2.I();
                                throw null;
                            }
                        } else {
                            I.d_2.I();
                            throw null;
                        }
                    } else {
                        I.d_2.I();
                        throw null;
                    }
                } else {
                    I.d_2.I();
                    throw null;
                }
            } else {
                I.d_2.I();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
