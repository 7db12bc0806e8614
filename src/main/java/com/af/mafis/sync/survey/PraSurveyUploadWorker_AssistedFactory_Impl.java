/*
 * Implements the PraSurveyUploadWorker assisted factory by forwarding each create call to
 * PraSurveyUploadWorker_Factory, which supplies the worker's injected dependencies.
 */
package com.af.mafis.sync.survey;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PraSurveyUploadWorker_AssistedFactory_Impl implements PraSurveyUploadWorker_AssistedFactory {
  private final PraSurveyUploadWorker_Factory delegateFactory;

  PraSurveyUploadWorker_AssistedFactory_Impl(PraSurveyUploadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PraSurveyUploadWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps a single implementation instance in a Provider, so the same assisted factory object is
   * handed out on every request.
   */
  public static Provider<PraSurveyUploadWorker_AssistedFactory> create(
      PraSurveyUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PraSurveyUploadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
