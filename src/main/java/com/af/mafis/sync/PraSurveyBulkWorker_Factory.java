/*
 * Builds PraSurveyBulkWorker from a runtime Context and WorkerParameters together with an injected
 * MafisApi and MafisDatabase. The assisted factory calls get with the runtime pair, and get reads
 * both providers each time. newInstance is the plain constructor call for callers that already
 * hold every argument.
 */
package com.af.mafis.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import javax.inject.Provider;

public final class PraSurveyBulkWorker_Factory {
  private final Provider<MafisApi> apiProvider;

  private final Provider<MafisDatabase> dbProvider;

  public PraSurveyBulkWorker_Factory(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  public PraSurveyBulkWorker get(Context context, WorkerParameters params) {
    // The API provider is read before the database provider, following the constructor order.
    // Workers share these objects only if the bindings are scoped.
    return newInstance(context, params, apiProvider.get(), dbProvider.get());
  }

  public static PraSurveyBulkWorker_Factory create(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider) {
    return new PraSurveyBulkWorker_Factory(apiProvider, dbProvider);
  }

  public static PraSurveyBulkWorker newInstance(Context context, WorkerParameters params,
      MafisApi api, MafisDatabase db) {
    return new PraSurveyBulkWorker(context, params, api, db);
  }
}
