/*
 * Callback bound to one profile and view model. It unboxes the Boolean it receives, which throws
 * on null, then calls toggleProfile with the profile's id, so true and false lead to the same
 * call.
 */
package app.ui.screens2;

import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;

public final class ProfileToggleAction implements B2.c_2 {
    public final MetaProfileEditViewModel viewModel;
    public final ProfileEntity profile;

    public ProfileToggleAction(MetaProfileEditViewModel viewModel, ProfileEntity profile) {
        this.viewModel = viewModel;
        this.profile = profile;
    }
    @Override
    public Object invoke(Object p) {
        ((Boolean)p).booleanValue();
        String id = this.profile.getId();

        this.viewModel.toggleProfile(id);
        return kotlin.Unit.INSTANCE;
    }
}
