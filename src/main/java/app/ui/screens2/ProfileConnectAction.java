/*
 * Click handler that selects a profile and connects it. c first stores the profile's id in the
 * shared selectedId holder, then calls HomeViewModel.connectProfile with the stored context.
 */
package app.ui.screens2;

import android.content.Context;

import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.HomeViewModel;

public final class ProfileConnectAction implements B2.a_2 {
    public final ProfileEntity profile;
    public final HomeViewModel homeViewModel;
    public final Context context;
    public final I.f0_2 selectedId;

    public ProfileConnectAction(ProfileEntity profileEntity, HomeViewModel homeViewModel, Context context, I.f0_2 selectedId) {
        this.profile = profileEntity;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.selectedId = selectedId;
    }

    @Override public final Object c() {
        ProfileEntity profileEntity = this.profile;
        // The selection is written before connecting, so the id is already updated even if
        // connectProfile throws.
        this.selectedId.setValue(profileEntity.getId());
        this.homeViewModel.connectProfile(this.context, profileEntity);
        return kotlin.Unit.INSTANCE;
    }
}
