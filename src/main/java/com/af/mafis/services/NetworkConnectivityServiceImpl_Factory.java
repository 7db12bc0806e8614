/*
 * Supplies NetworkConnectivityServiceImpl instances to Dagger from a single Context provider. Each
 * get call reads the provider again and builds a new service. Callers that already hold a Context
 * can use newInstance and skip the provider.
 */
package com.af.mafis.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectivityServiceImpl_Factory implements Factory<NetworkConnectivityServiceImpl> {
  private final Provider<Context> contextProvider;

  public NetworkConnectivityServiceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivityServiceImpl get() {
    // No instance is cached here, so each call returns a separate service object.
    return newInstance(contextProvider.get());
  }

  public static NetworkConnectivityServiceImpl_Factory create(Provider<Context> contextProvider) {
    return new NetworkConnectivityServiceImpl_Factory(contextProvider);
  }

  public static NetworkConnectivityServiceImpl newInstance(Context context) {
    return new NetworkConnectivityServiceImpl(context);
  }
}
