/*
 * Draws one app row: a 36-unit icon from iconState or a placeholder box, then a weighted column
 * with the app label and package name, then a switch showing entry.selected. The switch callback
 * is a ToggleCallback kept in a composer slot and rebuilt only when enabled or onToggle changes.
 * Each nested layout goes through the same sequence: its measure policy, hash, locals and modifier
 * are read, the applier type is checked and Y() is called, then m or h0 runs. The four values are
 * then set through I.d_2.U, and the layout ends with a closing r(true).
 */
package app.ui.screens2;

import F.C2_2;
import F.I1;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import model.AppEntry;
import theme.AppColors;

public final class UpdateCardContent implements B2.e_2 {
    public final AppEntry app;
    public final boolean enabled;
    public final B2.a_2 onToggle;
    public final I.d1_2 iconState;

    public UpdateCardContent(AppEntry app, boolean enabled, B2.a_2 onToggle, I.f0_2 iconState) {
        this.app = app;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        // Only the two low bits of obj2 are kept; for obj2 = 6, changed is 2, and if composer.A()
        // also returns true the row is not emitted and only composer.P() runs.
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // spacing is reused for the row padding and for the icon's w.e_2.a shape argument, so
            // changing it moves both.
            float spacing = 8;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, spacing, 6);
            U.f_2 verticalAlignment = U.b_2.r;
            r.Q_2 rowMeasure = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
            s0.j_2.e.getClass();
            s0.n_2 constructor = s0.i_2.b;
            // Computed once and rechecked before the column as well; when false, I.d_2.I() runs,
            // and throw null raises a NullPointerException if it returns.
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
            // The hash is written only on the O branch or when the slot value from K() differs
            // from rowHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(setModifier, composer, rowModifier);
            r.S_2 rowScope = r.S_2.a;
            Bitmap bitmap = (Bitmap) this.iconState.getValue();
            composer.U(-56655687);
            kotlin.Unit drawn;
            // drawn stays null when there is no bitmap, and that null is what triggers the
            // placeholder below.
            if (bitmap == null) {
                drawn = null;
            } else {
                Y0.c_2.e(new b0.g_2(bitmap), null, Y.d_2.s(androidx.compose.foundation.layout.c_2.h(modifier, 36), w.e_2.a(spacing)),
                        composer);
                drawn = unit;
            }
            composer.r(false);
            composer.U(-56655844);
            // Placeholder box while no icon is loaded
            if (drawn == null) {
                r.p_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 36), composer, 6);
            }
            composer.r(false);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
            U.o_2 weightedModifier = r.S_2.a(rowScope, modifier);
            r.u_2 columnMeasure = r.s_2.a(r.l_2.c, U.b_2.s, composer, 0);
            int columnHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, weightedModifier);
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
            AppEntry entry = this.app;
            String label = entry.label;
            boolean isEnabled = this.enabled;
            C2_2.b(label, null, isEnabled ? AppColors.textPrimary : AppColors.textSecondary, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122866);
            long secondaryColor = AppColors.textSecondary;
            // b0.t_2.b(0.6F, secondaryColor) yields the faded color used only for the package name
            // line.
            long fadedColor = b0.t_2.b(0.6F, secondaryColor);
            long smallSize = a.a_2.D(11);
            C2_2.b(entry.packageName, null, fadedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072,
                    122866);
            composer.r(true);
            composer.U(-56625390);
            boolean enabledChanged = composer.h(isEnabled);
            B2.a_2 action = this.onToggle;
            // The non-short-circuit | makes both composer.h and composer.g run on every pass,
            // whatever the first returns.
            boolean invalid = enabledChanged | composer.g(action);
            Object cached = composer.K();
            // A reused ToggleCallback keeps the enabled flag it was built with, so isEnabled must
            // stay in this condition; finding I.m_2.a in the slot also forces a new instance.
            if (invalid || cached == I.m_2.a) {
                cached = new ToggleCallback(action, isEnabled);
                composer.e0(cached);
            }
            B2.c_2 onCheckedChange = (B2.c_2) cached;
            composer.r(false);
            F.N_2 switchColors = I1.l(AppColors.accent, secondaryColor, AppColors.switchTrack, composer, 56);
            // The switch also receives isEnabled, while onCheckedChange ignores the Boolean it
            // gets and calls onToggle only if enabled was true when the callback was built.
            F.U_2.a(entry.selected, onCheckedChange, null, isEnabled, switchColors, null, composer, 0, 36);
            composer.r(true);
        }
        return unit;
    }
}
