/*
 * Builds InsertSurveyWorker instances by combining the runtime Context and WorkerParameters with a
 * MafisApi, a MafisDatabase and a ContentResolver, each pulled from an injected provider at
 * creation time.
 */
package com.af.mafis.sync.survey;

import android.content.ContentResolver;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import javax.inject.Provider;

public final class InsertSurveyWorker_Factory {
  private final Provider<MafisApi> apiProvider;

  private final Provider<MafisDatabase> dbProvider;

  /**
   * Supplies the ContentResolver from the graph rather than taking it from the Context passed in
   * at runtime.
   */
  private final Provider<ContentResolver> resolverProvider;

  public InsertSurveyWorker_Factory(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider, Provider<ContentResolver> resolverProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.resolverProvider = resolverProvider;
  }

  /**
   * Queries all three providers on each call in argument order; sharing of instances across
   * workers depends on how each binding is scoped.
   */
  public InsertSurveyWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, apiProvider.get(), dbProvider.get(), resolverProvider.get());
  }

  public static InsertSurveyWorker_Factory create(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider, Provider<ContentResolver> resolverProvider) {
    return new InsertSurveyWorker_Factory(apiProvider, dbProvider, resolverProvider);
  }

  /**
   * Direct construction path for callers holding resolved dependencies; its order must match the
   * worker constructor.
   */
  public static InsertSurveyWorker newInstance(Context appContext, WorkerParameters workerParams,
      MafisApi api, MafisDatabase db, ContentResolver resolver) {
    return new InsertSurveyWorker(appContext, workerParams, api, db, resolver);
  }
}
