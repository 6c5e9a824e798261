/*
 * Activity-retained component that sits under SingletonComponentImpl. It hands itself and that
 * parent to each activity component builder it creates. It serves the retained lifecycle from a
 * provider wrapped once in the constructor.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import providers.CachedProviders;
import providers.InstanceProvider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

  public final InstanceProvider activityRetainedLifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedLifecycleProvider = CachedProviders.cached(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ComponentBuilderImpl(singletonImpl, activityRetainedComponentImpl);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The cast is needed because InstanceProvider.get returns Object, and this lifecycle is the
    // only binding this component serves itself.
    return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
  }
}
