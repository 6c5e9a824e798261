/*
 * Renders the body of one update status card, chosen by variant, and casts status to the subtype
 * that variant expects: 0 to UpdateState.Error, 1 to UpToDate, 2 to UpdateAvailable and any other
 * value to Downloading. A mismatched pair fails with a ClassCastException once drawing reaches the
 * cast. g receives the card scope, the composer and a changed mask, and returns kotlin.Unit in
 * every branch. Every layout it opens follows the same sequence of composer calls. Each Y() block
 * is closed by an r(true) and each U(key) group by an r(false), so adding or removing a child
 * means keeping these pairs balanced.
 */
package app.ui.screens2;

import F.C2_2;
import F.E1_2;
import F.I1;

import androidx.compose.foundation.layout.FillElement;

import app.home.Release;
import app.home.UpdateState;
import theme.AppColors;

public final class UpdateStatusCard implements B2.f_2 {
    /**
     * status is read by every variant, but only the cast for the matching variant succeeds.
     */
    public final UpdateState status;
    /**
     * variant never changes after construction, so an instance always draws the same body.
     */
    public final int variant;

    public UpdateStatusCard(UpdateState status, int variant) {
        this.variant = variant;
        this.status = status;
    }

    /**
     * obj, obj2 and obj3 are cast separately inside each case, so nothing is checked until a
     * branch runs.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UpdateState current = this.status;
        // Shared starting modifier passed to every sizing call and to each layout's U.a_2.d.
        U.l_2 modifier = U.l_2.b;
        // The default branch covers 3 and every other value, so an unknown variant is treated as a
        // download in progress.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                    I.r_2 composer = (I.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws if cardScope is null, before anything is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // Bits 0 and 4 decide skipping: changed = 16 masks to 16, and if composer.A()
                    // is also true only composer.P() runs; changed = 17 or 0 masks to something
                    // else, and the body is drawn.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r.d_2 start = r.l_2.a;
                        // The column spacing value 8 goes into r.i_2; the horizontal alignment is
                        // U.b_2.s, as in every column here.
                        r.u_2 columnMeasure = r.s_2.a(new r.i_2(8), U.b_2.s, composer, 6);
                        int columnHash = composer.P;
                        I.r0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, modifier);
                        s0.j_2.e.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        // When composer.a is not an I.e_2, I.d_2.I() is called, and throw null
                        // raises a NullPointerException if it returns.
                        if (!(composer.a instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        // composer.O picks m(constructor) over h0(); the same flag also forces the
                        // hash write below.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(s0.i_2.e, composer, columnMeasure);
                        I.d_2.U(s0.i_2.d, composer, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        // The hash goes through A.k_2.s only when O is set or the value from K()
                        // differs from columnHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(s0.i_2.c, composer, columnModifier);
                        // The Error title is emitted before the cast and passes 0L for size,
                        // unlike the message's 13.
                        C2_2.b("Error", null, AppColors.error, 0L, null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196998, 0, 131034);
                        // The cast to UpdateState.Error happens here, after the title; message is
                        // shown in textPrimary at size 13.
                        C2_2.b(((UpdateState.Error) current).message, null, AppColors.textPrimary, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the single column opened in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                    I.r_2 composer = (I.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        U.f_2 verticalAlignment = U.b_2.r;
                        // Row with vertical alignment U.b_2.r and arrangement r.l_2.a, the same
                        // values as the headline and download rows.
                        r.Q_2 rowMeasure = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.r0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        s0.j_2.e.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        // hasApplier is taken once and rechecked before the inner column, which
                        // reuses constructor, setMeasure, setLocals, setHash and setModifier.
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
                        s0.h_2 setMeasure = s0.i_2.e;
                        I.d_2.U(setMeasure, composer, rowMeasure);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.U(setLocals, composer, rowLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(setModifier, composer, rowModifier);
                        h0.e_2 icon = k0.c_2.t();
                        long successColor = AppColors.success;
                        // Icon of size 24 in successColor; the same color is reused for the
                        // headline text.
                        F.P0.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), successColor, composer, 3504, 0);
                        // r.e_2.a with c_2.l(10) separates the icon from the text column.
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
                        r.u_2 columnMeasure = r.s_2.a(r.l_2.c, U.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        I.r0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, modifier);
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
                        I.d_2.U(setMeasure, composer, columnMeasure);
                        I.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, columnModifier);
                        // Headline uses weight G0.k_2.l, while the error title and the update
                        // headline use G0.k_2.m.
                        C2_2.b("You're up to date!", null, successColor, 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196998, 0, 131034);
                        // Java string concatenation turns a null version into the text null rather
                        // than throwing.
                        C2_2.b("Version " + ((UpdateState.UpToDate) current).version + " is the latest.", null, AppColors.textSecondary, a.a_2.D(12),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Two closes: the first ends the text column, the second ends the row
                        // opened above it.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                    I.r_2 composer = (I.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r.d_2 start = r.l_2.a;
                        // spacing 8 sets both the column arrangement and the gap after the warning
                        // icon, so the two stay equal.
                        float spacing = 8;
                        r.u_2 columnMeasure = r.s_2.a(new r.i_2(spacing), U.b_2.s, composer, 6);
                        int columnHash = composer.P;
                        I.r0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, modifier);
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
                        s0.h_2 setMeasure = s0.i_2.e;
                        I.d_2.U(setMeasure, composer, columnMeasure);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.U(setLocals, composer, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(setModifier, composer, columnModifier);
                        U.f_2 verticalAlignment = U.b_2.r;
                        // The headline row nests inside the column and reuses hasApplier and
                        // constructor from it.
                        r.Q_2 rowMeasure = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.r0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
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
                        I.d_2.U(setMeasure, composer, rowMeasure);
                        I.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, rowModifier);
                        // Icon from Z1.l_2.y at size 22, followed by the headline in the same
                        // warningColor.
                        h0.e_2 icon = Z1.l_2.y();
                        long warningColor = AppColors.warning;
                        F.P0.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), warningColor, composer, 3504, 0);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        // Cast once; available.release is read again below for the notes as info.
                        UpdateState.UpdateAvailable available = (UpdateState.UpdateAvailable) current;
                        // A null tag prints as null, since concatenation does not throw.
                        String updateText = "Update Available: " + available.release.tag;
                        G0.k_2 fontWeight = G0.k_2.m;
                        C2_2.b(updateText, null, warningColor, a.a_2.D(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // Closes the headline row; the column stays open for the notes.
                        composer.r(true);
                        // The group is opened whether or not notes exist and is closed by r(false)
                        // after the if, so U and r(false) stay paired on both paths.
                        composer.U(981856088);
                        Release info = available.release;
                        // Release notes are only shown when present
                        if (!kotlin.text.StringsKt.isBlank(info.notes)) {
                            // Divider in AppColors.divider, drawn only when notes are shown.
                            I1.g(null, 0.0F, AppColors.divider, composer, 384);
                            C2_2.b("Release Notes:", null, AppColors.textSecondary, a.a_2.D(11), null, G0.k_2.l, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            long notesColor = AppColors.textPrimary;
                            long notesSize = a.a_2.D(12);
                            C2_2.b(info.notes, null, notesColor, notesSize, null, null, null, 0L, null, null, 0L, 2, false, 8, 0, null, null,
                                    composer, 3456, 3120, 120818);
                        }
                        composer.r(false);
                        // Closes the outer column after the notes group.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                    I.r_2 composer = (I.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r.d_2 start = r.l_2.a;
                        // arrangement 10 spaces the column's children; horizontalAlignment is
                        // reused for the text column beside the indicator.
                        r.i_2 arrangement = new r.i_2(10);
                        U.e_2 horizontalAlignment = U.b_2.s;
                        r.u_2 columnMeasure = r.s_2.a(arrangement, horizontalAlignment, composer, 6);
                        int columnHash = composer.P;
                        I.r0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, modifier);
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
                        s0.h_2 setMeasure = s0.i_2.e;
                        I.d_2.U(setMeasure, composer, columnMeasure);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.U(setLocals, composer, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(setModifier, composer, columnModifier);
                        U.f_2 verticalAlignment = U.b_2.r;
                        r.Q_2 rowMeasure = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.r0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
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
                        I.d_2.U(setMeasure, composer, rowMeasure);
                        I.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, rowModifier);
                        composer.U(-199463528);
                        // The circular indicator's DownloadProgress (variant 0) is rebuilt
                        // whenever current changes or the slot holds I.m_2.a. A cached instance
                        // would otherwise keep reporting the previous UpdateState.Downloading status.
                        boolean statusChanged = composer.g(current);
                        Object cached = composer.K();
                        // empty is kept in a local so the second cache check below compares
                        // against the same slot marker.
                        I.Z_2 empty = I.m_2.a;
                        if (statusChanged || cached == empty) {
                            // Passing current itself ties the callback to this exact
                            // UpdateState.Downloading value.
                            cached = new ProgressFraction((UpdateState.Downloading) current, 0);
                            composer.e0(cached);
                        }
                        B2.a_2 circularProgress = (B2.a_2) cached;
                        composer.r(false);
                        // The circular indicator is 28 units and drawn in accentColor, which the
                        // linear bar reuses.
                        U.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(modifier, 28);
                        long accentColor = AppColors.accent;
                        E1_2.a(circularProgress, indicatorModifier, accentColor, 3, 0L, 0, 0.0F, composer, 3504);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
                        r.u_2 textMeasure = r.s_2.a(r.l_2.c, horizontalAlignment, composer, 0);
                        int textHash = composer.P;
                        I.r0_2 textLocals = composer.n();
                        U.o_2 textModifier = U.a_2.d(composer, modifier);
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
                        I.d_2.U(setMeasure, composer, textMeasure);
                        I.d_2.U(setLocals, composer, textLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textHash)) {
                            A.k_2.s(textHash, composer, textHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, textModifier);
                        long highlightColor = AppColors.highlight;
                        // Fixed heading in highlightColor, the color reused for the percentage
                        // text.
                        C2_2.b("Downloading...", null, highlightColor, 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196998, 0, 131034);
                        // One cast serves the title, byte counts, percent and viaProxy below.
                        UpdateState.Downloading downloading = (UpdateState.Downloading) current;
                        String title = downloading.title;
                        long secondaryColor = AppColors.textSecondary;
                        C2_2.b(title, null, secondaryColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3456, 3120, 120818);
                        // Closes the text column, then the row holding the circular indicator.
                        composer.r(true);
                        composer.r(true);
                        composer.U(981951833);
                        // A second slot gets its own ProgressFraction with variant 1; it is
                        // rebuilt on the same test, so both indicators follow the same
                        // UpdateState.Downloading.
                        boolean statusChangedAgain = composer.g(current);
                        Object cachedLinear = composer.K();
                        if (statusChangedAgain || cachedLinear == empty) {
                            cachedLinear = new ProgressFraction((UpdateState.Downloading) current, 1);
                            composer.e0(cachedLinear);
                        }
                        B2.a_2 linearProgress = (B2.a_2) cachedLinear;
                        composer.r(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // fillElement is passed to both this bar and the size row below.
                        E1_2.c(linearProgress, fillElement, accentColor, AppColors.divider, 0, 0.0F, null, composer, 3504);
                        // The size row uses r.l_2.g and U.b_2.q instead of the r.l_2.a and U.b_2.r
                        // used by the other rows here.
                        r.Q_2 sizeRowMeasure = r.P_2.a(r.l_2.g, U.b_2.q, composer, 6);
                        int sizeRowHash = composer.P;
                        I.r0_2 sizeRowLocals = composer.n();
                        U.o_2 sizeRowModifier = U.a_2.d(composer, fillElement);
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
                        I.d_2.U(setMeasure, composer, sizeRowMeasure);
                        I.d_2.U(setLocals, composer, sizeRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), sizeRowHash)) {
                            A.k_2.s(sizeRowHash, composer, sizeRowHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, sizeRowModifier);
                        // Each byte count goes through Y0.c_2.o, and the two results are joined
                        // with a slash, downloaded count first.
                        C2_2.b(Y0.c_2.o(downloading.downloadedBytes) + " / " + Y0.c_2.o(downloading.totalBytes), null, secondaryColor, a.a_2.D(11), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // A percent of 42 prints as 42%, in highlightColor with weight G0.k_2.m.
                        C2_2.b(downloading.percent + "%", null, highlightColor, a.a_2.D(11), null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200064, 0, 131026);
                        // Closes the size row.
                        composer.r(true);
                        composer.U(981990312);
                        // The proxy note appears only when viaProxy is true, inside a group that
                        // r(false) closes on both paths.
                        if (downloading.viaProxy) {
                            C2_2.b("Downloading via active SOCKS5 proxy", null, AppColors.success, a.a_2.D(10), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        composer.r(false);
                        // Closes the outer column opened at the start of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
