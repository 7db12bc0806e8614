/*
 * Adds the InsertSurveyWorker assisted factory to the worker factory map, keyed by the worker's
 * fully qualified class name, which must match exactly.
 */
package com.af.mafis.sync.survey;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface InsertSurveyWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.survey.InsertSurveyWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      InsertSurveyWorker_AssistedFactory factory);
}
