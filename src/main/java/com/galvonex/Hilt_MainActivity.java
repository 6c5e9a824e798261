/*
 * Builds the activity's component manager on first request, exposes its component, and wraps the
 * view-model factory ComponentActivity would give with the one DefaultViewModelFactories makes for
 * this activity.
 */
package com.galvonex;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.di.MainActivityInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base for MainActivity: owns the activity component, made from the application's, and
 * injects on the first context-ready callback.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected = false;

    Hilt_MainActivity() {
        super();
        // Added in the constructor so the listener is registered before ComponentActivity signals
        // that its context is available.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field makes the unlocked check see a fully built
        // manager, and the recheck under the lock keeps two threads from each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
