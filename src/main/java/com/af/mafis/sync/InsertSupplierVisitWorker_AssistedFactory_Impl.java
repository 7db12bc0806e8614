/*
 * Implements the assisted factory by forwarding the runtime Context and WorkerParameters to
 * InsertSupplierVisitWorker_Factory, which adds the injected API and local supplier-visit
 * repository. The static create method wraps one instance in a Provider.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InsertSupplierVisitWorker_AssistedFactory_Impl implements InsertSupplierVisitWorker_AssistedFactory {
  private final InsertSupplierVisitWorker_Factory delegateFactory;

  InsertSupplierVisitWorker_AssistedFactory_Impl(InsertSupplierVisitWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InsertSupplierVisitWorker create(Context context, WorkerParameters workerParams) {
    // Each call builds a separate worker.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<InsertSupplierVisitWorker_AssistedFactory> create(
      InsertSupplierVisitWorker_Factory delegateFactory) {
    // The Provider always returns this same factory object.
    return InstanceFactory.create(new InsertSupplierVisitWorker_AssistedFactory_Impl(delegateFactory));
  }
}
