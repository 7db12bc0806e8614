/*
 * Builds ProfileViewModel instances for the dependency graph. The four providers are stored at
 * construction and are not called until get() runs. Each get() then pulls a value from every
 * provider in a fixed order and passes them to the ProfileViewModel constructor through
 * newInstance.
 */
package com.norrerex.mafis.screens.profile;

import android.content.Context;

import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.repository.DataStoreRepository;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DataStoreRepository> repositoryProvider;

  private final Provider<MafisApi> mafisApiProvider;

  private final Provider<Context> contextProvider;

  public ProfileViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<DataStoreRepository> repositoryProvider, Provider<MafisApi> mafisApiProvider,
      Provider<Context> contextProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.mafisApiProvider = mafisApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call asks each provider again. Whether the session manager, repository, API or context
    // is shared between view models therefore depends on how those providers are scoped, not on
    // this factory.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get(), mafisApiProvider.get(), contextProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<DataStoreRepository> repositoryProvider, Provider<MafisApi> mafisApiProvider,
      Provider<Context> contextProvider) {
    return new ProfileViewModel_Factory(sessionManagerProvider, repositoryProvider, mafisApiProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the view model directly, without
   * going through providers.
   */
  public static ProfileViewModel newInstance(SessionManager sessionManager,
      DataStoreRepository repository, MafisApi mafisApi, Context context) {
    return new ProfileViewModel(sessionManager, repository, mafisApi, context);
  }
}
