/*
 * Registers the MasterSyncWorker assisted factory in the worker factory map under the worker's
 * fully qualified class name, which must stay in step with the class.
 */
package com.af.mafis.sync.ref;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface MasterSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.ref.MasterSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(MasterSyncWorker_AssistedFactory factory);
}
