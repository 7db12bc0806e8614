/*
 * Declares the assisted factory type that builds a PraSurveyDeleteImageWorker from a Context and
 * WorkerParameters.
 */
package com.af.mafis.sync.survey;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PraSurveyDeleteImageWorker_AssistedFactory extends WorkerAssistedFactory<PraSurveyDeleteImageWorker> {
}
