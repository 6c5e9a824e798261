/*
 * Service-level component that fills the injected fields of the two tunnel services straight from
 * the singleton component's providers, holding no bindings of its own. Both services receive the
 * bridge, profile repository, tunnel state manager and log manager in the same order. The VPN
 * service also receives app selection prefs.
 */
package app.di;

import com.galvonex.bridge.GoMobileBridge;
import com.galvonex.service.DnsTunnelProxyService;
import com.galvonex.service.DnsTunnelProxyService_GeneratedInjector;
import com.galvonex.service.DnsTunnelProxyService_MembersInjector;
import com.galvonex.service.DnsTunnelVpnService;
import com.galvonex.service.DnsTunnelVpnService_GeneratedInjector;
import com.galvonex.service.DnsTunnelVpnService_MembersInjector;
import com.galvonex.service.TunnelStateManager;

import app.logging.LogManager;
import app.profile2.ProfileRepository;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import prefs.AppSelectionPrefs;

public final class ServiceComponentImpl implements DnsTunnelProxyService_GeneratedInjector,
    DnsTunnelVpnService_GeneratedInjector, ServiceComponent, GeneratedComponent {
  public final SingletonComponentImpl singletonImpl;

  public ServiceComponentImpl(SingletonComponentImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public void injectDnsTunnelProxyService(DnsTunnelProxyService instance) {
    // Each get goes through the provider SingletonComponentImpl wrapped with CachedProviders, and
    // the cast narrows its Object result to the type the members injector takes.
    DnsTunnelProxyService_MembersInjector.injectBridge(instance, (GoMobileBridge) singletonImpl.bridgeProvider.get());
    DnsTunnelProxyService_MembersInjector.injectRepo(instance, (ProfileRepository) singletonImpl.repoProvider.get());
    DnsTunnelProxyService_MembersInjector.injectTunnelStateManager(instance, (TunnelStateManager) singletonImpl.stateManagerProvider.get());
    DnsTunnelProxyService_MembersInjector.injectLogManager(instance, (LogManager) singletonImpl.logManagerProvider.get());
  }

  @Override
  public void injectDnsTunnelVpnService(DnsTunnelVpnService instance) {
    DnsTunnelVpnService_MembersInjector.injectBridge(instance, (GoMobileBridge) singletonImpl.bridgeProvider.get());
    DnsTunnelVpnService_MembersInjector.injectRepo(instance, (ProfileRepository) singletonImpl.repoProvider.get());
    DnsTunnelVpnService_MembersInjector.injectTunnelStateManager(instance, (TunnelStateManager) singletonImpl.stateManagerProvider.get());
    DnsTunnelVpnService_MembersInjector.injectLogManager(instance, (LogManager) singletonImpl.logManagerProvider.get());
    // Only the VPN service takes app selection prefs; any extra field on either service needs its
    // own inject call in the matching method.
    DnsTunnelVpnService_MembersInjector.injectAppSelectionPrefs(instance, (AppSelectionPrefs) singletonImpl.appSelectionPrefsProvider.get());
  }
}
