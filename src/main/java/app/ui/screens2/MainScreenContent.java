/*
 * Holds the callbacks and the home, monitor and hotspot view models. When invoked, it passes them
 * all unchanged to UiComponentsKt.homeScreen along with the composer and returns Unit.
 */
package app.ui.screens2;

import app.ui.helpers.UiComponentsKt;

import com.galvonex.ui.viewmodel.HomeViewModel;
import com.galvonex.ui.viewmodel.HotspotViewModel;
import com.galvonex.ui.viewmodel.MonitorViewModel;

public final class MainScreenContent implements B2.e_2 {
    public final B2.c_2 onSelectProfile;
    public final B2.a_2 onSelectAction;
    public final B2.c_2 onLongPress;
    public final B2.a_2 onRefresh;
    public final B2.c_2 onDismiss;
    public final HomeViewModel homeModel;
    public final MonitorViewModel monitorModel;
    public final HotspotViewModel hotspotModel;
    public final int changedBits;

    public MainScreenContent(B2.c_2 onSelectProfile, B2.a_2 onSelectAction, B2.c_2 onLongPress, B2.a_2 onRefresh, B2.c_2 onDismiss, HomeViewModel homeModel, MonitorViewModel monitorModel, HotspotViewModel hotspotModel, int changedBits) {
        this.onSelectProfile = onSelectProfile;
        this.onSelectAction = onSelectAction;
        this.onLongPress = onLongPress;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.homeModel = homeModel;
        this.monitorModel = monitorModel;
        this.hotspotModel = hotspotModel;
        this.changedBits = changedBits;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer of any other type throws ClassCastException here.
        I.r_2 composerImpl = (I.r_2)composer;
        ((Number)changed).intValue();
        // The last argument comes from the stored changedBits with the lowest bit set, not from
        // the changed argument. For example, changedBits 6 becomes 7 before going through I.d_2.X.
        UiComponentsKt.homeScreen(this.onSelectProfile, this.onSelectAction, this.onLongPress, this.onRefresh, this.onDismiss, this.homeModel, this.monitorModel, this.hotspotModel, composerImpl, I.d_2.X(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
