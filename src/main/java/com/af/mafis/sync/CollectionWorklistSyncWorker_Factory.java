/*
 * Creates CollectionWorklistSyncWorker from a runtime Context and WorkerParameters plus two
 * injected dependencies, a SessionManager and a CollectionRepository. The matching assisted
 * factory supplies the runtime pair and calls get. Both providers are stored once at construction
 * and read again on every call. newInstance is the plain constructor call for callers that already
 * hold all four values.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.remote.repository.CollectionRepository;
import com.af.mafis.utils.SessionManager;

import javax.inject.Provider;

public final class CollectionWorklistSyncWorker_Factory {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CollectionRepository> repositoryProvider;

  public CollectionWorklistSyncWorker_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CollectionRepository> repositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public CollectionWorklistSyncWorker get(Context appContext, WorkerParameters workerParams) {
    // The providers are read in constructor order, session manager first. Each worker receives
    // whatever instance the binding's scope returns.
    return newInstance(appContext, workerParams, sessionManagerProvider.get(), repositoryProvider.get());
  }

  public static CollectionWorklistSyncWorker_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CollectionRepository> repositoryProvider) {
    return new CollectionWorklistSyncWorker_Factory(sessionManagerProvider, repositoryProvider);
  }

  /**
   * The parameter order must match the worker's constructor: context, parameters, session manager,
   * repository.
   */
  public static CollectionWorklistSyncWorker newInstance(Context appContext,
      WorkerParameters workerParams, SessionManager sessionManager,
      CollectionRepository repository) {
    return new CollectionWorklistSyncWorker(appContext, workerParams, sessionManager, repository);
  }
}
