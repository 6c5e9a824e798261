/*
 * Zero-argument action that runs one of five handlers chosen by kind, with target, extra and state
 * cast to what that handler needs. The three-argument constructor fixes kind 3, which builds the
 * export file name. The four-argument constructor takes kind explicitly: 0 toggles the hotspot, 1
 * scrolls, 2 saves a meta profile, and any other value saves a profile.
 */
package app.ui.screens2;

import android.content.Context;

import app.ui.helpers.UiComponentsKt;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.HotspotViewModel;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;

import java.util.regex.Pattern;

public final class ProfileActionHandler implements B2.a_2 {
    public final int kind;

    public final I.d1_2 state;

    public final Object target;

    public final Object extra;

    public ProfileActionHandler(Object target, Object extra, I.f0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    public ProfileActionHandler(c.f_2 target, I.f0_2 state, I.f0_2 extra) {
        this.kind = 3;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3: {
                Boolean b = Boolean.FALSE;
                ((I.f0_2) this.state).setValue(b);
                String name = ((ProfileEntity) ((I.d1_2) this.extra).getValue()).getName();
                // Replace every character that is not safe in a file name
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
                // Each disallowed character becomes one underscore, so "My VPN #1" gives
                // "My_VPN__1" and the file name "My_VPN__1.toml".
                String sanitizedName = pattern.matcher(name).replaceAll("_");
                // Every character is either kept or replaced by an underscore, so a blank result
                // is possible only when the name has no characters; it then becomes
                // "profile.toml".
                if (kotlin.text.StringsKt.isBlank(sanitizedName)) {
                    sanitizedName = "profile";
                }
                String fileName = sanitizedName + ".toml";
                ((c.f_2) this.target).p0(fileName);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // A blank name puts a message into state and skips the save.
                if (kotlin.text.StringsKt.isBlank(((MetaProfileEntity) ((I.d1_2) this.extra).getValue()).getName())) {
                    ((I.f0_2) this.state).setValue("Please enter a name");
                } else {
                    ((MetaProfileEditViewModel) this.target).save();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.f0_2 scrollToBottom = (I.f0_2) this.state;
                s.y_2 index = (s.y_2) this.extra;
                ScrollToBottomEffect scrollToBottomEffect = new ScrollToBottomEffect(index, scrollToBottom, null);
                // A new ScrollToBottomEffect holding the list index state and the flag is built on
                // each call and handed to N2.y_2.r along with target.
                N2.y_2.r((N2.w_2) this.target, null, null, scrollToBottomEffect, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                HotspotViewModel vm = (HotspotViewModel) this.target;
                Context context = (Context) this.extra;
                vm.toggle(context);
                // The flag in state is cleared only after toggle returns.
                UiComponentsKt.setBooleanState((I.f0_2) this.state, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.f0_2 isSaving = (I.f0_2) this.state;
                // isSaving guards against repeat taps: once it is true, later calls do nothing
                // here, and this handler never sets it back to false.
                if (!((Boolean) isSaving.getValue()).booleanValue()) {
                    isSaving.setValue(true);
                    ((androidx.compose.ui.focus.b_2) (Z.h_2) this.target).a(8, true, true);
                    ((ProfileEditViewModel) this.extra).save();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
