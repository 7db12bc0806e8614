/*
 * Declares the assisted factory type that builds an InsertSurveyWorker from a Context and
 * WorkerParameters.
 */
package com.af.mafis.sync.survey;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface InsertSurveyWorker_AssistedFactory extends WorkerAssistedFactory<InsertSurveyWorker> {
}
