/*
 * Base service that creates its Hilt component manager lazily and injects the
 * DnsTunnelProxyService's fields in onCreate, before the platform's onCreate runs.
 * componentManager() builds the manager once, using double-checked locking on a dedicated lock.
 * generatedComponent() asks that manager for the component, which inject() casts to the
 * entry-point interface.
 */
package com.galvonex.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DnsTunnelProxyService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a second call does nothing, even after an
      // injection that failed.
      injected = true;
      ((DnsTunnelProxyService_GeneratedInjector) generatedComponent()).injectDnsTunnelProxyService(UnsafeCasts.<DnsTunnelProxyService>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
