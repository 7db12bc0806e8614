/*
 * Adds the IdebRequestInsertWorker assisted factory to the worker factory map, keyed by the
 * worker's fully qualified class name, which must match the class exactly for lookup to succeed.
 */
package com.af.mafis.sync.ideb;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface IdebRequestInsertWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.ideb.IdebRequestInsertWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      IdebRequestInsertWorker_AssistedFactory factory);
}
