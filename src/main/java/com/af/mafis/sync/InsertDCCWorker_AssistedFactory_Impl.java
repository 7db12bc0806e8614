/*
 * Implements the assisted factory by handing the runtime Context and WorkerParameters to
 * InsertDCCWorker_Factory, which adds the injected API and local repository. The static create
 * method wraps one instance in a Provider.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InsertDCCWorker_AssistedFactory_Impl implements InsertDCCWorker_AssistedFactory {
  private final InsertDCCWorker_Factory delegateFactory;

  InsertDCCWorker_AssistedFactory_Impl(InsertDCCWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InsertDCCWorker create(Context context, WorkerParameters workerParams) {
    // Each call produces a separate worker instance.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<InsertDCCWorker_AssistedFactory> create(
      InsertDCCWorker_Factory delegateFactory) {
    // The Provider returns this single factory object on every request.
    return InstanceFactory.create(new InsertDCCWorker_AssistedFactory_Impl(delegateFactory));
  }
}
