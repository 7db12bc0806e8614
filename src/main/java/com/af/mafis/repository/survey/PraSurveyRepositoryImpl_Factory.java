/*
 * Produces PraSurveyRepositoryImpl objects from three dependencies: the whole MafisDatabase rather
 * than a single DAO, the MafisApi, and an Android Context. Each is kept as a provider and resolved
 * only when get is invoked, then handed to the constructor through newInstance.
 */
package com.af.mafis.repository.survey;

import android.content.Context;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PraSurveyRepositoryImpl_Factory implements Factory<PraSurveyRepositoryImpl> {
  private final Provider<MafisDatabase> dbProvider;

  private final Provider<MafisApi> apiProvider;

  private final Provider<Context> contextProvider;

  public PraSurveyRepositoryImpl_Factory(Provider<MafisDatabase> dbProvider,
      Provider<MafisApi> apiProvider, Provider<Context> contextProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PraSurveyRepositoryImpl get() {
    // The providers are read in database, API, context order on every call, so each call builds a
    // new repository.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get());
  }

  public static PraSurveyRepositoryImpl_Factory create(Provider<MafisDatabase> dbProvider,
      Provider<MafisApi> apiProvider, Provider<Context> contextProvider) {
    return new PraSurveyRepositoryImpl_Factory(dbProvider, apiProvider, contextProvider);
  }

  /**
   * Builds directly from already-resolved values, so get and outside callers share one
   * construction path.
   */
  public static PraSurveyRepositoryImpl newInstance(MafisDatabase db, MafisApi api,
      Context context) {
    return new PraSurveyRepositoryImpl(db, api, context);
  }
}
