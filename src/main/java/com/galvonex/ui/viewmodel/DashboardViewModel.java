/*
 * Hilt view model for the dashboard that reads the profile id from saved state and, from its
 * constructor, passes a StatsPollingJob built around this view model, together with the view model
 * scope, to y_2.r. Screens read the stats through getStats.
 */
package com.galvonex.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import N2.y_2;

import Q2.E_2;
import Q2.G_2;
import Q2.X_2;
import Q2.Z_2;
import Q2.j_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.galvonex.bridge.GoMobileBridge;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.home.StatsPollingJob;

@HiltViewModel
public final class DashboardViewModel extends ViewModel implements androidx.lifecycle.a_2 {

    public final String profileId;

    public final GoMobileBridge bridge;

    public final E_2 _stats;
    private final X_2 stats;

    @Inject
    public DashboardViewModel(final SavedStateHandle savedStateHandle,
            final GoMobileBridge bridge) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(bridge, "bridge");
        this.bridge = bridge;
        final String profileId = savedStateHandle.get("profileId");
        // A missing profileId argument becomes an empty string, so profileId is never null.
        this.profileId = profileId != null ? profileId : "";
        this._stats = j_2.c(null);
        // stats is built over the same object held in _stats.
        this.stats = new G_2((Z_2) this._stats);
        y_2.r(ViewModelKt.getViewModelScope(this),
                null, null,
                new StatsPollingJob(this, null), 3);
    }

    public final X_2 getStats() {
        return stats;
    }
}
