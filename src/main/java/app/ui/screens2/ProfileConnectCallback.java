/*
 * One click-handler type for three home-screen actions, chosen by kind. Kind 0 connects a meta
 * profile. Kind 1 disconnects a meta profile by its id. Any other value disconnects an ordinary
 * profile by its id. Each action goes through HomeViewModel with the stored context.
 */
package app.ui.screens2;

import android.content.Context;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.HomeViewModel;

public final class ProfileConnectCallback implements B2.a_2 {
    public final int kind;
    public final HomeViewModel homeViewModel;
    public final Context context;
    /**
     * Must be a MetaProfileEntity for kinds 0 and 1 and a ProfileEntity otherwise; c casts it
     * without a check, so a wrong pairing throws ClassCastException.
     */
    public final Object profile;

    public ProfileConnectCallback(HomeViewModel homeViewModel, Context context, Object profile, int kind) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.profile = profile;
    }

    @Override public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
        this.homeViewModel.connectMetaProfile(this.context, (MetaProfileEntity) this.profile);
        return unit;
            case 1:
        MetaProfileEntity metaProfileEntity = (MetaProfileEntity) this.profile;
        this.homeViewModel.disconnectMetaProfile(this.context, metaProfileEntity.getId());
        return unit;
            default:
        ProfileEntity profileEntity = (ProfileEntity) this.profile;
        this.homeViewModel.disconnectProfile(this.context, profileEntity.getId());
        return unit;
        }
    }
}
