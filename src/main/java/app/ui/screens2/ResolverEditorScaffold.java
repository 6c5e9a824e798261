/*
 * Builds the resolver editor's top bar through F.x_2.b. It passes a ResolverListTitle made from
 * kind, a slot with ActionContent over onBack, a slot from ScreenSlotLambda with the launcher and
 * view model, and colors from J2_2.b over b0.t_2.f.
 */
package app.ui.screens2;

import F.I2_2;
import F.J2_2;

import com.galvonex.ui.viewmodel.ResolverEditorViewModel;

public final class ResolverEditorScaffold implements B2.e_2 {
    public final int kind;

    public final B2.a_2 onBack;

    public final c.f_2 launcher;

    public final ResolverEditorViewModel viewModel;

    public ResolverEditorScaffold(int kind, B2.a_2 onBack, c.f_2 launcher, ResolverEditorViewModel viewModel) {
        this.kind = kind;
        this.onBack = onBack;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }
    @Override
    public Object invoke(Object p, Object c) {
        I.r_2 $composer = (I.r_2)p;
        // Skips when the low two bits equal 2 and A() returns true.
        if ((((Number)c).intValue() & 0x3) == 2 && $composer.A()) {
            $composer.P();
        }
        else {
            float barHeight = J2_2.a;
            I2_2 barColors = J2_2.b(b0.t_2.f, $composer);
            F.x_2.b(Q.f_2.b(-1238998435, new ResolverListTitle(this.kind), $composer), null, Q.f_2.b(-1939064805, new components.ActionContent(this.onBack, 5), $composer), Q.f_2.b(-1569019310, new ScreenSlotLambda(launcher, 4, this.viewModel), $composer), 0.0f, null, barColors, $composer, 3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }
}
