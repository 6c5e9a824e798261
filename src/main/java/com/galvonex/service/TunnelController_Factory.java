/*
 * Dagger factory for TunnelController, which needs no dependencies, so one shared factory instance
 * serves every caller.
 */
package com.galvonex.service;

import dagger.internal.Factory;

public final class TunnelController_Factory implements Factory<TunnelController> {
    @Override
    public TunnelController get() {
        return newInstance();
    }

    public static TunnelController_Factory create() {
        return TunnelController_Factory.InstanceHolder.INSTANCE;
    }

    public static TunnelController newInstance() {
        return new TunnelController();
    }

    /**
     * The holder class defers creating the shared factory until create first touches it.
     */
    public static final class InstanceHolder {
        private static final TunnelController_Factory INSTANCE = new TunnelController_Factory();
    }
}
