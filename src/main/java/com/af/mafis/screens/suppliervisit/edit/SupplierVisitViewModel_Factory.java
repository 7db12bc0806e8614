/*
 * Builds SupplierVisitViewModel instances for Dagger from eight providers, covering the Android
 * context, the location and supplier-visit use cases, the database, the API, the connectivity
 * service and the SavedStateHandle. The constructor only stores the providers. get() resolves all
 * eight in constructor order on every call and passes them to newInstance, which calls the
 * ViewModel constructor directly. create() is a static path to the same constructor.
 */
package com.af.mafis.screens.suppliervisit.edit;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.data.usecase.app.GetLocationUseCase;
import com.af.mafis.data.usecase.suppliervisit.GetSupplierVisitUseCase;
import com.af.mafis.data.usecase.suppliervisit.InsertSupplierVisitUseCase;
import com.af.mafis.services.NetworkConnectivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupplierVisitViewModel_Factory implements Factory<SupplierVisitViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetLocationUseCase> getLocationUseCaseProvider;

  private final Provider<InsertSupplierVisitUseCase> insertSupplierVisitUseCaseProvider;

  private final Provider<GetSupplierVisitUseCase> getSupplierVisitUseCaseProvider;

  private final Provider<MafisDatabase> mafisDatabaseProvider;

  private final Provider<MafisApi> mafisApiProvider;

  private final Provider<NetworkConnectivityService> networkConnectivityServiceProvider;

  // A SavedStateHandle belongs to one ViewModel, so this provider has to be read inside get() for
  // each new instance; holding its value in the factory would share one handle between screens.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Providers are stored without null checks, so a null provider only fails when get()
  // dereferences it.
  public SupplierVisitViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<InsertSupplierVisitUseCase> insertSupplierVisitUseCaseProvider,
      Provider<GetSupplierVisitUseCase> getSupplierVisitUseCaseProvider,
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider,
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
    this.insertSupplierVisitUseCaseProvider = insertSupplierVisitUseCaseProvider;
    this.getSupplierVisitUseCaseProvider = getSupplierVisitUseCaseProvider;
    this.mafisDatabaseProvider = mafisDatabaseProvider;
    this.mafisApiProvider = mafisApiProvider;
    this.networkConnectivityServiceProvider = networkConnectivityServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SupplierVisitViewModel get() {
    // Every provider is read again on each call, so any sharing of the use cases, database, API or
    // connectivity service between ViewModels comes from how their providers are scoped. The
    // arguments follow newInstance's parameter order exactly. The insert and get use cases have
    // different types, so swapping them fails to compile rather than wiring the wrong one.
    return newInstance(contextProvider.get(), getLocationUseCaseProvider.get(), insertSupplierVisitUseCaseProvider.get(), getSupplierVisitUseCaseProvider.get(), mafisDatabaseProvider.get(), mafisApiProvider.get(), networkConnectivityServiceProvider.get(), savedStateHandleProvider.get());
  }

  // Adds no caching, so each call yields a new factory around the same providers.
  public static SupplierVisitViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<InsertSupplierVisitUseCase> insertSupplierVisitUseCaseProvider,
      Provider<GetSupplierVisitUseCase> getSupplierVisitUseCaseProvider,
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider,
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SupplierVisitViewModel_Factory(contextProvider, getLocationUseCaseProvider, insertSupplierVisitUseCaseProvider, getSupplierVisitUseCaseProvider, mafisDatabaseProvider, mafisApiProvider, networkConnectivityServiceProvider, savedStateHandleProvider);
  }

  // Lets a caller that already holds all eight values build the ViewModel without providers; the
  // order matches the ViewModel constructor.
  public static SupplierVisitViewModel newInstance(Context context,
      GetLocationUseCase getLocationUseCase, InsertSupplierVisitUseCase insertSupplierVisitUseCase,
      GetSupplierVisitUseCase getSupplierVisitUseCase, MafisDatabase mafisDatabase,
      MafisApi mafisApi, NetworkConnectivityService networkConnectivityService,
      SavedStateHandle savedStateHandle) {
    return new SupplierVisitViewModel(context, getLocationUseCase, insertSupplierVisitUseCase, getSupplierVisitUseCase, mafisDatabase, mafisApi, networkConnectivityService, savedStateHandle);
  }
}
