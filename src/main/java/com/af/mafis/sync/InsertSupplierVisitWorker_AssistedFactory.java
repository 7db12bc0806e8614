/*
 * Declares the assisted factory through which Hilt builds InsertSupplierVisitWorker from runtime
 * worker arguments.
 */
package com.af.mafis.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface InsertSupplierVisitWorker_AssistedFactory extends WorkerAssistedFactory<InsertSupplierVisitWorker> {
}
