/*
 * Builds LocalAttendanceApprovalRepositoryImpl objects for Dagger. The factory holds a provider of
 * AttendanceApprovalDAO, and each get call asks that provider for a DAO and passes it through
 * newInstance to the repository constructor.
 */
package com.af.mafis.repository;

import com.af.mafis.data.local.dao.AttendanceApprovalDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAttendanceApprovalRepositoryImpl_Factory implements Factory<LocalAttendanceApprovalRepositoryImpl> {
  private final Provider<AttendanceApprovalDAO> daoProvider;

  public LocalAttendanceApprovalRepositoryImpl_Factory(Provider<AttendanceApprovalDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LocalAttendanceApprovalRepositoryImpl get() {
    // A new repository is constructed on every call, and the DAO is resolved here rather than in
    // the constructor.
    return newInstance(daoProvider.get());
  }

  public static LocalAttendanceApprovalRepositoryImpl_Factory create(
      Provider<AttendanceApprovalDAO> daoProvider) {
    return new LocalAttendanceApprovalRepositoryImpl_Factory(daoProvider);
  }

  public static LocalAttendanceApprovalRepositoryImpl newInstance(AttendanceApprovalDAO dao) {
    return new LocalAttendanceApprovalRepositoryImpl(dao);
  }
}
