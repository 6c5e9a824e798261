/*
 * Fragment-level component holding its singleton and activity-retained parents. It answers Hilt's
 * view-model lookups with a fixed key set and a new ViewModelComponentBuilderImpl over those
 * parents. It hands itself plus both parents to each fragment builder it creates, and returns
 * EmptyViewBuilder for view builders.
 */
package app.di;

import builders.EmptyViewBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

import providers.KeyMap;

public final class FragmentComponentImpl extends ActivityComponentBase {
  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedComponentImpl activityRetainedImpl;

  public final FragmentComponentImpl fragmentComponentImpl = this;

  public FragmentComponentImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedComponentImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Pairs the key set from getViewModelKeys with a new view-model builder, so each call builds
    // both afresh.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl));
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new EmptyViewBuilder();
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new ComponentBuilderImpl(singletonImpl, activityRetainedImpl, fragmentComponentImpl);
  }

  @Override
  public Map getViewModelKeys() {
    // The map is the one held in the a field of t_2, and the entries below are put into it
    // directly.
    androidx.room.t_2 mapBuilder = new androidx.room.t_2(1);
    Boolean present = Boolean.TRUE;
    Map keys = mapBuilder.a;
    // Keys are fully qualified view-model class names and every value is TRUE. The set matches the
    // keys of ViewModelComponentImpl.getHiltViewModelMap, so a view model added to one map has to
    // be added to the other as well.
    keys.put("com.galvonex.ui.viewmodel.DashboardViewModel", present);
    keys.put("com.galvonex.ui.viewmodel.HomeViewModel", present);
    keys.put("com.galvonex.ui.viewmodel.HotspotViewModel", present);
    keys.put("com.galvonex.ui.viewmodel.LogViewerViewModel", present);
    keys.put("com.galvonex.ui.viewmodel.MetaProfileEditViewModel", present);
    keys.put("com.galvonex.ui.viewmodel.MonitorViewModel", present);
    keys.put("com.galvonex.ui.viewmodel.ProfileEditViewModel", present);
    keys.put("com.galvonex.ui.viewmodel.ResolverEditorViewModel", present);
    keys.put("com.galvonex.ui.viewmodel.SettingsViewModel", present);
    keys.put("com.galvonex.ui.viewmodel.UpdateViewModel", present);
    // With ten entries the map is never empty here, so the read-only wrapper is the branch taken.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new KeyMap(map);
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl);
  }
}
