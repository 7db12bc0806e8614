/*
 * Builds a DCCViewModel from a MafisDatabase, a MafisApi and a SavedStateHandle, each drawn from
 * its own provider. create stores the providers, get resolves all three on every call, and
 * newInstance does the construction for callers that already hold the objects.
 */
package com.af.mafis.screens.dcc.view;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DCCViewModel_Factory implements Factory<DCCViewModel> {
  private final Provider<MafisDatabase> dbProvider;

  private final Provider<MafisApi> apiProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DCCViewModel_Factory(Provider<MafisDatabase> dbProvider, Provider<MafisApi> apiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DCCViewModel get() {
    // Nothing is cached: each call yields a new DCCViewModel, and it receives whichever
    // SavedStateHandle its provider returns at that moment.
    return newInstance(dbProvider.get(), apiProvider.get(), savedStateHandleProvider.get());
  }

  public static DCCViewModel_Factory create(Provider<MafisDatabase> dbProvider,
      Provider<MafisApi> apiProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DCCViewModel_Factory(dbProvider, apiProvider, savedStateHandleProvider);
  }

  public static DCCViewModel newInstance(MafisDatabase db, MafisApi api,
      SavedStateHandle savedStateHandle) {
    return new DCCViewModel(db, api, savedStateHandle);
  }
}
