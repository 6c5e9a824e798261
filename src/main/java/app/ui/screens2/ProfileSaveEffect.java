/*
 * Coroutine body that reacts once to the saved flag. If savedState holds true, it calls
 * viewModel.clearSaved() and then onSaved.c(); otherwise it does nothing. create builds a fresh
 * instance with the same three captured values for a new continuation, and invoke runs that copy's
 * invokeSuspend with Unit and returns Unit.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.ProfileEditViewModel;

public final class ProfileSaveEffect extends u2.i_2 implements B2.e_2 {

    public final ProfileEditViewModel viewModel;
    public final B2.a_2 onSaved;
    public final I.d1_2 savedState;

    public ProfileSaveEffect(ProfileEditViewModel profileEditViewModel, B2.a_2 action, I.f0_2 mutableState, s2.Continuation continuation) {
        // The 2 given to u2.i_2 matches the two arguments invoke takes.
        super(2, continuation);
        this.viewModel = profileEditViewModel;
        this.onSaved = action;
        this.savedState = mutableState;
    }

    @Override
    public final s2.Continuation create(Object value, s2.Continuation continuation) {
        ProfileEditViewModel profileEditViewModel = this.viewModel;
        I.f0_2 mutableState = (I.f0_2) this.savedState;
        return new ProfileSaveEffect(profileEditViewModel, onSaved, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProfileSaveEffect effect = (ProfileSaveEffect) create((N2.CoroutineScope) scope, (s2.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null value in savedState throws NullPointerException on unboxing. clearSaved runs
        // before the callback.
        if (((Boolean) this.savedState.getValue()).booleanValue()) {
            this.viewModel.clearSaved();
            this.onSaved.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
