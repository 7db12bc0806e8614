/*
 * Builds survey upload workers by combining a caller-supplied Context and WorkerParameters with an
 * API client, a database and a ContentResolver taken from injected providers. The factory is made
 * once through create with the three providers. Each get call then asks every provider again, so
 * the scope of those bindings decides whether workers share instances. newInstance is the plain
 * constructor call, usable without providers.
 */
package com.af.mafis.sync.survey;

import android.content.ContentResolver;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import javax.inject.Provider;

@SuppressWarnings("deprecation")
public final class PraSurveyUploadWorker_Factory {
  private final Provider<MafisApi> apiProvider;

  private final Provider<MafisDatabase> dbProvider;

  private final Provider<ContentResolver> resolverProvider;

  public PraSurveyUploadWorker_Factory(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider, Provider<ContentResolver> resolverProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.resolverProvider = resolverProvider;
  }

  /**
   * Provider values are fetched on every call in api, db, resolver order and are never cached in
   * fields.
   */
  public PraSurveyUploadWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, apiProvider.get(), dbProvider.get(), resolverProvider.get());
  }

  public static PraSurveyUploadWorker_Factory create(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> dbProvider, Provider<ContentResolver> resolverProvider) {
    return new PraSurveyUploadWorker_Factory(apiProvider, dbProvider, resolverProvider);
  }

  public static PraSurveyUploadWorker newInstance(Context appContext, WorkerParameters workerParams,
      MafisApi api, MafisDatabase db, ContentResolver resolver) {
    return new PraSurveyUploadWorker(appContext, workerParams, api, db, resolver);
  }
}
