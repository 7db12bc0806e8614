/*
 * Creates CodeLabelRepository objects from two dependencies, a RefCodeLabelDAO and a MafisApi.
 * Each is held as a provider and resolved only when get is called, and both values go through
 * newInstance into the constructor in DAO-then-API order.
 */
package com.af.mafis.repository.ref;

import com.af.mafis.data.local.dao.ref.RefCodeLabelDAO;
import com.af.mafis.data.remote.MafisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeLabelRepository_Factory implements Factory<CodeLabelRepository> {
  private final Provider<RefCodeLabelDAO> daoProvider;

  private final Provider<MafisApi> apiProvider;

  public CodeLabelRepository_Factory(Provider<RefCodeLabelDAO> daoProvider,
      Provider<MafisApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public CodeLabelRepository get() {
    // The DAO is resolved before the API, and the argument order matches the constructor's
    // parameter order.
    return newInstance(daoProvider.get(), apiProvider.get());
  }

  public static CodeLabelRepository_Factory create(Provider<RefCodeLabelDAO> daoProvider,
      Provider<MafisApi> apiProvider) {
    return new CodeLabelRepository_Factory(daoProvider, apiProvider);
  }

  public static CodeLabelRepository newInstance(RefCodeLabelDAO dao, MafisApi api) {
    return new CodeLabelRepository(dao, api);
  }
}
