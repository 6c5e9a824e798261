/*
 * Makes three I1.h calls in a fixed order, each with a click handler remembered on the composer
 * and rebuilt only when the values it captures change. The first wraps the back action in
 * FilePickerAction. The second builds a ScreenAction from the name scope, profile state, snackbar
 * host and save state. The third builds a ProfileActionHandler from the tunnel state, view model
 * and export state. The third call's third argument is the negation of the Boolean in the export
 * state, and its content is an ActionIconContent reading that same state.
 */
package app.ui.screens2;

import F.I1;
import F.g2_2;

import com.galvonex.ui.viewmodel.ProfileEditViewModel;

public final class TopBarContent implements B2.f_2 {
    public final c.f_2 backAction;
    public final ProfileEditViewModel editViewModel;
    public final N2.w_2 nameState;
    public final I.f0_2 onExportAction;
    public final I.f0_2 onSaveAction;
    public final I.d1_2 profileState;
    public final g2_2 snackbarHost;
    public final Z.h_2 tunnelState;

    public TopBarContent(c.f_2 backAction, I.f0_2 profileState, S2.c_2 nameState, Z.h_2 tunnelState, ProfileEditViewModel editViewModel, g2_2 snackbarHost, I.f0_2 onSaveAction, I.f0_2 onExportAction) {
        this.backAction = backAction;
        this.profileState = profileState;
        this.nameState = nameState;
        this.tunnelState = tunnelState;
        this.editViewModel = editViewModel;
        this.snackbarHost = snackbarHost;
        this.onSaveAction = onSaveAction;
        this.onExportAction = onExportAction;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        r.S_2 topAppBar = (r.S_2) scope;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // changed 16 with composer.A() true only calls composer.P(); 17 or 0 emits all three
        // calls.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            composer.U(-971028144);
            c.f_2 backCallback = this.backAction;
            boolean backChanged = composer.i(backCallback);
            Object rememberedBack = composer.K();
            // The back handler is rebuilt only when composer.i reports a different back action or
            // nothing is stored yet.
            if (backChanged || rememberedBack == I.m_2.a) {
                rememberedBack = new FilePickerAction(backCallback, 1);
                composer.e0(rememberedBack);
            }
            B2.a_2 backClick = (B2.a_2) rememberedBack;
            composer.r(false);
            I1.h(backClick, null, false, null, null, ResolverFieldKeys.importTomlButton, composer, 196608, 30);
            composer.U(-971018048);
            I.d1_2 profile = this.profileState;
            boolean profileChanged = composer.g(profile);
            N2.w_2 scopeState = this.nameState;
            // The single | makes composer.g and composer.i both run on every pass, rather than
            // stopping at the first true.
            boolean saveInputsChanged = profileChanged | composer.i(scopeState);
            Object rememberedSave = composer.K();
            if (saveInputsChanged || rememberedSave == I.m_2.a) {
                rememberedSave = new ScreenAction((S2.c_2) scopeState, (I.f0_2) profile, this.snackbarHost, this.onSaveAction);
                composer.e0(rememberedSave);
            }
            B2.a_2 saveClick = (B2.a_2) rememberedSave;
            composer.r(false);
            I1.h(saveClick, null, false, null, null, ResolverFieldKeys.exportTomlButton, composer, 196608, 30);
            composer.U(-970996970);
            Z.h_2 tunnelStateHolder = this.tunnelState;
            boolean tunnelChanged = composer.i(tunnelStateHolder);
            ProfileEditViewModel profileEditViewModel = this.editViewModel;
            // Again | rather than ||, so the view model check always runs after the tunnel state
            // check.
            boolean exportInputsChanged = tunnelChanged | composer.i(profileEditViewModel);
            Object rememberedExport = composer.K();
            // The same export state feeds the handler, the third argument and the icon content, so
            // all three see one value.
            I.f0_2 exportState = this.onExportAction;
            if (exportInputsChanged || rememberedExport == I.m_2.a) {
                rememberedExport = new ProfileActionHandler(tunnelStateHolder, profileEditViewModel, exportState, 4);
                composer.e0(rememberedExport);
            }
            B2.a_2 exportClick = (B2.a_2) rememberedExport;
            composer.r(false);
            // While the export state holds true this argument is false, and it is true when the
            // state holds false. The state must hold a non-null Boolean, or unboxing throws.
            I1.h(exportClick, null, !((Boolean) exportState.getValue()).booleanValue(), null, null, Q.f_2.b(-899157038, new ActionIconContent(exportState, 11), composer), composer, 196608, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
