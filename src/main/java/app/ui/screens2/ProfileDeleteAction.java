/*
 * Click handler whose target and profile fields change meaning with kind. Kind 0 passes a meta
 * profile's id to a callback. Kinds 1 and 2 delete a meta profile or a profile through
 * HomeViewModel. Any other kind toggles an app's package in SettingsViewModel. Each call to c
 * performs one of these actions and returns Unit.
 */
package app.ui.screens2;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.HomeViewModel;
import com.galvonex.ui.viewmodel.SettingsViewModel;

import model.AppInfo;

public final class ProfileDeleteAction implements B2.a_2 {
    public final int kind;
    /**
     * A B2.c_2 callback for kind 0, a HomeViewModel for kinds 1 and 2, and a SettingsViewModel for
     * any other kind.
     */
    public final Object target;
    /**
     * A MetaProfileEntity for kinds 0 and 1, a ProfileEntity for kind 2, and an AppInfo for any
     * other kind; it is cast without a check.
     */
    public final Object profile;

    /**
     * The argument order puts kind between the target and the entity, unlike the other handlers,
     * where kind comes last.
     */
    public ProfileDeleteAction(Object target, int kind, Object profile) {
        this.kind = kind;
        this.target = target;
        this.profile = profile;
    }

    @Override public final Object c() {
        switch (this.kind) {
            case 0:
                MetaProfileEntity metaProfileEntity = (MetaProfileEntity) this.profile;
                String id = metaProfileEntity.getId();
                B2.c_2 callback = (B2.c_2) this.target;
                callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            case 1:
                MetaProfileEntity metaProfile = (MetaProfileEntity) this.profile;
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                homeViewModel.deleteMetaProfile(metaProfile.getId());
                return kotlin.Unit.INSTANCE;
            case 2:
                ProfileEntity profileEntity = (ProfileEntity) this.profile;
                String profileId = profileEntity.getId();
                HomeViewModel profileViewModel = (HomeViewModel) this.target;
                profileViewModel.deleteProfile(profileId);
                return kotlin.Unit.INSTANCE;
            default:
                AppInfo appInfo = (AppInfo) this.profile;
                ((SettingsViewModel) this.target).toggleApp(appInfo.packageName);
                return kotlin.Unit.INSTANCE;
        }
    }
}
