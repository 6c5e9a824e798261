/*
 * Renders a MetaProfileEntity card by passing the profile, three Boolean switches and four
 * callbacks straight to UiComponentsKt.metaProfileCard, along with the composer argument. No state
 * is kept between calls; each invoke reuses the values fixed at construction.
 */
package app.ui.screens2;

import com.galvonex.profile.MetaProfileEntity;

import app.ui.helpers.UiComponentsKt;

public final class FormContent implements B2.e_2 {
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final boolean isVisible;
    public final B2.a_2 onExportClick;
    public final B2.a_2 onNameChange;
    public final B2.a_2 onPortChange;
    public final B2.a_2 onTypeChange;
    public final int changed;
    public final MetaProfileEntity profile;

    public FormContent(MetaProfileEntity profile, boolean isEnabled, boolean isVisible, boolean isReadOnly, B2.a_2 onNameChange, B2.a_2 onPortChange, B2.a_2 onTypeChange, B2.a_2 onExportClick, int changed) {
        this.profile = profile;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isReadOnly = isReadOnly;
        this.onNameChange = onNameChange;
        this.onPortChange = onPortChange;
        this.onTypeChange = onTypeChange;
        this.onExportClick = onExportClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed is sent with bit 0 forced on before passing through I.d_2.X; for example, 6
        // becomes 7.
        int updatedFlags = I.d_2.X(this.changed | 1);
        UiComponentsKt.metaProfileCard(this.profile, this.isEnabled, this.isVisible, this.isReadOnly, this.onNameChange, this.onPortChange, this.onTypeChange, this.onExportClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
