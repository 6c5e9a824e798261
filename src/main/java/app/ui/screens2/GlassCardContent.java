/*
 * Stacks a title and a subtitle as two text items inside one column node, with a 4-unit spacer
 * between them. The title uses AppColors.textPrimary and the typography's n style. The subtitle
 * uses the j style and a color chosen by the highlighted flag. The node opened after composer.Y()
 * is closed by composer.r(true) at the end, so the two calls must stay paired.
 */
package app.ui.screens2;

import F.C2_2;
import F.K2_2;
import F.L2_2;

import theme.AppColors;

public final class GlassCardContent implements B2.f_2 {
    public final boolean highlighted;
    public final String subtitle;
    public final String title;

    public GlassCardContent(String title, String subtitle, boolean highlighted) {
        this.title = title;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 glassCard = (androidx.compose.foundation.layout.b_2) scope;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
        // When (changed & 17) equals 16 and composer.A() is true, only composer.P() runs and
        // nothing is emitted. For example, changed 16 can take this path, while 17 or 0 always
        // renders.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.b;
            r.u_2 columnMeasurePolicy = r.s_2.a(r.l_2.c, U.b_2.s, composer, 0);
            int compoundKeyHash = composer.P;
            I.r0_2 localMap = composer.n();
            U.o_2 materializedModifier = U.a_2.d(composer, modifierCompanion);
            s0.j_2.e.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            // The composer's field a must be an I.e_2; otherwise I.d_2.I() is called and throw
            // null follows, so this path never returns normally.
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O decides between creating a node with the constructor and calling h0 on
            // the existing one.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            I.d_2.U(s0.i_2.e, composer, columnMeasurePolicy);
            I.d_2.U(s0.i_2.d, composer, localMap);
            s0.h_2 keyHashSetter = s0.i_2.f;
            // The compound key hash is stored again only for a new node, or when the value read
            // back from the composer differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                A.k_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            I.d_2.U(s0.i_2.c, composer, materializedModifier);
            I.e1_2 typographyLocal = L2_2.a;
            B0.K_2 titleStyle = ((K2_2) composer.l(typographyLocal)).n;
            long titleColor = AppColors.textPrimary;
            C2_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
            B0.K_2 subtitleStyle = ((K2_2) composer.l(typographyLocal)).j;
            // Highlighted cards show the subtitle in textSecondary, others in textMuted.
            long subtitleColor = this.highlighted ? AppColors.textSecondary : AppColors.textMuted;
            C2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the node started after composer.Y(); removing it would leave that node open.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
