/*
 * Builds CollateralTypeListViewModel instances for Dagger from a MafisDatabase and a MafisApi. The
 * constructor only keeps the two providers. Each get() call asks both providers for a value and
 * passes them to newInstance. The static create wraps providers in a new factory, and newInstance
 * calls the constructor directly for callers that already hold both dependencies.
 */
package com.af.mafis.screens.survey.completion;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollateralTypeListViewModel_Factory implements Factory<CollateralTypeListViewModel> {
  private final Provider<MafisDatabase> mafisDatabaseProvider;

  private final Provider<MafisApi> mafisApiProvider;

  public CollateralTypeListViewModel_Factory(Provider<MafisDatabase> mafisDatabaseProvider,
      Provider<MafisApi> mafisApiProvider) {
    this.mafisDatabaseProvider = mafisDatabaseProvider;
    this.mafisApiProvider = mafisApiProvider;
  }

  @Override
  public CollateralTypeListViewModel get() {
    // Both providers are asked again on every call, so a fresh view model is built each time.
    return newInstance(mafisDatabaseProvider.get(), mafisApiProvider.get());
  }

  public static CollateralTypeListViewModel_Factory create(
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider) {
    return new CollateralTypeListViewModel_Factory(mafisDatabaseProvider, mafisApiProvider);
  }

  public static CollateralTypeListViewModel newInstance(MafisDatabase mafisDatabase,
      MafisApi mafisApi) {
    return new CollateralTypeListViewModel(mafisDatabase, mafisApi);
  }
}
