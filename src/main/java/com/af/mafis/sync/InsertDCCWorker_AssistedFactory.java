/*
 * Declares the assisted factory through which Hilt builds InsertDCCWorker from runtime worker
 * arguments.
 */
package com.af.mafis.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface InsertDCCWorker_AssistedFactory extends WorkerAssistedFactory<InsertDCCWorker> {
}
