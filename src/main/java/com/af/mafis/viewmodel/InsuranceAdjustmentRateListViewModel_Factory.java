/*
 * Supplies InsuranceAdjustmentRateListViewModel instances through the Factory interface, pulling a
 * database and an API client from injected providers on each get call. create wraps the two
 * providers once, and newInstance is the bare constructor call that get delegates to. Nothing is
 * cached here, so each get yields a new view model. Whether the database or API is shared depends
 * on their own bindings.
 */
package com.af.mafis.viewmodel;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceAdjustmentRateListViewModel_Factory implements Factory<InsuranceAdjustmentRateListViewModel> {
  private final Provider<MafisDatabase> mafisDatabaseProvider;

  private final Provider<MafisApi> mafisApiProvider;

  public InsuranceAdjustmentRateListViewModel_Factory(Provider<MafisDatabase> mafisDatabaseProvider,
      Provider<MafisApi> mafisApiProvider) {
    this.mafisDatabaseProvider = mafisDatabaseProvider;
    this.mafisApiProvider = mafisApiProvider;
  }

  @Override
  public InsuranceAdjustmentRateListViewModel get() {
    return newInstance(mafisDatabaseProvider.get(), mafisApiProvider.get());
  }

  public static InsuranceAdjustmentRateListViewModel_Factory create(
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider) {
    return new InsuranceAdjustmentRateListViewModel_Factory(mafisDatabaseProvider, mafisApiProvider);
  }

  public static InsuranceAdjustmentRateListViewModel newInstance(MafisDatabase mafisDatabase,
      MafisApi mafisApi) {
    return new InsuranceAdjustmentRateListViewModel(mafisDatabase, mafisApi);
  }
}
