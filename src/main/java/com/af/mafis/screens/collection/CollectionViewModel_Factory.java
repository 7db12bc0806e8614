/*
 * Builds CollectionViewModel instances for Dagger from four providers: the collection repository,
 * the session manager, a location service and an Android Context. Each get() reads every provider
 * once, in constructor order, and passes the values to newInstance, which calls the constructor.
 * create only stores the providers, and newInstance serves callers that already hold the four
 * dependencies.
 */
package com.af.mafis.screens.collection;

import android.content.Context;

import com.af.mafis.data.remote.repository.CollectionRepository;
import com.af.mafis.services.ILocationService;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  private final Provider<CollectionRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Typed to the ILocationService interface, so the concrete location service depends on whichever
   * binding supplies this provider.
   */
  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<Context> contextProvider;

  public CollectionViewModel_Factory(Provider<CollectionRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ILocationService> locationServiceProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CollectionViewModel get() {
    // Providers are read left to right: repository, session manager, location service, context. A
    // fresh view model results from every call.
    return newInstance(repositoryProvider.get(), sessionManagerProvider.get(), locationServiceProvider.get(), contextProvider.get());
  }

  public static CollectionViewModel_Factory create(
      Provider<CollectionRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ILocationService> locationServiceProvider, Provider<Context> contextProvider) {
    return new CollectionViewModel_Factory(repositoryProvider, sessionManagerProvider, locationServiceProvider, contextProvider);
  }

  /**
   * All four parameter types differ, so passing arguments in the wrong order is a compile error
   * rather than a silent mix-up.
   */
  public static CollectionViewModel newInstance(CollectionRepository repository,
      SessionManager sessionManager, ILocationService locationService, Context context) {
    return new CollectionViewModel(repository, sessionManager, locationService, context);
  }
}
