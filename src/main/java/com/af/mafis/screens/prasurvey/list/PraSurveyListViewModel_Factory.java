/*
 * Supplies PraSurveyListViewModel instances from three providers: database, API and session
 * manager. Each get() pulls one value from each provider and passes them to newInstance, which
 * calls the constructor, so every get() returns a new view model.
 */
package com.af.mafis.screens.prasurvey.list;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PraSurveyListViewModel_Factory implements Factory<PraSurveyListViewModel> {
  private final Provider<MafisDatabase> dbProvider;

  private final Provider<MafisApi> apiProvider;

  private final Provider<SessionManager> sessionProvider;

  public PraSurveyListViewModel_Factory(Provider<MafisDatabase> dbProvider,
      Provider<MafisApi> apiProvider, Provider<SessionManager> sessionProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PraSurveyListViewModel get() {
    // The order db, api, session matches newInstance and the view model constructor. Unlike the
    // other list factory, no Context is requested. Any sharing of the database or session comes
    // from the providers.
    return newInstance(dbProvider.get(), apiProvider.get(), sessionProvider.get());
  }

  public static PraSurveyListViewModel_Factory create(Provider<MafisDatabase> dbProvider,
      Provider<MafisApi> apiProvider, Provider<SessionManager> sessionProvider) {
    return new PraSurveyListViewModel_Factory(dbProvider, apiProvider, sessionProvider);
  }

  public static PraSurveyListViewModel newInstance(MafisDatabase db, MafisApi api,
      SessionManager session) {
    return new PraSurveyListViewModel(db, api, session);
  }
}
