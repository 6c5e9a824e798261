/*
 * Suspendable task that shuts down a meta profile. It stops the view model's meta balancer,
 * force-stops all bridge instances, tells the controller to stop the meta profiles for the given
 * id, and reports the stop to the tunnel state manager. Exceptions from the force-stop are
 * swallowed so the later steps still run.
 */
package app.home;

import android.content.Context;

import com.galvonex.ui.viewmodel.HomeViewModel;

import app.basics.VoidResult;
import app.concurrency.TaskScope;
import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import app.functions.BinaryAction;
import kotlin.ResultKt;

public final class StopMetaProfilesAction extends SuspendBlock implements BinaryAction {
    public final HomeViewModel viewModel;
    public final Context context;
    public final String metaId;

    public StopMetaProfilesAction(Context context, HomeViewModel homeViewModel, String metaId, Resumable continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.context = context;
        this.metaId = metaId;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new StopMetaProfilesAction(this.context, this.viewModel, this.metaId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance carrying the same context, view model and meta
        // id; the scope is not kept.
        return ((StopMetaProfilesAction) create((TaskScope) scope, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.metaBalancer.stop();
        try {
            this.viewModel.bridge.forceStopAllInstances();
        } catch (Exception unused) {
        }
        // Reached whether or not forceStopAllInstances threw an Exception; failures from this call
        // or from onMetaStopped still propagate.
        this.viewModel.controller.stopMetaProfiles(this.context, this.metaId);
        this.viewModel.tunnelStateManager.onMetaStopped(this.metaId);
        return VoidResult.INSTANCE;
    }
}
