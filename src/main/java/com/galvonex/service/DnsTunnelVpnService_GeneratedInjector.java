/*
 * Hilt entry point on the service component; it injects a DnsTunnelVpnService's fields once that
 * service's component exists.
 */
package com.galvonex.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DnsTunnelVpnService.class)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface DnsTunnelVpnService_GeneratedInjector {
  void injectDnsTunnelVpnService(DnsTunnelVpnService dnsTunnelVpnService);
}
