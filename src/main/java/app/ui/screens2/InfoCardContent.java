/*
 * Draws one card row: an icon tinted with the captured colour, the title, a spacer, then the
 * subtitle, all inside a row node built step by step on the composer passed to g. The third
 * argument of g carries change flags that can skip all drawing, and the first must be non-null.
 */
package app.ui.screens2;

import F.C2_2;

public final class InfoCardContent implements B2.f_2 {
    public final long $color;
    public final h0.e_2 $icon;
    public final String $subtitle;
    public final String $title;

    public InfoCardContent(h0.e_2 icon, long color, String title, String subtitle) {
        this.$icon = icon;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override // B2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // The 17 mask keeps bits 0 and 4: flags 16 give 16, so drawing is skipped when
        // composer.A() is also true, while 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            U.f_2 rowAlignment = U.b_2.r;
            U.l_2 modifier = U.l_2.b;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 2, 1);
            r.Q_2 rowPolicy = r.P_2.a(r.l_2.a, rowAlignment, composer, 48);
            // The key and local map are read before composer.Y() runs, so they come from the state
            // before this row node opens.
            int compositeKey = composer.P;
            I.r0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.j_2.e.getClass();
            s0.n_2 constructor = s0.i_2.b;
            if (composer.a instanceof I.e_2) {
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                // The row policy, the local map, the key hash when needed, and last the
                // materialized modifier are written to the node in this order.
                I.d_2.U(s0.i_2.e, composer, rowPolicy);
                I.d_2.U(s0.i_2.d, composer, localMap);
                s0.h_2 setCompositeKeyHash = s0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                    A.k_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                I.d_2.U(s0.i_2.c, composer, materialized);
                r.S_2 rowScope = r.S_2.a;
                F.P0.a(this.$icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), this.$color, composer, 432, 0);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                C2_2.b(this.$title, null, theme.AppColors.textSecondary, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The spacer from r.S_2.a(rowScope, modifier) sits between title and subtitle, so
                // the subtitle comes last in the row.
                r.e_2.a(composer, r.S_2.a(rowScope, modifier));
                C2_2.b(this.$subtitle, null, theme.AppColors.success, a.a_2.D(13), null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the single row node opened after composer.Y().
                composer.r(true);
            } else {
                I.d_2.I();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
