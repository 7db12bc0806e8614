/*
 * Builds CollectionSyncWorker by combining two values known only at run time, a Context and
 * WorkerParameters, with a CollectionRepository taken from its provider. The assisted factory
 * calls get. newInstance is the bare constructor call for callers that already hold every
 * argument.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.remote.repository.CollectionRepository;

import javax.inject.Provider;

public final class CollectionSyncWorker_Factory {
  private final Provider<CollectionRepository> repositoryProvider;

  public CollectionSyncWorker_Factory(Provider<CollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public CollectionSyncWorker get(Context context, WorkerParameters workerParams) {
    // The repository provider is queried on each call, so whether workers share a repository
    // depends on that binding's scope.
    return newInstance(context, workerParams, repositoryProvider.get());
  }

  public static CollectionSyncWorker_Factory create(
      Provider<CollectionRepository> repositoryProvider) {
    return new CollectionSyncWorker_Factory(repositoryProvider);
  }

  public static CollectionSyncWorker newInstance(Context context, WorkerParameters workerParams,
      CollectionRepository repository) {
    return new CollectionSyncWorker(context, workerParams, repository);
  }
}
