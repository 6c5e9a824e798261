/*
 * Suspendable task that stops one profile. It force-stops that profile's bridge instance, stops
 * both the proxy and the VPN through the controller, and reports the stop to the tunnel state
 * manager. Both stops are issued without checking the profile's tunnel mode, and an Exception from
 * the force-stop is ignored so the remaining steps still run.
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

public final class StopProfileAction extends SuspendBlock implements BinaryAction {
    public final String profileId;
    public final HomeViewModel viewModel;
    public final Context context;

    public StopProfileAction(Context context, HomeViewModel homeViewModel, String profileId, Resumable continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.profileId = profileId;
        this.context = context;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new StopProfileAction(this.context, this.viewModel, this.profileId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance with the same context, view model and profile id.
        return ((StopProfileAction) create((TaskScope) scope, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HomeViewModel homeViewModel = this.viewModel;
        String profileId = this.profileId;
        ResultKt.throwOnFailure(result);
        try {
            // Only Exception is caught here, so Errors still propagate and skip the steps below.
            homeViewModel.bridge.forceStopInstance(profileId);
        } catch (Exception unused) {
        }
        // Calls stopProxy and stopVpn together because this task does not know which of the two
        // StartTunnelAction started.
        homeViewModel.controller.stopProxy(this.context);
        homeViewModel.controller.stopVpn(this.context);
        // The tunnel state manager is told last, after both stop calls have returned.
        homeViewModel.tunnelStateManager.onTunnelStopped(profileId);
        return VoidResult.INSTANCE;
    }
}
