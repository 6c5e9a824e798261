/*
 * Stateless provider that answers each get call with Hilt's static factory for the
 * activity-retained lifecycle; ActivityRetainedComponentImpl wraps it with CachedProviders.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import providers.InstanceProvider;

public final class ActivityRetainedLifecycleProvider implements InstanceProvider {
  @Override
  public Object get() {
    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
  }
}
