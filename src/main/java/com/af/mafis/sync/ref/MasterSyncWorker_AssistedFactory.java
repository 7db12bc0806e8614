/*
 * Declares the assisted factory type that builds a MasterSyncWorker from a Context and
 * WorkerParameters.
 */
package com.af.mafis.sync.ref;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface MasterSyncWorker_AssistedFactory extends WorkerAssistedFactory<MasterSyncWorker> {
}
