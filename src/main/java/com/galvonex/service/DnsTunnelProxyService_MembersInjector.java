/*
 * Fills the four injected fields of a DnsTunnelProxyService: the Go bridge, the profile
 * repository, the tunnel state manager and the log manager. Their providers are supplied at
 * construction. injectMembers asks each provider for a value on every call and assigns the values
 * in a fixed order. Each static inject method sets a single field and can be called on its own.
 */
package com.galvonex.service;

import com.galvonex.bridge.GoMobileBridge;

import app.logging.LogManager;

import app.profile2.ProfileRepository;

import javax.inject.Provider;

import app.inject.MembersInjector;

public final class DnsTunnelProxyService_MembersInjector implements MembersInjector<DnsTunnelProxyService> {
  private final Provider<GoMobileBridge> bridgeProvider;

  private final Provider<ProfileRepository> repoProvider;

  private final Provider<TunnelStateManager> tunnelStateManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  public DnsTunnelProxyService_MembersInjector(Provider<GoMobileBridge> bridgeProvider,
      Provider<ProfileRepository> repoProvider,
      Provider<TunnelStateManager> tunnelStateManagerProvider,
      Provider<LogManager> logManagerProvider) {
    this.bridgeProvider = bridgeProvider;
    this.repoProvider = repoProvider;
    this.tunnelStateManagerProvider = tunnelStateManagerProvider;
    this.logManagerProvider = logManagerProvider;
  }

  public static MembersInjector<DnsTunnelProxyService> create(
      Provider<GoMobileBridge> bridgeProvider, Provider<ProfileRepository> repoProvider,
      Provider<TunnelStateManager> tunnelStateManagerProvider,
      Provider<LogManager> logManagerProvider) {
    return new DnsTunnelProxyService_MembersInjector(bridgeProvider, repoProvider, tunnelStateManagerProvider, logManagerProvider);
  }

  /**
   * Each get() runs when injection happens rather than when this injector is built, so a
   * provider's scope decides whether the service gets a shared instance or a fresh one.
   */
  @Override
  public void injectMembers(DnsTunnelProxyService instance) {
    // If a provider throws, the fields after it in this sequence stay unset.
    injectBridge(instance, bridgeProvider.get());
    injectRepo(instance, repoProvider.get());
    injectTunnelStateManager(instance, tunnelStateManagerProvider.get());
    injectLogManager(instance, logManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectBridge(DnsTunnelProxyService instance, GoMobileBridge bridge) {
    instance.bridge = bridge;
  }

  public static void injectRepo(DnsTunnelProxyService instance, ProfileRepository repo) {
    instance.repo = repo;
  }

  public static void injectTunnelStateManager(DnsTunnelProxyService instance,
      TunnelStateManager tunnelStateManager) {
    instance.tunnelStateManager = tunnelStateManager;
  }

  public static void injectLogManager(DnsTunnelProxyService instance, LogManager logManager) {
    instance.logManager = logManager;
  }
}
