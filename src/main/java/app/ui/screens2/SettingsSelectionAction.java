/*
 * Bulk-selection click handler on the stored SettingsViewModel. Kind 0 calls selectAll and kind 1
 * calls deselectAll. Any other kind resets the search by setting the query to an empty string.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.SettingsViewModel;

public final class SettingsSelectionAction implements B2.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsSelectionAction(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
        this.viewModel.selectAll();
        return unit;
            case 1:
        this.viewModel.deselectAll();
        return unit;
            default:
        this.viewModel.setSearchQuery("");
        return unit;
        }
    }
}
