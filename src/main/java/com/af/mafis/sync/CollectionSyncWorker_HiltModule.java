/*
 * Registers CollectionSyncWorker's assisted factory in Hilt's worker-factory map, keyed by the
 * worker's class name.
 */
package com.af.mafis.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CollectionSyncWorker_HiltModule {
  /**
   * The key must equal the worker's fully qualified class name, because Hilt looks up factories by
   * that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.CollectionSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CollectionSyncWorker_AssistedFactory factory);
}
