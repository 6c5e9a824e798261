/*
 * Runs log-callback registration as a two-argument coroutine lambda. invoke builds a fresh
 * instance through create and then runs invokeSuspend, which asks the view model to ensure its log
 * callback is registered.
 */
package app.ui.screens2;

import kotlin.Unit;
import com.galvonex.ui.viewmodel.LogViewerViewModel;
import app.ui.helpers.ResultKt;
import coroutines.Continuation;
import functions.ContentSlot;
import scopes.CoroutineScope;
import suspend.SuspendLambdaBase;

public final class LogViewerRegisterAction extends SuspendLambdaBase implements ContentSlot {
    public final LogViewerViewModel viewModel;

    public LogViewerRegisterAction(LogViewerViewModel logViewerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logViewerViewModel;
    }

    @Override // suspend.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogViewerRegisterAction(this.viewModel, continuation);
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        LogViewerRegisterAction logViewerRegisterAction = (LogViewerRegisterAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke can return Unit directly.
        logViewerRegisterAction.invokeSuspend(unit);
        return unit;
    }

    @Override // suspend.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure result, so registration only runs on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        this.viewModel.ensureLogCallbackRegistered();
        return Unit.INSTANCE;
    }
}
