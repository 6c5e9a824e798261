/*
 * Draws one log entry as a row: a narrow bar with rounded corners in the entry's color on the
 * left, then a padded column holding a header line and the entry's message text. The header shows
 * the row title, a label whose content ProfileLabelContent builds from the row message, and an
 * extra label from ComposableSingletons for logcat entries only. invoke receives the composer and
 * a change mask, reads only the four final fields, and returns Unit.
 */
package app.ui.screens2;

import F.C2_2;
import F.u2_2;

import app.logging.LogEntry;
import app.logging.LogSource;
import theme.AppColors;

public final class LogEntryRow implements B2.e_2 {
    /**
     * Color used for the bar fill, combined with 0.2 for the header label background, and passed
     * into ProfileLabelContent.
     */
    public final long color;
    /**
     * Supplies the body text and the source that decides whether the logcat label is drawn; title
     * and message are separate fields, so the header label can differ from the entry's own
     * message.
     */
    public final LogEntry logItem;
    public final String title;
    public final String message;

    public LogEntryRow(long color, LogEntry logItem, String title, String message) {
        this.color = color;
        this.logItem = logItem;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A composer argument of any other type throws ClassCastException here.
        I.r_2 composer = (I.r_2) composerObject;
        // skipped when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.A()) {
            U.l_2 modifier = U.l_2.b;
            // Outer group; the same setup order (type check, Y(), then m or h0 depending on O,
            // then policy, locals, hash and modifier) repeats for the column and header groups
            // below, and each copy must keep that order.
            r.Q_2 outerPolicy = r.P_2.a(r.l_2.a, U.b_2.q, composer, 0);
            int outerHash = composer.P;
            I.r0_2 outerLocals = composer.n();
            U.o_2 outerModifier = U.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            s0.j_2.e.getClass();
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
            I.d_2.U(s0.i_2.e, composer, outerPolicy);
            I.d_2.U(s0.i_2.d, composer, outerLocals);
            s0.h_2 keyHashSetter = s0.i_2.f;
            // The hash is written only when O is set or the stored value differs from outerHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(outerHash))) {
                A.k_2.s(outerHash, composer, outerHash, keyHashSetter);
            }
            I.d_2.U(s0.i_2.c, composer, outerModifier);
            // narrow bar in the entry's color
            float barWidth = 3;
            // Bar width is fixed at 3 whatever the row content.
            U.o_2 barModifier = androidx.compose.foundation.layout.c_2.l(barWidth).j(androidx.compose.foundation.layout.c_2.b);
            float corner = 8;
            float zero = 0;
            w.d_2 defaultShape = w.e_2.a;
            // Corner values are given as 8, 0, 0, 8, so only the first and fourth of the four
            // corners get a radius.
            U.o_2 clippedBar = Y.d_2.s(barModifier, new w.d_2(new w.b_2(corner), new w.b_2(zero), new w.b_2(zero), new w.b_2(corner)));
            F1.i_2 backgroundShape = b0.J_2.a_3;
            long barColor = this.color;
            r.p_2.a(androidx.compose.foundation.a_2.b(clippedBar, barColor, backgroundShape), composer, 0);
            // corner doubles as the horizontal padding: the column is inset by 8 on both sides and
            // 5 above and below, so changing corner also changes the padding.
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, corner, 5, corner, 5);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.s, composer, 0);
            int columnHash = composer.P;
            // The entry is read before the column group opens and used later for the source check
            // and the body text.
            LogEntry entry = this.logItem;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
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
            I.d_2.U(s0.i_2.d, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                A.k_2.s(columnHash, composer, columnHash, keyHashSetter);
            }
            I.d_2.U(s0.i_2.c, composer, columnModifier);
            r.Q_2 headerPolicy = r.P_2.a(new r.i_2(6), U.b_2.r, composer, 54);
            int headerHash = composer.P;
            I.r0_2 headerLocals = composer.n();
            U.o_2 headerModifier = U.a_2.d(composer, modifier);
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
            I.d_2.U(s0.i_2.e, composer, headerPolicy);
            I.d_2.U(s0.i_2.d, composer, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(headerHash))) {
                A.k_2.s(headerHash, composer, headerHash, keyHashSetter);
            }
            I.d_2.U(s0.i_2.c, composer, headerModifier);
            String titleText = this.title;
            // A null title throws NullPointerException here, before any header text is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNull(titleText);
            C2_2.b(titleText, null, AppColors.mutedColor, a.a_2.D(9), null, G0.k_2.k, G0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            // The label background is barColor combined with 0.2, matching the bar; its content
            // comes from the row's message, not the entry's.
            u2_2.a(null, w.e_2.a(4), b0.t_2.b(0.2f, barColor), 0L, 0.0f, 0.0f, null, Q.f_2.b(-1373313497, new ProfileLabelContent(this.message, barColor), composer), composer, 12582912, 121);
            // This bracket encloses the conditional logcat label, so the calls around it stay the
            // same whether or not the label is drawn; keep U and the r(false) below together.
            composer.U(763943157);
            // Any source other than LOGCAT draws no extra label.
            if (entry.source == LogSource.LOGCAT) {
                u2_2.a(null, w.e_2.a(4), b0.t_2.b(0.12f, AppColors.accentColor), 0L, 0.0f, 0.0f, null, ComposableSingletons.androidLabel, composer, 12583296, 121);
            }
            composer.r(false);
            // The first r(true) ends the header group, so the spacer and message text below fall
            // under the column; the last two end the column and then the outer group, innermost
            // first.
            composer.r(true);
            // Gap of 2 between the header line and the body.
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
            // Body text is the entry's message at size 10 with line height 14, in the body color
            // combined with 0.9.
            C2_2.b(entry.message, null, b0.t_2.b(0.9f, AppColors.bodyColor), a.a_2.D(10), null, null, G0.q_2.c, 0L, null, null, a.a_2.D(14), 0, false, 0, 0, null, null, composer, 3456, 6, 129970);
            composer.r(true);
            composer.r(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
