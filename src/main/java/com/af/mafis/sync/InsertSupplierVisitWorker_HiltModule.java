/*
 * Registers InsertSupplierVisitWorker's assisted factory in Hilt's worker-factory map under the
 * worker's class name.
 */
package com.af.mafis.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InsertSupplierVisitWorker_HiltModule {
  /**
   * Hilt looks up factories by fully qualified class name, so this key must match the worker's
   * name exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.InsertSupplierVisitWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      InsertSupplierVisitWorker_AssistedFactory factory);
}
