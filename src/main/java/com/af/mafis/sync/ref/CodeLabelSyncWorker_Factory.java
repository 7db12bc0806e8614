/*
 * Builds CodeLabelSyncWorker instances from the runtime Context and WorkerParameters plus a
 * CodeLabelRepository taken from an injected provider.
 */
package com.af.mafis.sync.ref;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.repository.ref.CodeLabelRepository;

import javax.inject.Provider;

public final class CodeLabelSyncWorker_Factory {
  private final Provider<CodeLabelRepository> repositoryProvider;

  public CodeLabelSyncWorker_Factory(Provider<CodeLabelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository provider is queried on each call, so reuse of one repository across workers
   * depends on that binding's scope.
   */
  public CodeLabelSyncWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, repositoryProvider.get());
  }

  public static CodeLabelSyncWorker_Factory create(
      Provider<CodeLabelRepository> repositoryProvider) {
    return new CodeLabelSyncWorker_Factory(repositoryProvider);
  }

  /**
   * Constructs the worker straight from an already resolved repository, skipping the provider.
   */
  public static CodeLabelSyncWorker newInstance(Context appContext,
      WorkerParameters workerParams, CodeLabelRepository repository) {
    return new CodeLabelSyncWorker(appContext, workerParams, repository);
  }
}
