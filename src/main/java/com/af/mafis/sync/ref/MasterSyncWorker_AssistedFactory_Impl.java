/*
 * Implements the MasterSyncWorker assisted factory by forwarding create to
 * MasterSyncWorker_Factory, which fills in the API, database and repositories.
 */
package com.af.mafis.sync.ref;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MasterSyncWorker_AssistedFactory_Impl implements MasterSyncWorker_AssistedFactory {
  private final MasterSyncWorker_Factory delegateFactory;

  MasterSyncWorker_AssistedFactory_Impl(MasterSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MasterSyncWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one implementation instance in a Provider, so the same object is handed out on every
   * request.
   */
  public static Provider<MasterSyncWorker_AssistedFactory> create(
      MasterSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new MasterSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
