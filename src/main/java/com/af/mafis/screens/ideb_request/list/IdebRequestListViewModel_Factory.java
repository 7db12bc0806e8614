/*
 * Builds IdebRequestListViewModel instances for Dagger. The constructor or create() stores four
 * providers. Each get() pulls a Context, MafisDatabase, MafisApi and SessionManager from them and
 * hands all four to newInstance, which calls the view model constructor. Nothing is cached here,
 * so every get() returns a new view model and asks each provider once.
 */
package com.af.mafis.screens.ideb_request.list;

import android.content.Context;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdebRequestListViewModel_Factory implements Factory<IdebRequestListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MafisDatabase> dbProvider;

  private final Provider<MafisApi> apiProvider;

  private final Provider<SessionManager> sessionProvider;

  public IdebRequestListViewModel_Factory(Provider<Context> contextProvider,
      Provider<MafisDatabase> dbProvider, Provider<MafisApi> apiProvider,
      Provider<SessionManager> sessionProvider) {
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public IdebRequestListViewModel get() {
    // Values are fetched in constructor parameter order. Whether the same database, API or session
    // object is reused across view models is decided by the providers, not by this factory.
    return newInstance(contextProvider.get(), dbProvider.get(), apiProvider.get(), sessionProvider.get());
  }

  public static IdebRequestListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MafisDatabase> dbProvider, Provider<MafisApi> apiProvider,
      Provider<SessionManager> sessionProvider) {
    return new IdebRequestListViewModel_Factory(contextProvider, dbProvider, apiProvider, sessionProvider);
  }

  public static IdebRequestListViewModel newInstance(Context context, MafisDatabase db,
      MafisApi api, SessionManager session) {
    return new IdebRequestListViewModel(context, db, api, session);
  }
}
