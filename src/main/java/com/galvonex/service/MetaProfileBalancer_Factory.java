/*
 * Dagger factory that builds a MetaProfileBalancer from a profile repository and a Go mobile
 * bridge, either through providers via create and get or directly via newInstance.
 */
package com.galvonex.service;

import com.galvonex.bridge.GoMobileBridge;

import app.profile2.ProfileRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetaProfileBalancer_Factory implements Factory<MetaProfileBalancer> {
    private final Provider<GoMobileBridge> bridgeProvider;

    private final Provider<ProfileRepository> repoProvider;

    /**
     * Takes the repository provider before the bridge provider, the order newInstance and the
     * balancer constructor use.
     */
    public MetaProfileBalancer_Factory(Provider<ProfileRepository> repoProvider,
        Provider<GoMobileBridge> bridgeProvider) {
        this.repoProvider = repoProvider;
        this.bridgeProvider = bridgeProvider;
    }

    @Override
    public MetaProfileBalancer get() {
        // Asks both providers on each call and builds a new balancer every time; this factory
        // holds no instance.
        return newInstance(repoProvider.get(), bridgeProvider.get());
    }

    public static MetaProfileBalancer_Factory create(Provider<ProfileRepository> repoProvider,
        Provider<GoMobileBridge> bridgeProvider) {
        return new MetaProfileBalancer_Factory(repoProvider, bridgeProvider);
    }

    public static MetaProfileBalancer newInstance(ProfileRepository repo, GoMobileBridge bridge) {
        return new MetaProfileBalancer(repo, bridge);
    }
}
