/*
 * Creates LocalDCCRepositoryImpl objects by resolving a DCCDAO from its provider at each get call
 * and passing it to the constructor through newInstance.
 */
package com.af.mafis.repository;

import com.af.mafis.data.local.dao.DCCDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDCCRepositoryImpl_Factory implements Factory<LocalDCCRepositoryImpl> {
  private final Provider<DCCDAO> daoProvider;

  public LocalDCCRepositoryImpl_Factory(Provider<DCCDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LocalDCCRepositoryImpl get() {
    return newInstance(daoProvider.get());
  }

  /**
   * create only wraps the provider, so no DAO is resolved until get runs.
   */
  public static LocalDCCRepositoryImpl_Factory create(Provider<DCCDAO> daoProvider) {
    return new LocalDCCRepositoryImpl_Factory(daoProvider);
  }

  public static LocalDCCRepositoryImpl newInstance(DCCDAO dao) {
    return new LocalDCCRepositoryImpl(dao);
  }
}
