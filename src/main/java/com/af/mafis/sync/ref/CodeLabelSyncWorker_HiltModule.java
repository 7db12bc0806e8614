/*
 * Puts the CodeLabelSyncWorker assisted factory into the worker factory map under its fully
 * qualified class name, so renaming or moving the worker needs a matching key.
 */
package com.af.mafis.sync.ref;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface CodeLabelSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.af.mafis.sync.ref.CodeLabelSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CodeLabelSyncWorker_AssistedFactory factory);
}
