/*
 * Produces InsertSupplierVisitWorker by combining the runtime Context and WorkerParameters with an
 * injected MafisApi and LocalSupplierVisitRepository. The assisted factory supplies the runtime
 * pair through get, which reads both providers again on every call. newInstance is the direct
 * constructor call for callers that already hold all four arguments.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.repository.LocalSupplierVisitRepository;

import javax.inject.Provider;

public final class InsertSupplierVisitWorker_Factory {
  private final Provider<MafisApi> mafisApiProvider;

  private final Provider<LocalSupplierVisitRepository> localRepositoryProvider;

  public InsertSupplierVisitWorker_Factory(Provider<MafisApi> mafisApiProvider,
      Provider<LocalSupplierVisitRepository> localRepositoryProvider) {
    this.mafisApiProvider = mafisApiProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public InsertSupplierVisitWorker get(Context context, WorkerParameters workerParams) {
    // No worker is cached. Whether workers share the API or repository depends only on how those
    // bindings are scoped.
    return newInstance(context, workerParams, mafisApiProvider.get(), localRepositoryProvider.get());
  }

  public static InsertSupplierVisitWorker_Factory create(Provider<MafisApi> mafisApiProvider,
      Provider<LocalSupplierVisitRepository> localRepositoryProvider) {
    return new InsertSupplierVisitWorker_Factory(mafisApiProvider, localRepositoryProvider);
  }

  /**
   * The argument order must match the worker's constructor: context, parameters, API, local
   * repository.
   */
  public static InsertSupplierVisitWorker newInstance(Context context,
      WorkerParameters workerParams, MafisApi mafisApi,
      LocalSupplierVisitRepository localRepository) {
    return new InsertSupplierVisitWorker(context, workerParams, mafisApi, localRepository);
  }
}
