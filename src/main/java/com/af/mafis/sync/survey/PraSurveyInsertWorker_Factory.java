/*
 * Builds PraSurveyInsertWorker instances by combining the runtime Context and WorkerParameters
 * with a MafisApi and a MafisDatabase, each resolved from a provider when a worker is created.
 */
package com.af.mafis.sync.survey;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import javax.inject.Provider;

public final class PraSurveyInsertWorker_Factory {
  private final Provider<MafisApi> mafisApiProvider;

  private final Provider<MafisDatabase> dbProvider;

  public PraSurveyInsertWorker_Factory(Provider<MafisApi> mafisApiProvider,
      Provider<MafisDatabase> dbProvider) {
    this.mafisApiProvider = mafisApiProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Both providers are queried per call, so whether workers share the API or database depends on
   * those bindings' scopes.
   */
  public PraSurveyInsertWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, mafisApiProvider.get(), dbProvider.get());
  }

  public static PraSurveyInsertWorker_Factory create(Provider<MafisApi> mafisApiProvider,
      Provider<MafisDatabase> dbProvider) {
    return new PraSurveyInsertWorker_Factory(mafisApiProvider, dbProvider);
  }

  /**
   * Bypasses the providers for callers already holding resolved dependencies.
   */
  public static PraSurveyInsertWorker newInstance(Context appContext, WorkerParameters workerParams,
      MafisApi mafisApi, MafisDatabase db) {
    return new PraSurveyInsertWorker(appContext, workerParams, mafisApi, db);
  }
}
