/*
 * Adds the PraSurveyInsertWorker assisted factory to the worker factory map, keyed by the worker's
 * fully qualified class name, which must match exactly for lookup.
 */
package com.af.mafis.sync.survey;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface PraSurveyInsertWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.survey.PraSurveyInsertWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      PraSurveyInsertWorker_AssistedFactory factory);
}
