/*
 * Fills the app list with one row per app in the current app-list state. It reads the apps from
 * the state holder each time it is invoked, then gives the list receiver the item count, a key
 * lambda, a content-type lambda and a row lambda that carries the enabled flag and the settings
 * view model.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.SettingsViewModel;

import java.util.List;

import model.AppListUiState;

public final class AppListContent implements B2.c_2 {
    public final I.d1_2 appListState;
    public final boolean enabled;
    public final SettingsViewModel viewModel;

    public AppListContent(I.f0_2 appListState, boolean enabled, SettingsViewModel settingsViewModel) {
        this.appListState = appListState;
        this.enabled = enabled;
        this.viewModel = settingsViewModel;
    }

    @Override public final Object invoke(Object obj) {
        s.h_2 lazyColumn = (s.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The list is read on each invocation, so a new state value yields a new count and new
        // lambdas.
        List apps = ((AppListUiState) this.appListState.getValue()).apps;
        scopes.ItemKeyLambda keySelector = new scopes.ItemKeyLambda(11);
        int size = apps.size();

        ListItemKey itemKey = new ListItemKey(keySelector, apps, 4);
        B.P_2 contentType = new B.P_2(8, apps);

        // SETTINGS APP ITEM LAMBDA
        AppItemLambda appItemLambda = new AppItemLambda(apps, this.enabled, this.viewModel);

        // The count and all the lambdas come from the same apps snapshot, so keys and rows stay
        // aligned with size.
        lazyColumn.b(size, itemKey, contentType, new Q.a_2(-632812321, true, appItemLambda));
        return kotlin.Unit.INSTANCE;
    }
}
