/*
 * View-model scope component created per saved state handle. It makes one ViewModelProviderSwitch
 * per Hilt view model, each tagged with an id, and exposes them keyed by fully qualified class
 * name. Calling get on a looked-up provider constructs that view model with this scope's handle
 * and the singleton bindings.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import providers.KeyMap;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * Read by ViewModelProviderSwitch for the view models whose constructors take a
   * SavedStateHandle.
   */
  public final SavedStateHandle savedStateHandle;

  public final ViewModelProviderSwitch metaProfileEditViewModelProvider;

  public final ViewModelProviderSwitch dashboardViewModelProvider;

  public final ViewModelProviderSwitch homeViewModelProvider;

  public final ViewModelProviderSwitch hotspotViewModelProvider;

  public final ViewModelProviderSwitch logViewerViewModelProvider;

  public final ViewModelProviderSwitch monitorViewModelProvider;

  public final ViewModelProviderSwitch profileEditViewModelProvider;

  public final ViewModelProviderSwitch resolverEditorViewModelProvider;

  public final ViewModelProviderSwitch settingsViewModelProvider;

  public final ViewModelProviderSwitch updateViewModelProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedComponentImpl activityRetainedImpl, SavedStateHandle savedStateHandleParam) {
    this.savedStateHandle = savedStateHandleParam;
    // Each id must match its case in ViewModelProviderSwitch.get. MetaProfileEdit is 4 even though
    // it is created first, and an id outside 0 to 9 makes get throw AssertionError.
    this.metaProfileEditViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 4);
    this.dashboardViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 0);
    this.homeViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 1);
    this.hotspotViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 2);
    this.logViewerViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 3);
    this.monitorViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 5);
    this.profileEditViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 6);
    this.resolverEditorViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 7);
    this.settingsViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 8);
    this.updateViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 9);
  }

  @Override
  public Map getHiltViewModelMap() {
    androidx.room.t_2 mapBuilder = new androidx.room.t_2(1);
    Map viewModels = mapBuilder.a;
    // The providers are stored, not called, so no view model is built until get is invoked on one
    // of them.
    viewModels.put("com.galvonex.ui.viewmodel.DashboardViewModel", dashboardViewModelProvider);
    viewModels.put("com.galvonex.ui.viewmodel.HomeViewModel", homeViewModelProvider);
    viewModels.put("com.galvonex.ui.viewmodel.HotspotViewModel", hotspotViewModelProvider);
    viewModels.put("com.galvonex.ui.viewmodel.LogViewerViewModel", logViewerViewModelProvider);
    viewModels.put("com.galvonex.ui.viewmodel.MetaProfileEditViewModel", metaProfileEditViewModelProvider);
    viewModels.put("com.galvonex.ui.viewmodel.MonitorViewModel", monitorViewModelProvider);
    viewModels.put("com.galvonex.ui.viewmodel.ProfileEditViewModel", profileEditViewModelProvider);
    viewModels.put("com.galvonex.ui.viewmodel.ResolverEditorViewModel", resolverEditorViewModelProvider);
    viewModels.put("com.galvonex.ui.viewmodel.SettingsViewModel", settingsViewModelProvider);
    viewModels.put("com.galvonex.ui.viewmodel.UpdateViewModel", updateViewModelProvider);
    // These are the same ten names as FragmentComponentImpl.getViewModelKeys, each mapped to the
    // provider whose id builds that class.
    Map map = viewModels.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(viewModels);
    return new KeyMap(map);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // No assisted factories are bound, so this map is always empty.
    return Collections.emptyMap();
  }
}
