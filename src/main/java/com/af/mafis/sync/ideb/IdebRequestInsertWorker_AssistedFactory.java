/*
 * Declares the assisted factory type that builds an IdebRequestInsertWorker from a Context and
 * WorkerParameters.
 */
package com.af.mafis.sync.ideb;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface IdebRequestInsertWorker_AssistedFactory extends WorkerAssistedFactory<IdebRequestInsertWorker> {
}
