/*
 * Produces LocalSupplierRepositoryImpl objects for injection: get resolves a SupplierDAO from the
 * stored provider, and newInstance calls the repository constructor with it.
 */
package com.af.mafis.repository;

import com.af.mafis.data.local.dao.SupplierDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSupplierRepositoryImpl_Factory implements Factory<LocalSupplierRepositoryImpl> {
  private final Provider<SupplierDAO> daoProvider;

  public LocalSupplierRepositoryImpl_Factory(Provider<SupplierDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LocalSupplierRepositoryImpl get() {
    // The provider is read on every call rather than once in the constructor, so creating the
    // factory never touches the DAO.
    return newInstance(daoProvider.get());
  }

  public static LocalSupplierRepositoryImpl_Factory create(Provider<SupplierDAO> daoProvider) {
    return new LocalSupplierRepositoryImpl_Factory(daoProvider);
  }

  public static LocalSupplierRepositoryImpl newInstance(SupplierDAO dao) {
    return new LocalSupplierRepositoryImpl(dao);
  }
}
