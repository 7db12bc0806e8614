/*
 * Produces InsertDCCWorker by joining the runtime Context and WorkerParameters with an injected
 * MafisApi and LocalDCCRepository. The assisted factory passes the runtime values in through get,
 * which reads both providers each time it runs. newInstance performs the constructor call directly
 * when all four values are at hand.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.repository.LocalDCCRepository;

import javax.inject.Provider;

public final class InsertDCCWorker_Factory {
  private final Provider<MafisApi> mafisApiProvider;

  private final Provider<LocalDCCRepository> localRepositoryProvider;

  public InsertDCCWorker_Factory(Provider<MafisApi> mafisApiProvider,
      Provider<LocalDCCRepository> localRepositoryProvider) {
    this.mafisApiProvider = mafisApiProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public InsertDCCWorker get(Context context, WorkerParameters workerParams) {
    // Nothing is cached, so each call returns a fresh worker. The workers share the API and
    // repository only if those bindings are scoped.
    return newInstance(context, workerParams, mafisApiProvider.get(), localRepositoryProvider.get());
  }

  public static InsertDCCWorker_Factory create(Provider<MafisApi> mafisApiProvider,
      Provider<LocalDCCRepository> localRepositoryProvider) {
    return new InsertDCCWorker_Factory(mafisApiProvider, localRepositoryProvider);
  }

  /**
   * The arguments must stay in the worker constructor's order: context, parameters, API, local
   * repository.
   */
  public static InsertDCCWorker newInstance(Context context, WorkerParameters workerParams,
      MafisApi mafisApi, LocalDCCRepository localRepository) {
    return new InsertDCCWorker(context, workerParams, mafisApi, localRepository);
  }
}
