/*
 * Builds SupplierListViewModel instances for Dagger from two providers, one for the database and
 * one for the API. The constructor only stores them, and get() asks both providers again on every
 * call before handing the values to newInstance, which calls the ViewModel constructor directly.
 */
package com.af.mafis.screens.supplier.list;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupplierListViewModel_Factory implements Factory<SupplierListViewModel> {
  private final Provider<MafisDatabase> mafisDatabaseProvider;

  private final Provider<MafisApi> mafisApiProvider;

  public SupplierListViewModel_Factory(Provider<MafisDatabase> mafisDatabaseProvider,
      Provider<MafisApi> mafisApiProvider) {
    this.mafisDatabaseProvider = mafisDatabaseProvider;
    this.mafisApiProvider = mafisApiProvider;
  }

  @Override
  public SupplierListViewModel get() {
    // Because the providers are read here and not in the constructor, whether two ViewModels share
    // one database or API object depends on how those providers are scoped.
    return newInstance(mafisDatabaseProvider.get(), mafisApiProvider.get());
  }

  public static SupplierListViewModel_Factory create(Provider<MafisDatabase> mafisDatabaseProvider,
      Provider<MafisApi> mafisApiProvider) {
    return new SupplierListViewModel_Factory(mafisDatabaseProvider, mafisApiProvider);
  }

  // Lets a caller that already holds both values build the ViewModel without going through
  // providers.
  public static SupplierListViewModel newInstance(MafisDatabase mafisDatabase, MafisApi mafisApi) {
    return new SupplierListViewModel(mafisDatabase, mafisApi);
  }
}
