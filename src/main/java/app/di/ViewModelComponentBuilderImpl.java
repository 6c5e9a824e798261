/*
 * Collects the saved state handle and view-model lifecycle for one view-model scope. It then
 * builds a ViewModelComponentImpl over the singleton and activity-retained parents given at
 * construction.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import dagger.internal.Preconditions;

/**
 * Both setters must run before build, which fails through Preconditions.checkBuilderRequirement if
 * either value is still null.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedComponentImpl activityRetainedImpl;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedComponentImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // Null check on the bound instance.
    handle.getClass();
    this.savedStateHandle = handle;
    // Returning this lets calls chain, e.g. savedStateHandle(h).viewModelLifecycle(l).build().
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    // Like the handle setter, getClass throws NullPointerException on null, so a bad value fails
    // here rather than at build.
    viewModelLifecycle.getClass();
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public ViewModelComponent build() {
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    // Every view model built through this component that takes a SavedStateHandle receives this
    // same handle instance.
    return new ViewModelComponentImpl(singletonImpl, activityRetainedImpl, savedStateHandle);
  }
}
