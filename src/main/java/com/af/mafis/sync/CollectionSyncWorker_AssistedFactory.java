/*
 * Declares the assisted factory through which Hilt builds CollectionSyncWorker from runtime worker
 * arguments.
 */
package com.af.mafis.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CollectionSyncWorker_AssistedFactory extends WorkerAssistedFactory<CollectionSyncWorker> {
}
