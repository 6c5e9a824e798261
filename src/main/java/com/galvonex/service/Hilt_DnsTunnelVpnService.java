/*
 * Creates one Hilt component manager per VPN service instance on demand and injects the concrete
 * subclass when the service is created: onCreate calls inject, which gets the generated component
 * through componentManager and passes it this instance.
 */
package com.galvonex.service;

import android.net.VpnService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DnsTunnelVpnService extends VpnService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock so two threads racing past the first null check still
                // create only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        // The flag makes later inject calls no-ops, so injection runs at most once per instance.
        if (!injected) {
            injected = true;
            ((DnsTunnelVpnService_GeneratedInjector) generatedComponent()).injectDnsTunnelVpnService(UnsafeCasts
                .unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
