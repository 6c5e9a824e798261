/*
 * Forwards one input to SettingsViewModel, chosen by kind. Kind 0 takes a non-null String and sets
 * it as the search query. Any other kind unboxes a Boolean and passes it to toggleSystemApps.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.SettingsViewModel;

public final class SettingsSearchCallback implements B2.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsSearchCallback(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
        String query = (String) obj;
        // A null query throws here, before the view model is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
        this.viewModel.setSearchQuery(query);
        return kotlin.Unit.INSTANCE;
            default:
        this.viewModel.toggleSystemApps(((Boolean) obj).booleanValue());
        return kotlin.Unit.INSTANCE;
        }
    }
}
