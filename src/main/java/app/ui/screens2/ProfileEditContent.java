package app.ui.screens2;

import com.galvonex.ui.viewmodel.ProfileEditViewModel;
import app.ui.helpers.UiComponentsKt;
import meta.MetaScreen;

/**
 * Delegates to [UiComponentsKt.profileEditScreen] or [MetaScreen.profileEditor].
 *
 * branch 0 = forwards [name], [onDismiss], [target], [source] (the profileEditScreen path)
 * branch 1 = forwards [target], [name], [source], [onDismiss] (the profileEditor path)
 */
public final class ProfileEditContent implements B2.e_2 {
    /**
     * branch is set only by the constructors, so the casts of target and source in invoke always
     * match the types that constructor accepted.
     */
    public final int branch;
    public final String name;
    public final B2.a_2 onDismiss;

    public final int changedFlags;
    // either the B2.c_2 callback (branch 0) or the h0.e_2 value (branch 1)
    public final Object target;
    // either the ProfileEditViewModel (branch 0) or a String (branch 1)
    public final Object source;

    public ProfileEditContent(h0.e_2 target, String name, String source, B2.a_2 onDismiss, int changedFlags) {
        branch=1;this.target=target;this.name=name;this.source=source;this.onDismiss=onDismiss;this.changedFlags=changedFlags;
    }

    public ProfileEditContent(String name, B2.a_2 onDismiss, B2.c_2 target, ProfileEditViewModel source, int changedFlags) {
        branch=0;this.name=name;this.onDismiss=onDismiss;this.target=target;this.source=source;this.changedFlags=changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any branch other than 0 takes the profileEditor path. Both paths force bit 0 on in
        // changedFlags before X().
        switch (branch) {
            case 0: {
                I.r_2 composer = (I.r_2)obj;
                int changed = I.d_2.X(changedFlags | 1);
                UiComponentsKt.profileEditScreen(name, onDismiss, (B2.c_2)target, (ProfileEditViewModel)source, composer, changed);
                break;
            }
            default: {
                I.r_2 composer = (I.r_2)obj;
                int changed = I.d_2.X(changedFlags | 1);
                // target comes first and name second here, the reverse of the profileEditScreen
                // call above.
                MetaScreen.profileEditor((h0.e_2)target, name, (String)source, onDismiss, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
