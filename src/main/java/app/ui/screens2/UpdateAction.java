/*
 * Calls one UpdateViewModel method per invocation, picked by variant: 0 and 1 both call
 * checkForUpdate, and any other value calls reset; each path returns kotlin.Unit.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.UpdateViewModel;

public final class UpdateAction implements B2.a_2 {
    public final UpdateViewModel viewModel;
    public final int variant;

    public UpdateAction(UpdateViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // variant is fixed at construction, so one instance always takes the same branch.
        switch (this.variant) {
            case 0:
                this.viewModel.checkForUpdate();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.checkForUpdate();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.reset();
                return kotlin.Unit.INSTANCE;
        }
    }
}
