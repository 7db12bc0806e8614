/*
 * Creates SurveyListViewModel from three providers: the database, the API and the session manager.
 * get resolves all three on each call and hands them to newInstance, so each call yields a new
 * view model. create and newInstance are static shortcuts that skip, respectively, the constructor
 * call and the provider layer.
 */
package com.af.mafis.screens.survey.list;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyListViewModel_Factory implements Factory<SurveyListViewModel> {
  private final Provider<MafisDatabase> dbProvider;

  private final Provider<MafisApi> apiProvider;

  private final Provider<SessionManager> sessionProvider;

  public SurveyListViewModel_Factory(Provider<MafisDatabase> dbProvider,
      Provider<MafisApi> apiProvider, Provider<SessionManager> sessionProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SurveyListViewModel get() {
    // Providers are queried in the order db, api, session, before the constructor runs.
    return newInstance(dbProvider.get(), apiProvider.get(), sessionProvider.get());
  }

  public static SurveyListViewModel_Factory create(Provider<MafisDatabase> dbProvider,
      Provider<MafisApi> apiProvider, Provider<SessionManager> sessionProvider) {
    return new SurveyListViewModel_Factory(dbProvider, apiProvider, sessionProvider);
  }

  public static SurveyListViewModel newInstance(MafisDatabase db, MafisApi api,
      SessionManager session) {
    return new SurveyListViewModel(db, api, session);
  }
}
