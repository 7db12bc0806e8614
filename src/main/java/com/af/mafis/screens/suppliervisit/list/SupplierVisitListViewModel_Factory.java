/*
 * Builds SupplierVisitListViewModel instances for Dagger. The factory stores providers for the
 * database and the API, and get() reads each provider anew on every call before passing both
 * values to newInstance, which calls the ViewModel constructor directly.
 */
package com.af.mafis.screens.suppliervisit.list;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupplierVisitListViewModel_Factory implements Factory<SupplierVisitListViewModel> {
  private final Provider<MafisDatabase> mafisDatabaseProvider;

  private final Provider<MafisApi> mafisApiProvider;

  public SupplierVisitListViewModel_Factory(Provider<MafisDatabase> mafisDatabaseProvider,
      Provider<MafisApi> mafisApiProvider) {
    this.mafisDatabaseProvider = mafisDatabaseProvider;
    this.mafisApiProvider = mafisApiProvider;
  }

  @Override
  public SupplierVisitListViewModel get() {
    // Reading the providers here, not in the constructor, leaves any sharing of the database or
    // API objects between ViewModels to the scoping of those providers.
    return newInstance(mafisDatabaseProvider.get(), mafisApiProvider.get());
  }

  public static SupplierVisitListViewModel_Factory create(
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider) {
    // Does no caching, so each call returns a separate factory.
    return new SupplierVisitListViewModel_Factory(mafisDatabaseProvider, mafisApiProvider);
  }

  // Lets a caller that already holds both values build the ViewModel without providers.
  public static SupplierVisitListViewModel newInstance(MafisDatabase mafisDatabase, MafisApi mafisApi) {
    return new SupplierVisitListViewModel(mafisDatabase, mafisApi);
  }
}
