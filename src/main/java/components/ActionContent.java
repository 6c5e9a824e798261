package components;

import app.ui.screens2.ScreenContentLambda;

/**
 * A screen's back action: kinds 2 to 5 the back button of a top bar, 1 the dashboard's top bar and
 * 7 the update screen's, each with its title and that back button.
 */
public final class ActionContent implements B2.e_2 {
    public final Object onBack;
    public final int kind;

    public ActionContent(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
            case 7: {
                Object title = this.kind == 1 ? ScreenContentLambda.DashboardTitle
                        : app.ui.screens2.ResolverScreenSlots.UpdateLabel;
                F.x_2.b(title, null, Q.f_2.b(-1585532628, new ActionContent(this.onBack, 2), composer), null, 0.0F, null,
                        F.J2_2.b(b0.t_2.f, composer), composer, 390, 186);
                return kotlin.Unit.INSTANCE;
            }
            default:
                F.I1.h(this.onBack, null, false, null, null, ScreenContentLambda.BackNavigation, composer, 196608, 30);
                return kotlin.Unit.INSTANCE;
        }
    }
}
