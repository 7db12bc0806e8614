/*
 * Supplies LocalAttendanceRepositoryImpl instances by pulling an AttendanceDAO from the stored
 * provider on each get call and handing it to the repository constructor through newInstance.
 */
package com.af.mafis.repository;

import com.af.mafis.data.local.dao.AttendanceDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAttendanceRepositoryImpl_Factory implements Factory<LocalAttendanceRepositoryImpl> {
  private final Provider<AttendanceDAO> daoProvider;

  public LocalAttendanceRepositoryImpl_Factory(Provider<AttendanceDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LocalAttendanceRepositoryImpl get() {
    return newInstance(daoProvider.get());
  }

  public static LocalAttendanceRepositoryImpl_Factory create(Provider<AttendanceDAO> daoProvider) {
    return new LocalAttendanceRepositoryImpl_Factory(daoProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a DAO; get also goes
   * through it.
   */
  public static LocalAttendanceRepositoryImpl newInstance(AttendanceDAO dao) {
    return new LocalAttendanceRepositoryImpl(dao);
  }
}
