/*
 * Gives the log screen a second entry point: resultScreen hands its arguments unchanged to
 * LogViewerScreen.
 */
package app.ui.helpers;

import com.galvonex.ui.viewmodel.LogViewerViewModel;

/** The log route's screen. */
public final class ResultScreenKt {
    private ResultScreenKt() {}

    public static void resultScreen(LogViewerViewModel viewModel, I.r_2 composer, int changed) {
        app.ui.logs.LogViewerScreenKt.LogViewerScreen(viewModel, composer, changed);
    }
}
