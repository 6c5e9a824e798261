/*
 * Fills the five injected fields of a DnsTunnelVpnService: the Go bridge, the profile repository,
 * the tunnel state manager, the log manager and the app selection preferences. The providers are
 * stored at construction, and each is asked for a value only when injectMembers runs. Each static
 * inject method assigns one field, so one dependency can be set without touching the others.
 */
package com.galvonex.service;

import com.galvonex.bridge.GoMobileBridge;

import app.logging.LogManager;

import app.profile2.ProfileRepository;

import prefs.AppSelectionPrefs;

import javax.inject.Provider;

import app.inject.MembersInjector;

public final class DnsTunnelVpnService_MembersInjector implements MembersInjector<DnsTunnelVpnService> {
  private final Provider<GoMobileBridge> bridgeProvider;

  private final Provider<ProfileRepository> repoProvider;

  private final Provider<TunnelStateManager> tunnelStateManagerProvider;

  private final Provider<LogManager> logManagerProvider;

  /**
   * Supplies the app selection preferences, the one dependency this injector has beyond those of
   * the proxy service injector.
   */
  private final Provider<AppSelectionPrefs> appSelectionPrefsProvider;

  public DnsTunnelVpnService_MembersInjector(Provider<GoMobileBridge> bridgeProvider,
      Provider<ProfileRepository> repoProvider,
      Provider<TunnelStateManager> tunnelStateManagerProvider,
      Provider<LogManager> logManagerProvider,
      Provider<AppSelectionPrefs> appSelectionPrefsProvider) {
    this.bridgeProvider = bridgeProvider;
    this.repoProvider = repoProvider;
    this.tunnelStateManagerProvider = tunnelStateManagerProvider;
    this.logManagerProvider = logManagerProvider;
    this.appSelectionPrefsProvider = appSelectionPrefsProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<DnsTunnelVpnService> create(
      Provider<GoMobileBridge> bridgeProvider, Provider<ProfileRepository> repoProvider,
      Provider<TunnelStateManager> tunnelStateManagerProvider,
      Provider<LogManager> logManagerProvider,
      Provider<AppSelectionPrefs> appSelectionPrefsProvider) {
    return new DnsTunnelVpnService_MembersInjector(bridgeProvider, repoProvider, tunnelStateManagerProvider, logManagerProvider, appSelectionPrefsProvider);
  }

  /**
   * Fields are set in declaration order; a provider that throws leaves every field after it unset.
   */
  @Override
  public void injectMembers(DnsTunnelVpnService instance) {
    injectBridge(instance, bridgeProvider.get());
    injectRepo(instance, repoProvider.get());
    injectTunnelStateManager(instance, tunnelStateManagerProvider.get());
    injectLogManager(instance, logManagerProvider.get());
    injectAppSelectionPrefs(instance, appSelectionPrefsProvider.get());
  }

  public static void injectBridge(DnsTunnelVpnService instance, GoMobileBridge bridge) {
    instance.bridge = bridge;
  }

  public static void injectRepo(DnsTunnelVpnService instance, ProfileRepository repo) {
    instance.repo = repo;
  }

  public static void injectTunnelStateManager(DnsTunnelVpnService instance,
      TunnelStateManager tunnelStateManager) {
    instance.tunnelStateManager = tunnelStateManager;
  }

  public static void injectLogManager(DnsTunnelVpnService instance, LogManager logManager) {
    instance.logManager = logManager;
  }

  /**
   * Assigns without a null check, so a null passed here is stored as it is.
   */
  public static void injectAppSelectionPrefs(DnsTunnelVpnService instance,
      AppSelectionPrefs appSelectionPrefs) {
    instance.appSelectionPrefs = appSelectionPrefs;
  }
}
