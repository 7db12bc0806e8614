/*
 * Creates AttendanceListViewModel instances for Dagger from three providers: the local database,
 * the remote API and the session manager. The constructor and create() only store the providers.
 * Nothing is resolved until get() runs. The factory keeps no view model, so every get() builds a
 * new one, and whether the dependencies are shared depends on how their providers are scoped.
 */
package com.af.mafis.screens.attendance.list;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceListViewModel_Factory implements Factory<AttendanceListViewModel> {
  private final Provider<MafisDatabase> mafisDatabaseProvider;

  private final Provider<MafisApi> mafisApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AttendanceListViewModel_Factory(Provider<MafisDatabase> mafisDatabaseProvider,
      Provider<MafisApi> mafisApiProvider, Provider<SessionManager> sessionManagerProvider) {
    this.mafisDatabaseProvider = mafisDatabaseProvider;
    this.mafisApiProvider = mafisApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AttendanceListViewModel get() {
    // Each provider is asked once per call, in constructor-parameter order. If any provider
    // throws, no view model is built.
    return newInstance(mafisDatabaseProvider.get(), mafisApiProvider.get(), sessionManagerProvider.get());
  }

  public static AttendanceListViewModel_Factory create(
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AttendanceListViewModel_Factory(mafisDatabaseProvider, mafisApiProvider, sessionManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, skipping the
   * providers.
   */
  public static AttendanceListViewModel newInstance(MafisDatabase mafisDatabase, MafisApi mafisApi,
      SessionManager sessionManager) {
    return new AttendanceListViewModel(mafisDatabase, mafisApi, sessionManager);
  }
}
