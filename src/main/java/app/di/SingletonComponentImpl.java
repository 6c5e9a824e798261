/*
 * Root application-scope component built from the application context module. Its constructor
 * gives each singleton binding a ProviderFactory tagged with an integer id and wraps it with
 * CachedProviders. Child components reach these bindings through the public provider fields.
 * Builders for activity-retained and service components come from SwitchingBuilder with ids 12 and
 * 13.
 */
package app.di;

import com.galvonex.profile.AppDatabase;
import com.galvonex.service.BootReceiver;
import com.galvonex.service.BootReceiver_MembersInjector;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import factories.SwitchingBuilder;

import java.util.Collections;
import java.util.Set;

import providers.CachedProviders;
import providers.InstanceProvider;

public final class SingletonComponentImpl extends SingletonComponentBase {
  public final ApplicationContextModule appContextModule;

  /**
   * Self reference handed to every ProviderFactory and SwitchingBuilder so they can reach the
   * provider fields.
   */
  public final SingletonComponentImpl singletonComponentImpl = this;

  public final InstanceProvider appDatabaseProvider;

  public final InstanceProvider logManagerProvider;

  public final InstanceProvider bridgeProvider;

  public final InstanceProvider repoProvider;

  public final InstanceProvider provideProxyControllerProvider;

  public final InstanceProvider profileStoreProvider;

  public final InstanceProvider controllerProvider;

  public final InstanceProvider stateManagerProvider;

  public final InstanceProvider balancerProvider;

  public final InstanceProvider logStoreProvider;

  public final InstanceProvider monitorProvider;

  public final InstanceProvider appSelectionPrefsProvider;

  public SingletonComponentImpl(ApplicationContextModule appContextModuleParam) {
    this.appContextModule = appContextModuleParam;
    // Each binding is created once through the switching factory and then cached.
    this.appDatabaseProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 0));
    // Ids do not follow field order: the log manager takes 2 and the bridge 1, so an id must be
    // matched to its binding by value, not by position.
    this.logManagerProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 2));
    this.bridgeProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 1));
    this.repoProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 3));
    this.provideProxyControllerProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 4));
    this.profileStoreProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 5));
    this.controllerProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 6));
    this.stateManagerProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 7));
    this.balancerProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 8));
    this.logStoreProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 9));
    this.monitorProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 10));
    // Ids 0 to 11 go to providers and 12 and 13 to the builders below, so a new binding needs an
    // id none of these calls already uses.
    this.appSelectionPrefsProvider = CachedProviders.cached(new ProviderFactory(singletonComponentImpl, 11));
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // An empty set, so no contributions to the fragment context fix flag are bound.
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new SwitchingBuilder per call, so builder state is not shared between callers.
    return new SwitchingBuilder(singletonComponentImpl, 12);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new SwitchingBuilder(singletonComponentImpl, 13);
  }

  @Override
  public void injectBootReceiver(BootReceiver instance) {
    // The boot receiver gets only the database, from the same provider the hotspot view model
    // reads.
    BootReceiver_MembersInjector.injectDb(instance, (AppDatabase) appDatabaseProvider.get());
  }
}
