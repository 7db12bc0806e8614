/*
 * Registers the survey worker's assisted factory in a multibound map under the worker's fully
 * qualified class name, so a lookup with exactly that string returns this factory.
 */
package com.af.mafis.sync.survey;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface PraSurveyUploadWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.survey.PraSurveyUploadWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      PraSurveyUploadWorker_AssistedFactory factory);
}
