/*
 * Declares the assisted factory through which Hilt builds CollectionWorklistSyncWorker from
 * runtime worker arguments.
 */
package com.af.mafis.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CollectionWorklistSyncWorker_AssistedFactory extends WorkerAssistedFactory<CollectionWorklistSyncWorker> {
}
