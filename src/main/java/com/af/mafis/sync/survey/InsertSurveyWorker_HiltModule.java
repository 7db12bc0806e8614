/*
 * Adds the InsertSurveyWorker assisted factory to the worker factory map in the
 * SingletonComponent, keyed by the worker's fully qualified class name, which must match exactly.
 */
package com.af.mafis.sync.survey;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = InsertSurveyWorker.class
)
public interface InsertSurveyWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.survey.InsertSurveyWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      InsertSurveyWorker_AssistedFactory factory);
}
