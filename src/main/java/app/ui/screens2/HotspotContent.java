/*
 * Draws the parts of the hotspot sharing panel from a HotspotUiState read out of a shared state
 * holder. Kind 0 builds a header row with a tinted icon and the title, and the default kind builds
 * a column that shows one status message chosen by priority. In the running branch the column
 * nests two more HotspotContent instances: kind 1 for the share address and kind 2 for the PAC
 * URL. Both get the same holder, so all the pieces read one state. Each check calls
 * holder.getValue() again instead of keeping the first value.
 */
package app.ui.screens2;

import F.C2_2;
import F.u2_2;

import app.home.HotspotUiState;
import theme.AppColors;

public final class HotspotContent implements B2.e_2 {
    /**
     * 0 is the header row, 1 the share address text, 2 the PAC URL text, and any other value the
     * status column.
     */
    public final int kind;

    /**
     * The constructor takes an I.f0_2 and stores it as I.d1_2; the running branch casts it back to
     * I.f0_2 to build the nested instances.
     */
    public final I.d1_2 stateHolder;

    public HotspotContent(I.f0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.d1_2 holder = this.stateHolder;
        U.l_2 modifier = U.l_2.b;
        switch (this.kind) {
            case 2: {
                I.r_2 composer = (I.r_2) c;
                // When the low two bits of the second argument equal 2 and composer.A() returns
                // true, the branch only calls composer.P() and draws nothing; for example i = 6
                // gives 6 & 3 = 2, while i = 7 gives 3 and draws.
                if ((((Number) i).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String pacUrl = ((HotspotUiState) holder.getValue()).pacUrl;
                    // The default branch creates kind 2 only after seeing a non-null pacUrl; if it
                    // is null when this runs, checkNotNull throws NullPointerException.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(pacUrl);
                    long textColor = b0.J_2.d(4294953986L);
                    G0.k_2 fontWeight = G0.k_2.k;
                    long fontSize = a.a_2.D(13);
                    // The PAC URL is drawn at size 13 with a fixed color, smaller than the size-18
                    // accent-colored share address in kind 1.
                    C2_2.b(pacUrl, androidx.compose.foundation.layout.a_2.h(modifier, 12, 8), textColor, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                            131024);
                }
                return unit;
            }
            case 1: {
                I.r_2 composer = (I.r_2) c;
                if ((((Number) i).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The default branch creates kind 1 only after checking that shareAddress is
                    // non-null, so this check fails only if the value is null at this point.
                    String address = ((HotspotUiState) holder.getValue()).shareAddress;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(address);
                    long textColor = AppColors.accent;
                    G0.k_2 fontWeight = G0.k_2.m;
                    long fontSize = a.a_2.D(18);
                    C2_2.b(address, androidx.compose.foundation.layout.a_2.h(modifier, 16, 10), textColor, fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                            131024);
                }
                return unit;
            }
            case 0: {
                I.r_2 composer = (I.r_2) c;
                if ((((Number) i).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    U.f_2 verticalAlignment = U.b_2.r;
                    r.Q_2 rowPolicy = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // The composer's applier must be an I.e_2; otherwise I.d_2.I() is called and
                    // throw null raises a NullPointerException, so nothing after it runs.
                    if (!(composer.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is true a node is created from nodeFactory, otherwise
                    // composer.h0() is called; the four setter calls below then run in the same
                    // order either way.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(s0.i_2.e, composer, rowPolicy);
                    I.d_2.U(s0.i_2.d, composer, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.K() differs
                    // from keyHash, so an unchanged hash is not set again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.k_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, materialized);
                    h0.e_2 icon = Z1.l_2.A();
                    // The header icon's tint follows isRunning: AppColors.active while running,
                    // AppColors.textSecondary otherwise.
                    long tint = ((HotspotUiState) holder.getValue()).isRunning ? AppColors.active
                            : AppColors.textSecondary;
                    F.P0.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, 432, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    C2_2.b("Hotspot Sharing", null, AppColors.textPrimary, 0L, null, G0.k_2.m, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // Matches the composer.Y() above; every Y() in these builders is followed
                    // later by an r(true).
                    composer.r(true);
                }
                return unit;
            }
            default: {
                I.r_2 composer = (I.r_2) c;
                if ((((Number) i).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r.d_2 horizontalArrangement = r.l_2.a;
                    float spacing = 8;
                    // Children are spaced by 8 through r.i_2(spacing). The same spacing value is
                    // also passed to w.e_2.a for both surfaces and used for the gap before the PAC
                    // text.
                    r.u_2 columnPolicy = r.s_2.a(new r.i_2(spacing), U.b_2.s, composer, 6);
                    int keyHash = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    if (!(composer.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(s0.i_2.e, composer, columnPolicy);
                    I.d_2.U(s0.i_2.d, composer, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.k_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, materialized);
                    // The branches are checked in priority order: noActiveVpn beats error, which
                    // beats the running state. If the proxy is running but shareAddress is null,
                    // the "Starting" text shows.
                    if (((HotspotUiState) holder.getValue()).noActiveVpn) {
                        // Each status branch sits between composer.U with its own constant and
                        // composer.r(false); a new branch needs the same pairing.
                        composer.U(1903401875);
                        C2_2.b("No VPN profile is running. Start a profile first, then enable hotspot sharing.", null,
                                b0.J_2.d(4294945600L), a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3462, 0, 131058);
                        composer.r(false);
                    } else if (((HotspotUiState) holder.getValue()).error != null) {
                        composer.U(1903745572);
                        // The error is joined with string concatenation, so its toString() text
                        // follows "Error: ".
                        C2_2.b("Error: " + ((HotspotUiState) holder.getValue()).error, null,
                                b0.J_2.d(4294922834L), a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131058);
                        composer.r(false);
                    } else if (((HotspotUiState) holder.getValue()).isRunning
                            && ((HotspotUiState) holder.getValue()).shareAddress != null) {
                        composer.U(1904024510);
                        long textColor = AppColors.textSecondary;
                        C2_2.b("Hotspot proxy is running.\nConfigure this SOCKS5 proxy on other devices:", null,
                                textColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 131058);
                        float smallSpacing = 4;
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                        long surfaceColor = AppColors.surface;
                        I.f0_2 mutableHolder;
                        // mutableHolder is assigned inside this argument and reused for the PAC
                        // surface below, so both nested pieces share the one holder.
                        u2_2.a(null, w.e_2.a(spacing), surfaceColor, 0L, 0.0F, 0.0F, null,
                                Q.f_2.b(-1453195661, new HotspotContent(mutableHolder = (I.f0_2) holder, 1), composer),
                                composer, 12583296, 121);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                        C2_2.b("Set as SOCKS5 proxy on Wi-Fi connected devices.", null, textColor, a.a_2.D(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The PAC section is added only when pacUrl is non-null, which kind 2's
                        // checkNotNull depends on.
                        if (((HotspotUiState) holder.getValue()).pacUrl != null) {
                            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            C2_2.b("Or use Auto proxy (PAC URL):", null, textColor, a.a_2.D(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                            u2_2.a(null, w.e_2.a(spacing), surfaceColor, 0L, 0.0F, 0.0F, null,
                                    Q.f_2.b(-2027584306, new HotspotContent(mutableHolder, 2), composer), composer,
                                    12583296, 121);
                        }
                        composer.r(false);
                    } else {
                        composer.U(1906416811);
                        C2_2.b("Starting hotspot proxy...", null, AppColors.textSecondary, a.a_2.D(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.r(false);
                    }
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
