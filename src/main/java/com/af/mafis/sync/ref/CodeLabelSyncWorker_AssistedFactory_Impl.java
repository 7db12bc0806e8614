/*
 * Implements the CodeLabelSyncWorker assisted factory by delegating create to
 * CodeLabelSyncWorker_Factory, which supplies the CodeLabelRepository.
 */
package com.af.mafis.sync.ref;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CodeLabelSyncWorker_AssistedFactory_Impl implements CodeLabelSyncWorker_AssistedFactory {
  private final CodeLabelSyncWorker_Factory delegateFactory;

  CodeLabelSyncWorker_AssistedFactory_Impl(CodeLabelSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CodeLabelSyncWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps a single implementation instance in a Provider, so every request for this assisted
   * factory returns that same object.
   */
  public static Provider<CodeLabelSyncWorker_AssistedFactory> create(
      CodeLabelSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CodeLabelSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
