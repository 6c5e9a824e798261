/*
 * Holds a title, a back handler, editing and save state and a view model, and when invoked with a
 * composer and change flags passes them to F.x_2.b as slot lambdas keyed by Q.f_2.b. The title
 * goes into a SwitchableTextLambda, the back handler into an ActionContent icon, and both states
 * with the view model into a ScreenLambda, along with colors from J2_2.b.
 */
package app.ui.screens2;

import F.I2_2;
import F.J2_2;

import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;

import app.ui.screens.ScreenLambda;

public final class MetaProfileEditLambda implements B2.e_2 {
    public final String title;
    public final B2.a_2 onBack;
    public final I.d1_2 editingState;
    public final MetaProfileEditViewModel viewModel;
    public final I.f0_2 saveState;

    /**
     * Takes editingState as an I.f0_2 but stores it in a field typed I.d1_2, so an I.f0_2 is
     * assignable to I.d1_2.
     */
    public MetaProfileEditLambda(String title, B2.a_2 onBack, I.f0_2 editingState, MetaProfileEditViewModel viewModel,
            I.f0_2 saveState) {
        this.title = title;
        this.onBack = onBack;
        this.editingState = editingState;
        this.viewModel = viewModel;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        I.r_2 composer = (I.r_2) composerObj;
        // Skips only when the low two bits of the flags equal 2 and composer.A() returns true; for
        // example 6 & 3 = 2 may skip, while 3 & 3 = 3 always renders.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            float topBarHeight = J2_2.a;
            I2_2 colors = J2_2.b(b0.t_2.f, composer);
            String title = this.title;
            Q.a_2 titleContent = Q.f_2.b(1650724460, new SwitchableTextLambda(1, title), composer);
            B2.a_2 onBack = this.onBack;
            Q.a_2 navigationIcon = Q.f_2.b(-1960282130, new components.ActionContent(onBack, 2), composer);
            MetaProfileEditViewModel viewModel = this.viewModel;
            // The field is assigned only in the constructor, from an I.f0_2, so this cast back
            // cannot fail.
            I.f0_2 editingState = (I.f0_2) this.editingState;
            I.f0_2 saveState = this.saveState;
            F.x_2.b(titleContent, null, navigationIcon,
                    Q.f_2.b(1178977879, new ScreenLambda(editingState, viewModel, saveState, 2), composer), 0.0F, null,
                    colors, composer, 3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }
}
