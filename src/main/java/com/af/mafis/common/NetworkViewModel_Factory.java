/*
 * Supplies NetworkViewModel to Dagger. The factory keeps a provider for the connectivity service,
 * and each get fetches a service from it and builds a new view model through newInstance.
 */
package com.af.mafis.common;

import com.af.mafis.services.NetworkConnectivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkViewModel_Factory implements Factory<NetworkViewModel> {
  /**
   * Held as a provider rather than a service, so the service is resolved at each get and not when
   * the factory is built.
   */
  private final Provider<NetworkConnectivityService> networkConnectivityServiceProvider;

  public NetworkViewModel_Factory(
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider) {
    this.networkConnectivityServiceProvider = networkConnectivityServiceProvider;
  }

  @Override
  public NetworkViewModel get() {
    return newInstance(networkConnectivityServiceProvider.get());
  }

  public static NetworkViewModel_Factory create(
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider) {
    return new NetworkViewModel_Factory(networkConnectivityServiceProvider);
  }

  /**
   * Static entry point that takes a ready service and builds the view model with no provider.
   */
  public static NetworkViewModel newInstance(
      NetworkConnectivityService networkConnectivityService) {
    return new NetworkViewModel(networkConnectivityService);
  }
}
