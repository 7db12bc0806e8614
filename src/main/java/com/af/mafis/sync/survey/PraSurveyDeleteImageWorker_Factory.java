/*
 * Builds PraSurveyDeleteImageWorker instances from the runtime Context and WorkerParameters plus a
 * MafisApi, a MafisDatabase and a ContentResolver. The three dependencies are held as providers
 * and resolved only when get creates a worker.
 */
package com.af.mafis.sync.survey;

import android.content.ContentResolver;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import javax.inject.Provider;

public final class PraSurveyDeleteImageWorker_Factory {
  private final Provider<MafisApi> apiProvider;

  private final Provider<MafisDatabase> dbProvider;

  /**
   * Provides the ContentResolver through injection, independent of the Context handed in at
   * creation.
   */
  private final Provider<ContentResolver> resolverProvider;

  public PraSurveyDeleteImageWorker_Factory(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider, Provider<ContentResolver> resolverProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.resolverProvider = resolverProvider;
  }

  /**
   * Calls each provider on every invocation, left to right; if one throws, the remaining providers
   * are skipped and no worker is built.
   */
  public PraSurveyDeleteImageWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, apiProvider.get(), dbProvider.get(), resolverProvider.get());
  }

  public static PraSurveyDeleteImageWorker_Factory create(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider, Provider<ContentResolver> resolverProvider) {
    return new PraSurveyDeleteImageWorker_Factory(apiProvider, dbProvider, resolverProvider);
  }

  /**
   * Takes already resolved dependencies; argument order must line up with the
   * PraSurveyDeleteImageWorker constructor.
   */
  public static PraSurveyDeleteImageWorker newInstance(Context appContext,
      WorkerParameters workerParams, MafisApi api, MafisDatabase db, ContentResolver resolver) {
    return new PraSurveyDeleteImageWorker(appContext, workerParams, api, db, resolver);
  }
}
