/*
 * Registers InsertSupplierVisitWorker's assisted factory in Hilt's worker-factory map, in the
 * SingletonComponent, under the worker's class name.
 */
package com.af.mafis.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = InsertSupplierVisitWorker.class
)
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
