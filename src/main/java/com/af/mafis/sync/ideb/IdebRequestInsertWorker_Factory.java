/*
 * Builds IdebRequestInsertWorker instances by combining the runtime Context and WorkerParameters
 * with a MafisApi and a MafisDatabase taken from injected providers.
 */
package com.af.mafis.sync.ideb;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import javax.inject.Provider;

public final class IdebRequestInsertWorker_Factory {
  private final Provider<MafisApi> apiProvider;

  private final Provider<MafisDatabase> dbProvider;

  public IdebRequestInsertWorker_Factory(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Both providers are queried on every call, so whether workers share one API or database object
   * depends on how those bindings are scoped, not on this class.
   */
  public IdebRequestInsertWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, apiProvider.get(), dbProvider.get());
  }

  public static IdebRequestInsertWorker_Factory create(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider) {
    return new IdebRequestInsertWorker_Factory(apiProvider, dbProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies; it bypasses the
   * providers entirely.
   */
  public static IdebRequestInsertWorker newInstance(Context appContext,
      WorkerParameters workerParams, MafisApi api, MafisDatabase db) {
    return new IdebRequestInsertWorker(appContext, workerParams, api, db);
  }
}
