/*
 * Suspendable task that stops the hotspot proxy through the view model's bridge, logs the stop at
 * INFO level, and then marks the hotspot state as stopped. The state update runs in a
 * compare-and-set retry loop, so a concurrent change to the state is not overwritten.
 */
package app.home;

import app.basics.VoidResult;
import app.concurrency.TaskScope;
import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import app.flow.MutableStateHolder;
import app.functions.BinaryAction;
import app.logging.LogLevel;
import kotlin.ResultKt;

import com.galvonex.ui.viewmodel.HotspotViewModel;

public final class StopHotspotProxyAction extends SuspendBlock implements BinaryAction {
    public final HotspotViewModel viewModel;

    public StopHotspotProxyAction(HotspotViewModel hotspotViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = hotspotViewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new StopHotspotProxyAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StopHotspotProxyAction) create((TaskScope) scope, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The proxy is stopped before the state changes, so observers see isRunning false only
        // after this call has returned.
        this.viewModel.bridge.stopHotspotProxy();
        this.viewModel.logManager.log(LogLevel.INFO, "Hotspot proxy stopped");
        MutableStateHolder mutableStateHolder = (MutableStateHolder) this.viewModel._state;
        Object value;
        HotspotUiState updated;
        // mask 70 keeps hotspotIp, listenPort and noActiveVpn; the rest is reset
        do {
            value = mutableStateHolder.getValue();
            // Sets isRunning to false and clears shareAddress, pacUrl and error, copying the other
            // fields from the value just read; each retry rebuilds this from the latest value.
            updated = HotspotUiState.copy$default((HotspotUiState) value, false, null, 0, null, null, null, false, 70);
        } while (!mutableStateHolder.compareAndSet(value, updated));
        return VoidResult.INSTANCE;
    }
}
