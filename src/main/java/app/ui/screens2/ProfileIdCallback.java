/*
 * Passes a profile's id to a stored callback when clicked. Both kind values run the same steps:
 * they read getId from the profile and invoke the callback with it, so kind has no effect on the
 * result.
 */
package app.ui.screens2;

import com.galvonex.profile.ProfileEntity;

public final class ProfileIdCallback implements B2.a_2 {
    public final int kind;
    public final B2.c_2 callback;
    public final ProfileEntity profile;

    public ProfileIdCallback(B2.c_2 callback, ProfileEntity profileEntity, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profileEntity;
    }

    @Override public final Object c() {
        switch (this.kind) {
            case 0:
        ProfileEntity profileEntity = this.profile;
        String id = profileEntity.getId();
        this.callback.invoke(id);
        return kotlin.Unit.INSTANCE;
            default:
        ProfileEntity selectedProfile = this.profile;
        String selectedId = selectedProfile.getId();
        this.callback.invoke(selectedId);
        return kotlin.Unit.INSTANCE;
        }
    }
}
