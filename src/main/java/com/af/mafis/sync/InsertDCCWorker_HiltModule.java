/*
 * Registers InsertDCCWorker's assisted factory in Hilt's worker-factory map, keyed by the worker's
 * class name.
 */
package com.af.mafis.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InsertDCCWorker_HiltModule {
  /**
   * Hilt looks up factories by fully qualified class name, so the key must match the worker's name
   * exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.InsertDCCWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(InsertDCCWorker_AssistedFactory factory);
}
