/*
 * Runs one view model operation chosen by kind: 0 calls save, 1 calls loadFileIntoManual, and
 * every other kind calls clearFile. Each branch returns Unit.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.ResolverEditorViewModel;

public final class ResolverEditorActions implements B2.a_2 {
    public final int kind;

    public final ResolverEditorViewModel viewModel;

    public ResolverEditorActions(ResolverEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public Object c() {
        switch (kind) {
            case 0:
                this.viewModel.save();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.loadFileIntoManual();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.clearFile();
                return kotlin.Unit.INSTANCE;
        }
    }
}
