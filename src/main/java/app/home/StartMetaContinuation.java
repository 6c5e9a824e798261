/*
 * Suspension frame for HomeViewModel.startMetaInternal. It keeps the view model, and on resume it
 * records the result and calls startMetaInternal again with null arguments, passing itself as the
 * continuation so the call can continue from this frame.
 */
package app.home;

import android.content.Context;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.ui.viewmodel.HomeViewModel;

import app.continuations.Resumable;
import app.coroutines.SuspendFrame;

import java.util.ArrayList;

public final class StartMetaContinuation extends SuspendFrame {
    public HomeViewModel savedViewModel;
    public Context savedContext;
    public ArrayList savedProfiles;
    public MetaProfileEntity savedMetaProfile;
    public final HomeViewModel viewModel;
    public Object result;
    public int label;

    public StartMetaContinuation(HomeViewModel homeViewModel, Resumable continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result has to be stored before re-entering, because startMetaInternal gets only this
        // frame and no result argument.
        this.result = result;
        // flag the frame as resumed so startMetaInternal continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.startMetaInternal(null, null, this);
    }
}
