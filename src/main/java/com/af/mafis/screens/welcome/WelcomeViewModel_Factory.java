/*
 * Creates WelcomeViewModel from a DataStoreRepository provider and a SessionManager provider. get
 * resolves both providers on every call and passes them to newInstance, so no view model is cached
 * here. create only wraps the two providers, and newInstance lets callers that already hold the
 * dependencies build the view model directly.
 */
package com.af.mafis.screens.welcome;

import com.af.mafis.repository.DataStoreRepository;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<DataStoreRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public WelcomeViewModel_Factory(Provider<DataStoreRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // The repository is fetched before the session manager, matching the constructor's argument
    // order.
    return newInstance(repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<DataStoreRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new WelcomeViewModel_Factory(repositoryProvider, sessionManagerProvider);
  }

  public static WelcomeViewModel newInstance(DataStoreRepository repository,
      SessionManager sessionManager) {
    return new WelcomeViewModel(repository, sessionManager);
  }
}
