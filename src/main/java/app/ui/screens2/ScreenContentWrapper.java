/*
 * Forwards a two-argument call to one of four composables chosen by $$changed$0: 0 runs
 * LogViewerScreen, 1 LogEntryItem, 2 MessageText, and any other value GlassCard. Each branch casts
 * $viewModel to the type its target expects.
 */
package app.ui.screens2;

import app.logging.LogEntry;
import app.ui.logs.LogViewerScreenKt;
import app.ui.logs.MessageViewsKt;
import app.ui.theme.GlassCardKt;

import com.galvonex.ui.viewmodel.LogViewerViewModel;

public final class ScreenContentWrapper implements B2.e_2 {
    public final int $$changed;
    public final int $$changed$0;
    public final Object $viewModel;

    /**
     * The second argument is the selector, not the mask. A non-null value of the wrong type for
     * that selector throws ClassCastException when invoke runs.
     */
    public ScreenContentWrapper(int changed, int selector, Object value) {
        this.$$changed$0 = selector;
        this.$viewModel = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.$$changed$0;
        I.r_2 composer = (I.r_2) obj;
        Integer changedArg = (Integer) obj2;
        // Each branch only dereferences changedArg, so a null second argument throws
        // NullPointerException and its value is otherwise ignored.
        switch (selector) {
            case 0:
                {
                    changedArg.getClass();
                    // Bit 0 is set before X: a stored 6 becomes 7.
                    int changed = I.d_2.X(this.$$changed | 1);
                    LogViewerScreenKt.LogViewerScreen((LogViewerViewModel) this.$viewModel, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedArg.intValue();
                    int changed = I.d_2.X(this.$$changed | 1);
                    LogViewerScreenKt.LogEntryItem((LogEntry) this.$viewModel, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changedArg.intValue();
                    int changed = I.d_2.X(this.$$changed | 1);
                    MessageViewsKt.MessageText((String) this.$viewModel, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedArg.getClass();
                    int changed = I.d_2.X(this.$$changed | 1);
                    GlassCardKt.GlassCard((Q.a_2) (B2.f_2) this.$viewModel, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
