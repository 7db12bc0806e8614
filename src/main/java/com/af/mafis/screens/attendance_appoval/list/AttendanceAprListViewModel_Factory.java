/*
 * Builds AttendanceAprListViewModel instances for Dagger. The factory holds one Provider per
 * constructor dependency. Each get() pulls a value from every provider in constructor order and
 * hands them to newInstance, which calls the constructor directly. create only wraps the three
 * providers, and newInstance can be used alone when the database, API and session objects are
 * already at hand.
 */
package com.af.mafis.screens.attendance_appoval.list;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceAprListViewModel_Factory implements Factory<AttendanceAprListViewModel> {
  private final Provider<MafisDatabase> mafisDatabaseProvider;

  private final Provider<MafisApi> mafisApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AttendanceAprListViewModel_Factory(Provider<MafisDatabase> mafisDatabaseProvider,
      Provider<MafisApi> mafisApiProvider, Provider<SessionManager> sessionManagerProvider) {
    this.mafisDatabaseProvider = mafisDatabaseProvider;
    this.mafisApiProvider = mafisApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AttendanceAprListViewModel get() {
    // A new view model is built on every call, while whether the three dependencies are shared
    // between calls is decided by each provider's own binding.
    return newInstance(mafisDatabaseProvider.get(), mafisApiProvider.get(), sessionManagerProvider.get());
  }

  public static AttendanceAprListViewModel_Factory create(
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AttendanceAprListViewModel_Factory(mafisDatabaseProvider, mafisApiProvider, sessionManagerProvider);
  }

  /**
   * Arguments must follow the constructor's order of database, API, session manager.
   */
  public static AttendanceAprListViewModel newInstance(MafisDatabase mafisDatabase,
      MafisApi mafisApi, SessionManager sessionManager) {
    return new AttendanceAprListViewModel(mafisDatabase, mafisApi, sessionManager);
  }
}
