/*
 * Creates SplashViewModel from a data-store repository and a session manager. The providers are
 * kept at construction and only queried when get() runs, and newInstance makes the actual
 * constructor call.
 */
package com.norrerex.mafis.screens.splash;

import com.af.mafis.repository.DataStoreRepository;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<DataStoreRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SplashViewModel_Factory(Provider<DataStoreRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // The repository is read before the session manager, in the same order as newInstance's
    // parameters. Both providers are asked again on every call, so sharing depends on their
    // binding.
    return newInstance(repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<DataStoreRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SplashViewModel_Factory(repositoryProvider, sessionManagerProvider);
  }

  public static SplashViewModel newInstance(DataStoreRepository repository,
      SessionManager sessionManager) {
    return new SplashViewModel(repository, sessionManager);
  }
}
