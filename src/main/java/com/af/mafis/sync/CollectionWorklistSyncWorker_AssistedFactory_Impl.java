/*
 * Implements the assisted factory by passing the runtime Context and WorkerParameters to
 * CollectionWorklistSyncWorker_Factory, which adds the session manager and repository. The static
 * create method wraps one instance in a Provider.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CollectionWorklistSyncWorker_AssistedFactory_Impl implements CollectionWorklistSyncWorker_AssistedFactory {
  private final CollectionWorklistSyncWorker_Factory delegateFactory;

  CollectionWorklistSyncWorker_AssistedFactory_Impl(
      CollectionWorklistSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CollectionWorklistSyncWorker create(Context context, WorkerParameters workerParams) {
    // Every call builds a new worker, and only the two injected dependencies may be shared,
    // depending on their scope.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<CollectionWorklistSyncWorker_AssistedFactory> create(
      CollectionWorklistSyncWorker_Factory delegateFactory) {
    // The Provider always hands back this one factory object.
    return InstanceFactory.create(new CollectionWorklistSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
