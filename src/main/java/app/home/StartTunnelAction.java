/*
 * Suspendable task that starts a profile's tunnel through the view model's controller. If the
 * tunnel mode is exactly "TUN", it takes the VPN route: when the controller returns a preparation
 * intent, that intent is published to the view model's permission state and nothing is started;
 * otherwise the VPN starts. Any other mode starts the proxy instead. Each call through invoke runs
 * on a new instance with the same profile, view model and context.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.HomeViewModel;

import app.basics.VoidResult;
import kotlin.jvm.internal.Intrinsics;
import app.concurrency.TaskScope;
import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import app.flow.MutableStateHolder;
import app.functions.BinaryAction;
import kotlin.ResultKt;

public final class StartTunnelAction extends SuspendBlock implements BinaryAction {
    public final HomeViewModel viewModel;
    public final ProfileEntity profile;
    public final Context context;

    public StartTunnelAction(ProfileEntity profileEntity, HomeViewModel homeViewModel, Context context, Resumable continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.profile = profileEntity;
        this.context = context;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new StartTunnelAction(this.profile, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create but is not kept; only the captured profile, view model
        // and context carry over.
        return ((StartTunnelAction) create((TaskScope) scope, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // areEqual is null-safe, so a null tunnel mode falls through to the proxy branch.
        if (Intrinsics.areEqual(this.profile.getTunnelMode(), "TUN")) {
            Intent prepareVpnIntent = this.viewModel.controller.prepareVpnIntent(this.context);
            if (prepareVpnIntent != null) {
                // VPN permission still has to be granted; publish the intent for the UI
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.viewModel._vpnPermissionIntent;
                // getClass() works as a null check on the state holder before the update.
                mutableStateHolder.getClass();
                mutableStateHolder.updateState(null, prepareVpnIntent);
            } else {
                // Reached only when prepareVpnIntent returned null.
                this.viewModel.controller.startVpn(this.context, this.profile.getId(), this.profile.getName());
            }
        } else {
            this.viewModel.controller.startProxy(this.context, this.profile.getId(), this.profile.getName());
        }
        return VoidResult.INSTANCE;
    }
}
