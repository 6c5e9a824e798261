/*
 * Wraps each value passed to invoke, cast to String, in a StringUpdate with the kind fixed at
 * construction, hands it to the view model's update and returns Unit.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.ProfileEditViewModel;

/** The profile editor's name (kind 0) and tunnel mode (kind 1) changes. */
public final class ProfileHeaderCallback implements functions.Function1 {
    public final ProfileEditViewModel viewModel;
    public final int kind;

    public ProfileHeaderCallback(ProfileEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.update(new StringUpdate(this.kind, (String) value));
        return kotlin.Unit.INSTANCE;
    }
}
