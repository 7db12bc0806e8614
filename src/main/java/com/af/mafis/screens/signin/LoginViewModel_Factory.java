/*
 * Builds LoginViewModel instances from four providers: a login use case, a DataStoreRepository, a
 * SessionManager and a Context. The constructor stores the providers, and get() reads each one and
 * passes the values to newInstance. create() is the static way to build the factory, and
 * newInstance() builds the view model directly from values a caller already holds.
 */
package com.af.mafis.screens.signin;

import android.content.Context;

import com.af.mafis.data.usecase.auth.LoginUseCase;
import com.af.mafis.repository.DataStoreRepository;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are read in the constructor's parameter order. Each call reads them all again, so
    // sharing of the repository or session manager depends on how those providers are scoped.
    return newInstance(loginUseCaseProvider.get(), dataStoreRepositoryProvider.get(), sessionManagerProvider.get(), contextProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, dataStoreRepositoryProvider, sessionManagerProvider, contextProvider);
  }

  /**
   * Unlike the other view model factories, Context comes last here: login use case, repository,
   * session manager, context. Changing the order would not compile unless the view model
   * constructor changed with it.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      DataStoreRepository dataStoreRepository, SessionManager sessionManager, Context context) {
    return new LoginViewModel(loginUseCase, dataStoreRepository, sessionManager, context);
  }
}
