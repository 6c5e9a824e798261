/*
 * Packs three screen callbacks into one B2.a_2. The constructor used fixes kind and fills the four
 * Object fields, and c() casts them back according to kind. Kind 0 toggles the hotspot when it is
 * not running. Kind 1 saves a new profile or passes the selected profile id on. Kind 2 shows a
 * LockedProfileNotice or sets an edit flag. The casts in c() must match the argument order of the
 * constructor for that kind.
 */
package app.ui.screens2;

import F.g2_2;

import android.content.Context;

import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.HotspotViewModel;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;

import app.home.HotspotUiState;

public final class ScreenAction implements B2.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final I.d1_2 state;
    public final Object output;

    /**
     * Reads state.getValue() on each call, so every branch acts on the value current at that
     * moment, not at construction.
     */
    @Override
    public final Object c() {
        // 0: hotspot toggle, 1: profile save or selection, 2: identity lock check
        switch (this.kind) {
            case 0:
                {
                    boolean isRunning = ((HotspotUiState) this.state.getValue()).isRunning;
                    I.f0_2 shownState = (I.f0_2) this.output;
                    // X2.j_2.B(shownState, true) runs in both branches; only the toggle call
                    // depends on isRunning.
                    if (isRunning) {
                        X2.j_2.B(shownState, true);
                    } else {
                        ((HotspotViewModel) this.primary).toggle((Context) this.secondary);
                        X2.j_2.B(shownState, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Intrinsics.areEqual is null-safe, so a null primary takes the else branch.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.primary, "new")) {
                    ((ProfileEditViewModel) this.secondary).saveForResolver();
                } else {
                    String id = ((ProfileEntity) this.state.getValue()).getId();
                    ((B2.c_2) this.output).invoke(id);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, though only the third constructor sets kind,
            // and it sets it to 2.
            default:
                if (((ProfileEntity) this.state.getValue()).getIdentityLocked()) {
                    LockedProfileNotice notice = new LockedProfileNotice((g2_2) this.secondary, null);
                    N2.y_2.r((N2.w_2) this.primary, null, null, notice, 3);
                } else {
                    Boolean value = Boolean.TRUE;
                    ((I.f0_2) this.output).setValue(value);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenAction(HotspotViewModel hotspotViewModel, Context context, I.f0_2 hotspotState, I.f0_2 shownState) {
        this.kind = 0;
        this.primary = hotspotViewModel;
        this.secondary = context;
        this.state = hotspotState;
        this.output = shownState;
    }

    public ScreenAction(String profileId, ProfileEditViewModel profileEditViewModel, B2.c_2 onSelect, I.f0_2 profileState) {
        this.kind = 1;
        this.primary = profileId;
        this.secondary = profileEditViewModel;
        this.output = onSelect;
        this.state = profileState;
    }

    public ScreenAction(S2.c_2 scope, I.f0_2 profileState, g2_2 hostState, I.f0_2 editState) {
        this.kind = 2;
        this.primary = scope;
        this.state = profileState;
        this.secondary = hostState;
        this.output = editState;
    }
}
