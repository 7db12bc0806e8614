/*
 * Implements the assisted factory by forwarding the runtime Context and WorkerParameters to
 * CollectionSyncWorker_Factory, which adds the injected repository. The static create method wraps
 * one instance in a Provider.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CollectionSyncWorker_AssistedFactory_Impl implements CollectionSyncWorker_AssistedFactory {
  private final CollectionSyncWorker_Factory delegateFactory;

  CollectionSyncWorker_AssistedFactory_Impl(CollectionSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CollectionSyncWorker create(Context context, WorkerParameters workerParams) {
    // Each call yields a new worker, and only the repository comes from injection.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<CollectionSyncWorker_AssistedFactory> create(
      CollectionSyncWorker_Factory delegateFactory) {
    // Because the Provider holds this single object, every request for the assisted factory
    // returns the same instance.
    return InstanceFactory.create(new CollectionSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
