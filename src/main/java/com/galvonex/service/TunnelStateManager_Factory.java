/*
 * Dagger factory for TunnelStateManager; it takes no dependencies, and each get builds a new
 * manager.
 */
package com.galvonex.service;

import dagger.internal.Factory;

public final class TunnelStateManager_Factory implements Factory<TunnelStateManager> {
    @Override
    public TunnelStateManager get() {
        return newInstance();
    }

    public static TunnelStateManager_Factory create() {
        return TunnelStateManager_Factory.InstanceHolder.INSTANCE;
    }

    public static TunnelStateManager newInstance() {
        return new TunnelStateManager();
    }

    /**
     * Loaded only when create first runs, giving one lazily built factory without explicit
     * locking.
     */
    public static final class InstanceHolder {
        private static final TunnelStateManager_Factory INSTANCE = new TunnelStateManager_Factory();
    }
}
