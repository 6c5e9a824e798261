/*
 * Captures one profile, its selection and active flags, status, latency, byte count and five
 * callbacks. On each invoke it passes them unchanged to UiComponentsKt.profileCard with the
 * composer and returns Unit.
 */
package app.ui.screens2;

import app.home.ProfileDetails;
import app.ui.helpers.UiComponentsKt;

import com.galvonex.profile.ProfileEntity;

public final class ProfileCard implements B2.e_2 {
    public final ProfileEntity profile;
    public final boolean isSelected;
    public final boolean isActive;
    public final ProfileDetails status;
    /**
     * latency and bytes are both long, so a swapped pair at the constructor call still compiles;
     * profileCard receives latency first.
     */
    public final long latency;
    public final long bytes;
    public final B2.a_2 onEdit;
    public final B2.a_2 onDelete;
    public final B2.a_2 onToggle;
    public final B2.a_2 onMore;
    public final B2.a_2 onCopy;

    public final int changedBits;

    public final int defaultBits;

    public ProfileCard(ProfileEntity profile, boolean isSelected, boolean isActive, ProfileDetails status, long latency, long bytes, B2.a_2 onEdit, B2.a_2 onDelete, B2.a_2 onToggle, B2.a_2 onMore, B2.a_2 onCopy, int changedBits, int defaultBits) {
        this.profile = profile;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.status = status;
        this.latency = latency;
        this.bytes = bytes;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onMore = onMore;
        this.onCopy = onCopy;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        I.r_2 composerImpl = (I.r_2)composer;
        ((Number)changed).intValue();
        // Only the changed flags get the lowest bit forced on, so changedBits 4 becomes 5.
        // defaultBits go through I.d_2.X as they were captured.
        int updatedChanged = I.d_2.X(this.changedBits | 1);
        int updatedDefaults = I.d_2.X(this.defaultBits);
        B2.a_2 more = this.onMore;
        B2.a_2 copy = this.onCopy;
        UiComponentsKt.profileCard(this.profile, this.isSelected, this.isActive, this.status, this.latency, this.bytes, this.onEdit, this.onDelete, this.onToggle, more, copy, composerImpl, updatedChanged, updatedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
