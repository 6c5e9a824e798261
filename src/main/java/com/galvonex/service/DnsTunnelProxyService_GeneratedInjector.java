/*
 * Hilt entry point on the service component; Hilt_DnsTunnelProxyService casts the component to
 * this type and calls it to fill a DnsTunnelProxyService's fields.
 */
package com.galvonex.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DnsTunnelProxyService.class)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface DnsTunnelProxyService_GeneratedInjector {
  void injectDnsTunnelProxyService(DnsTunnelProxyService dnsTunnelProxyService);
}
