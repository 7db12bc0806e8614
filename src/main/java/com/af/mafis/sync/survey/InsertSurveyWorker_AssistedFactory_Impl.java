/*
 * Implements the InsertSurveyWorker assisted factory by delegating create to
 * InsertSurveyWorker_Factory, which adds the API, database and ContentResolver.
 */
package com.af.mafis.sync.survey;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InsertSurveyWorker_AssistedFactory_Impl implements InsertSurveyWorker_AssistedFactory {
  private final InsertSurveyWorker_Factory delegateFactory;

  InsertSurveyWorker_AssistedFactory_Impl(InsertSurveyWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InsertSurveyWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one implementation instance in a Provider, so every request for this assisted factory
   * yields the same object.
   */
  public static Provider<InsertSurveyWorker_AssistedFactory> create(
      InsertSurveyWorker_Factory delegateFactory) {
    return InstanceFactory.create(new InsertSurveyWorker_AssistedFactory_Impl(delegateFactory));
  }
}
