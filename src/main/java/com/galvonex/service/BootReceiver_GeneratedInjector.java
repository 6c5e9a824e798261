/*
 * Hilt entry point on the singleton component; Hilt_BootReceiver casts the component to this type
 * to fill a BootReceiver's fields.
 */
package com.galvonex.service;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = BootReceiver.class)
@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
public interface BootReceiver_GeneratedInjector {
  void injectBootReceiver(BootReceiver bootReceiver);
}
