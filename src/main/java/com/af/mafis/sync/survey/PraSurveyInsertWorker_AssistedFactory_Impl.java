/*
 * Implements the PraSurveyInsertWorker assisted factory by delegating create to
 * PraSurveyInsertWorker_Factory, which adds the injected API and database.
 */
package com.af.mafis.sync.survey;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PraSurveyInsertWorker_AssistedFactory_Impl implements PraSurveyInsertWorker_AssistedFactory {
  private final PraSurveyInsertWorker_Factory delegateFactory;

  PraSurveyInsertWorker_AssistedFactory_Impl(PraSurveyInsertWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PraSurveyInsertWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one implementation instance in a Provider, so every request for this assisted factory
   * returns that same object.
   */
  public static Provider<PraSurveyInsertWorker_AssistedFactory> create(
      PraSurveyInsertWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PraSurveyInsertWorker_AssistedFactory_Impl(delegateFactory));
  }
}
