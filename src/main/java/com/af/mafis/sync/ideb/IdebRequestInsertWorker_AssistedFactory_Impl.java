/*
 * Implements the IdebRequestInsertWorker assisted factory by handing each create call to
 * IdebRequestInsertWorker_Factory, which adds the injected API and database. The static create
 * wraps one instance in a Provider, so every request for the assisted factory gets that same
 * object.
 */
package com.af.mafis.sync.ideb;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IdebRequestInsertWorker_AssistedFactory_Impl implements IdebRequestInsertWorker_AssistedFactory {
  private final IdebRequestInsertWorker_Factory delegateFactory;

  IdebRequestInsertWorker_AssistedFactory_Impl(IdebRequestInsertWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IdebRequestInsertWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<IdebRequestInsertWorker_AssistedFactory> create(IdebRequestInsertWorker_Factory delegateFactory) {
    return InstanceFactory.create(new IdebRequestInsertWorker_AssistedFactory_Impl(delegateFactory));
  }
}
