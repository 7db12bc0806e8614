/*
 * Implements the PraSurveyDeleteImageWorker assisted factory by forwarding create to
 * PraSurveyDeleteImageWorker_Factory, which supplies the API, database and ContentResolver.
 */
package com.af.mafis.sync.survey;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PraSurveyDeleteImageWorker_AssistedFactory_Impl implements PraSurveyDeleteImageWorker_AssistedFactory {
  private final PraSurveyDeleteImageWorker_Factory delegateFactory;

  PraSurveyDeleteImageWorker_AssistedFactory_Impl(
      PraSurveyDeleteImageWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PraSurveyDeleteImageWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps a single implementation instance in a Provider, so the same assisted factory is returned
   * on every request.
   */
  public static Provider<PraSurveyDeleteImageWorker_AssistedFactory> create(
      PraSurveyDeleteImageWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PraSurveyDeleteImageWorker_AssistedFactory_Impl(delegateFactory));
  }
}
