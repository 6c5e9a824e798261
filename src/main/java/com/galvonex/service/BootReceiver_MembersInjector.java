/*
 * Injects the AppDatabase into a BootReceiver. injectMembers asks the provider for a database on
 * each call and assigns it through injectDb. A caller that already has a database can call
 * injectDb directly.
 */
package com.galvonex.service;

import com.galvonex.profile.AppDatabase;

import javax.inject.Provider;

import app.inject.MembersInjector;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<AppDatabase> dbProvider;

  public BootReceiver_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<AppDatabase> dbProvider) {
    return new BootReceiver_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(BootReceiver instance, AppDatabase db) {
    instance.db = db;
  }
}
