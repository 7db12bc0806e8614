/*
 * Registers the PraSurveyDeleteImageWorker assisted factory in the worker factory map under the
 * worker's fully qualified class name, so the key must change if the class moves.
 */
package com.af.mafis.sync.survey;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface PraSurveyDeleteImageWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.survey.PraSurveyDeleteImageWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      PraSurveyDeleteImageWorker_AssistedFactory factory);
}
