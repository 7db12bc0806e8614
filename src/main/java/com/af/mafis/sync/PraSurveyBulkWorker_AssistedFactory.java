/*
 * Declares the assisted factory through which Hilt builds PraSurveyBulkWorker from runtime worker
 * arguments.
 */
package com.af.mafis.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PraSurveyBulkWorker_AssistedFactory extends WorkerAssistedFactory<PraSurveyBulkWorker> {
}
