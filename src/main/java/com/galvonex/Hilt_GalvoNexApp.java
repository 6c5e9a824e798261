/*
 * Creates the application's component manager when the application object is built, exposes it and
 * the component it makes, and forces that component to exist during onCreate.
 */
package com.galvonex;

import android.app.Application;
import app.profile.ProfileServiceHolder;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base for GalvoNexApp: owns the singleton component, which ProfileServiceHolder supplies.
 */
public abstract class Hilt_GalvoNexApp extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ProfileServiceHolder(21, this));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Called before super.onCreate so the component is built before the base Application's
        // onCreate runs.
        generatedComponent();
        super.onCreate();
    }
}
