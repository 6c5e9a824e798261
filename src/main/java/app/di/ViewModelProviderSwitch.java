/*
 * Single provider class that builds any of the ten Hilt view models, choosing the constructor by
 * switchingId. Each get call creates a new view model. It pulls shared dependencies from the
 * singleton component's providers and the SavedStateHandle from the view-model component. The ids
 * must therefore match those assigned in ViewModelComponentImpl.
 */
package app.di;

import com.galvonex.bridge.GoMobileBridge;
import com.galvonex.profile.AppDatabase;
import com.galvonex.profile.ProfileDao;
import com.galvonex.service.MetaProfileBalancer;
import com.galvonex.service.TunnelController;
import com.galvonex.service.TunnelStateManager;
import com.galvonex.ui.viewmodel.DashboardViewModel;
import com.galvonex.ui.viewmodel.HomeViewModel;
import com.galvonex.ui.viewmodel.HotspotViewModel;
import com.galvonex.ui.viewmodel.LogViewerViewModel;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import com.galvonex.ui.viewmodel.MonitorViewModel;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;
import com.galvonex.ui.viewmodel.ResolverEditorViewModel;
import com.galvonex.ui.viewmodel.SettingsViewModel;
import com.galvonex.ui.viewmodel.UpdateViewModel;

import app.logging.LogManager;
import app.logging.LogStore;
import app.profile2.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import dagger.internal.Preconditions;

import prefs.AppSelectionPrefs;
import app.prefs.BandwidthPrefs;

import providers.InstanceProvider;

public final class ViewModelProviderSwitch implements InstanceProvider {
  public final SingletonComponentImpl singletonImpl;

  public final ViewModelComponentImpl viewModelImpl;

  /**
   * Valid range is 0 to 9; it is checked only when get runs, not at construction.
   */
  public final int switchingId;

  public ViewModelProviderSwitch(SingletonComponentImpl singletonImpl, ViewModelComponentImpl viewModelImpl,
      int switchingId) {
    this.singletonImpl = singletonImpl;
    this.viewModelImpl = viewModelImpl;
    this.switchingId = switchingId;
  }

  @Override
  public Object get() {
    switch (switchingId) {
      case 0: // com.galvonex.ui.viewmodel.DashboardViewModel 
      // Cases 0, 4, 6 and 7 take the handle, all reading the field set by ViewModelComponentImpl's
      // constructor.
      return new DashboardViewModel(viewModelImpl.savedStateHandle, (GoMobileBridge) singletonImpl.bridgeProvider.get());

      case 1: // com.galvonex.ui.viewmodel.HomeViewModel 
      // Home draws on five singleton providers, including the controller and balancer providers,
      // which no other case here uses.
      return new HomeViewModel((ProfileRepository) singletonImpl.repoProvider.get(), (GoMobileBridge) singletonImpl.bridgeProvider.get(), (TunnelController) singletonImpl.controllerProvider.get(), (TunnelStateManager) singletonImpl.stateManagerProvider.get(), (MetaProfileBalancer) singletonImpl.balancerProvider.get());

      case 2: { // com.galvonex.ui.viewmodel.HotspotViewModel 
      GoMobileBridge bridge = (GoMobileBridge) singletonImpl.bridgeProvider.get();
      TunnelStateManager stateManager = (TunnelStateManager) singletonImpl.stateManagerProvider.get();
      // The DAO has no provider field of its own; it is taken from the database on each call.
      AppDatabase db = (AppDatabase) singletonImpl.appDatabaseProvider.get();
      // checkNotNull throws, naming db, if the database provider returned null;
      // checkNotNullFromProvides then rejects a null DAO before the view model receives it.
      Intrinsics.checkNotNull(db, "db");
      ProfileDao dao = db.profileDao();
      Preconditions.checkNotNullFromProvides(dao);
      return new HotspotViewModel(bridge, stateManager, dao, (LogManager) singletonImpl.logManagerProvider.get());
      }

      case 3: // com.galvonex.ui.viewmodel.LogViewerViewModel 
      // The log viewer is the only case that reads logStoreProvider.
      return new LogViewerViewModel((LogManager) singletonImpl.logManagerProvider.get(), (GoMobileBridge) singletonImpl.bridgeProvider.get(), (LogStore) singletonImpl.logStoreProvider.get());

      case 4: // com.galvonex.ui.viewmodel.MetaProfileEditViewModel 
      return new MetaProfileEditViewModel(viewModelImpl.savedStateHandle, (ProfileRepository) singletonImpl.repoProvider.get());

      case 5: // com.galvonex.ui.viewmodel.MonitorViewModel 
      // Monitor gets the plain Context from the module, while cases 8 and 9 get the Application;
      // the monitorProvider result is cast to BandwidthPrefs.
      return new MonitorViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appContextModule), (GoMobileBridge) singletonImpl.bridgeProvider.get(), (ProfileRepository) singletonImpl.repoProvider.get(), (TunnelStateManager) singletonImpl.stateManagerProvider.get(), (BandwidthPrefs) singletonImpl.monitorProvider.get());

      case 6: // com.galvonex.ui.viewmodel.ProfileEditViewModel 
      return new ProfileEditViewModel(viewModelImpl.savedStateHandle, (ProfileRepository) singletonImpl.repoProvider.get());

      case 7: // com.galvonex.ui.viewmodel.ResolverEditorViewModel 
      return new ResolverEditorViewModel(viewModelImpl.savedStateHandle, (ProfileRepository) singletonImpl.repoProvider.get());

      case 8: // com.galvonex.ui.viewmodel.SettingsViewModel 
      return new SettingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonImpl.appContextModule), (AppSelectionPrefs) singletonImpl.appSelectionPrefsProvider.get());

      case 9: // com.galvonex.ui.viewmodel.UpdateViewModel 
      return new UpdateViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonImpl.appContextModule), (TunnelStateManager) singletonImpl.stateManagerProvider.get(), (ProfileRepository) singletonImpl.repoProvider.get());

      // Reached for any id outside 0 to 9; the AssertionError carries the bad id, e.g. an id of 10
      // fails with message 10.
      default: throw new AssertionError(switchingId);
    }
  }
}
