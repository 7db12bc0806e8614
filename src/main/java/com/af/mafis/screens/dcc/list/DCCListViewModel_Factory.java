/*
 * Builds a DCCListViewModel for Dagger from a MafisDatabase, a MafisApi and a SessionManager, each
 * taken from its own provider. The static create method stores the three providers, get resolves
 * them, and newInstance does the construction, so a caller that already holds the three objects
 * can skip the providers.
 */
package com.af.mafis.screens.dcc.list;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DCCListViewModel_Factory implements Factory<DCCListViewModel> {
  private final Provider<MafisDatabase> dbProvider;

  private final Provider<MafisApi> apiProvider;

  private final Provider<SessionManager> sessionProvider;

  public DCCListViewModel_Factory(Provider<MafisDatabase> dbProvider,
      Provider<MafisApi> apiProvider, Provider<SessionManager> sessionProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public DCCListViewModel get() {
    // No instance is cached here: each call asks every provider afresh and returns a new view
    // model.
    return newInstance(dbProvider.get(), apiProvider.get(), sessionProvider.get());
  }

  public static DCCListViewModel_Factory create(Provider<MafisDatabase> dbProvider,
      Provider<MafisApi> apiProvider, Provider<SessionManager> sessionProvider) {
    return new DCCListViewModel_Factory(dbProvider, apiProvider, sessionProvider);
  }

  public static DCCListViewModel newInstance(MafisDatabase db, MafisApi api,
      SessionManager sessionManager) {
    return new DCCListViewModel(db, api, sessionManager);
  }
}
