/*
 * Passes three built blocks to F.x_2.b: a title from SwitchableTextLambda with the screen title,
 * and a navigation block wrapping topBarContent in components.ActionContent. The third is a
 * TopBarContent receiving the back action, profile state, form scope, tunnel state, view model,
 * snackbar host, and the save and export states. Nothing is kept between runs; each run rebuilds
 * these blocks from the stored fields.
 */
package app.ui.screens2;

import F.g2_2;

import com.galvonex.ui.viewmodel.ProfileEditViewModel;

public final class ScreenContent implements B2.e_2 {
    public final c.f_2 backAction;
    public final ProfileEditViewModel editViewModel;
    public final N2.w_2 formState;
    public final I.f0_2 onExportAction;
    public final I.f0_2 onSaveAction;
    public final I.d1_2 profileState;
    public final String screenTitle;
    public final g2_2 snackbarHost;
    public final B2.a_2 topBarContent;
    public final Z.h_2 tunnelState;

    public ScreenContent(String screenTitle, B2.a_2 topBarContent, c.f_2 backAction, I.f0_2 profileState, S2.c_2 formState, Z.h_2 tunnelState, ProfileEditViewModel editViewModel, g2_2 snackbarHost, I.f0_2 onSaveAction, I.f0_2 onExportAction) {
        this.screenTitle = screenTitle;
        this.topBarContent = topBarContent;
        this.backAction = backAction;
        this.profileState = profileState;
        this.formState = formState;
        this.tunnelState = tunnelState;
        this.editViewModel = editViewModel;
        this.snackbarHost = snackbarHost;
        this.onSaveAction = onSaveAction;
        this.onExportAction = onExportAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // Only the low two bits are tested. When they equal 2 and composer.A() is true,
        // composer.P() runs and nothing is passed on. For example, 2 or 6 can skip, while 3 or 0
        // always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            String title = this.screenTitle;
            Q.a_2 titleLambda = Q.f_2.b(-868791972, new SwitchableTextLambda(9, title), composer);
            B2.a_2 action = this.topBarContent;
            Q.a_2 navigationLambda = Q.f_2.b(1640772062, new components.ActionContent(action, 4), composer);
            // Both casts narrow the stored fields back to the types that TopBarContent's
            // constructor takes, so formState must be an S2.c_2 here.
            I.f0_2 profile = (I.f0_2) this.profileState;
            S2.c_2 scope = (S2.c_2) this.formState;
            F.x_2.b(titleLambda, null, navigationLambda, Q.f_2.b(2120084423, new TopBarContent(this.backAction, profile, scope, this.tunnelState, this.editViewModel, this.snackbarHost, this.onSaveAction, this.onExportAction), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
