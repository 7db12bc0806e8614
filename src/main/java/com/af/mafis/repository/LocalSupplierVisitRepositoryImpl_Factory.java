/*
 * Builds LocalSupplierVisitRepositoryImpl objects on demand. Its single field is a provider of
 * SupplierVisitDAO, which get reads and the static newInstance forwards to the repository
 * constructor.
 */
package com.af.mafis.repository;

import com.af.mafis.data.local.dao.SupplierVisitDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSupplierVisitRepositoryImpl_Factory implements Factory<LocalSupplierVisitRepositoryImpl> {
  private final Provider<SupplierVisitDAO> daoProvider;

  public LocalSupplierVisitRepositoryImpl_Factory(Provider<SupplierVisitDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LocalSupplierVisitRepositoryImpl get() {
    return newInstance(daoProvider.get());
  }

  public static LocalSupplierVisitRepositoryImpl_Factory create(
      Provider<SupplierVisitDAO> daoProvider) {
    return new LocalSupplierVisitRepositoryImpl_Factory(daoProvider);
  }

  /**
   * Direct construction with an explicit DAO, shared by get and by callers that already hold one.
   */
  public static LocalSupplierVisitRepositoryImpl newInstance(SupplierVisitDAO dao) {
    return new LocalSupplierVisitRepositoryImpl(dao);
  }
}
