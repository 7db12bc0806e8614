/*
 * Implements the assisted factory by passing the runtime Context and WorkerParameters to
 * PraSurveyBulkWorker_Factory, which supplies the injected API and database. The static create
 * method wraps one instance in a Provider.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PraSurveyBulkWorker_AssistedFactory_Impl implements PraSurveyBulkWorker_AssistedFactory {
  private final PraSurveyBulkWorker_Factory delegateFactory;

  PraSurveyBulkWorker_AssistedFactory_Impl(PraSurveyBulkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PraSurveyBulkWorker create(Context context, WorkerParameters workerParams) {
    // Each call returns a new worker.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<PraSurveyBulkWorker_AssistedFactory> create(
      PraSurveyBulkWorker_Factory delegateFactory) {
    // Every request for the assisted factory receives this same object.
    return InstanceFactory.create(new PraSurveyBulkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
