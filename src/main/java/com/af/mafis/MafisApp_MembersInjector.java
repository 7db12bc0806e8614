/*
 * Fills MafisApp's three injected fields. A provider for each field is held from construction, and
 * injectMembers reads each provider once and assigns the value through a static setter. The
 * setters can also be called on their own when a value is already at hand. They write the fields
 * directly, so those fields must be reachable from this package.
 */
package com.af.mafis;

import androidx.hilt.work.HiltWorkerFactory;

import com.af.mafis.services.NetworkConnectivityService;
import com.af.mafis.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MafisApp_MembersInjector implements MembersInjector<MafisApp> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<NetworkConnectivityService> networkConnectivityServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MafisApp_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.networkConnectivityServiceProvider = networkConnectivityServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<MafisApp> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MafisApp_MembersInjector(workerFactoryProvider, networkConnectivityServiceProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(MafisApp instance) {
    // Each provider is called once per injection. Calling injectMembers again asks the providers
    // anew and overwrites all three fields.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectNetworkConnectivityService(instance, networkConnectivityServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectWorkerFactory(MafisApp instance,
      HiltWorkerFactory workerFactory) {
    // Plain assignment with no check, so whatever the provider returned is stored as is.
    instance.workerFactory = workerFactory;
  }

  public static void injectNetworkConnectivityService(MafisApp instance,
      NetworkConnectivityService networkConnectivityService) {
    instance.networkConnectivityService = networkConnectivityService;
  }

  public static void injectSessionManager(MafisApp instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
