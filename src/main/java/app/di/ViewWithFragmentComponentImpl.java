/*
 * View-with-fragment component that defers view-model factory lookups to its FragmentComponentImpl
 * and returns EmptyViewBuilder for nested view builders. Of its constructor arguments, only the
 * fragment component is kept.
 */
package app.di;

import builders.EmptyViewBuilder;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends FragmentComponentBase {
  public final FragmentComponentImpl fragmentImpl;

  public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedComponentImpl activityRetainedImpl, FragmentComponentImpl fragmentImpl) {
    this.fragmentImpl = fragmentImpl;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Views therefore get the same key set and builder type as their fragment, each call building
    // them anew.
    return fragmentImpl.getHiltInternalFactoryFactory();
  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    return new EmptyViewBuilder();
  }
}
