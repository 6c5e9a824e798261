/*
 * Builds a status line inside a GlassCard scope: a 10-unit dot, a spacer of the same size and a
 * text. The dot color, the text and the text color all follow whether $activeCount is above zero.
 * The single method g casts its three arguments to the scope, the composer and a change mask. It
 * then either calls composer.P() or lays out the row and ends it with composer.r(true).
 */
package app.ui.screens2;

import F.C2_2;

import androidx.compose.foundation.layout.FillElement;

import theme.AppColors;

public final class ActiveCountContent implements B2.f_2 {
    public final int $activeCount;

    public ActiveCountContent(int activeCount) {
        this.$activeCount = activeCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // A mask can skip only when its 0x11 bits equal 16 and composer.A() also holds. For
        // example, 16 gives 16 & 17 = 16, while 17 or 0 always build the row.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            U.f_2 centerVertically = U.b_2.r;
            r.Q_2 rowPolicy = r.P_2.a(r.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            I.r0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, fillElement);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // throw null raises NullPointerException if I.d_2.I() returns, so the layout steps
            // below run only when composer.a is an I.e_2.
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
            I.d_2.U(s0.i_2.e, composer, rowPolicy);
            I.d_2.U(s0.i_2.d, composer, locals);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.U(s0.i_2.c, composer, materialized);
            int activeCount = this.$activeCount;
            // Zero and negative counts are inactive. For example, 2 shows "2 profile(s) active" in
            // AppColors.connected, and 0 shows "Disconnected" in AppColors.textSecondary.
            boolean active = activeCount > 0;
            float dotSize = 10;
            r.p_2.a(androidx.compose.foundation.a_2.b(
                    Y.d_2.s(androidx.compose.foundation.layout.c_2.h(modifier, dotSize), w.e_2.a),
                    active ? AppColors.connected : b0.t_2.b(0.3F, AppColors.textSecondary), b0.J_2.a_3), composer, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(dotSize));
            String str = active ? activeCount + " profile(s) active" : "Disconnected";
            long textColor = active ? AppColors.connected : AppColors.textSecondary;
            G0.k_2 fontWeight = G0.k_2.l;
            C2_2.b(str, null, textColor, a.a_2.D(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
