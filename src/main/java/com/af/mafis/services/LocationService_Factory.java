/*
 * Builds LocationService objects for Dagger from two providers, one for a Context and one for a
 * FusedLocationProviderClient, and passes both to the constructor. The create method stores the
 * providers once. Every later get call asks both providers again, so whether services share a
 * client depends on how those bindings are scoped, not on this class.
 */
package com.af.mafis.services;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationService_Factory implements Factory<LocationService> {
  private final Provider<Context> contextProvider;

  private final Provider<FusedLocationProviderClient> locationClientProvider;

  public LocationService_Factory(Provider<Context> contextProvider,
      Provider<FusedLocationProviderClient> locationClientProvider) {
    this.contextProvider = contextProvider;
    this.locationClientProvider = locationClientProvider;
  }

  @Override
  public LocationService get() {
    // The Context is fetched first and the location client second, the same order the
    // LocationService constructor takes them.
    return newInstance(contextProvider.get(), locationClientProvider.get());
  }

  public static LocationService_Factory create(Provider<Context> contextProvider,
      Provider<FusedLocationProviderClient> locationClientProvider) {
    return new LocationService_Factory(contextProvider, locationClientProvider);
  }

  public static LocationService newInstance(Context context,
      FusedLocationProviderClient locationClient) {
    return new LocationService(context, locationClient);
  }
}
