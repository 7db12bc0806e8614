/*
 * Builds SurveyViewModel instances for the injection graph by holding one Provider for each of its
 * eight constructor dependencies. create wraps a set of providers into a factory. get asks every
 * provider for a value and passes the results through newInstance, which is the only place that
 * calls the constructor. The factory keeps no state beyond the providers, so every get call builds
 * a new view model.
 */
package com.af.mafis.screens.survey.edit;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.data.usecase.app.GetLocationUseCase;
import com.af.mafis.data.usecase.survey.GetSurveyUseCase;
import com.af.mafis.data.usecase.survey.InsertSurveyUseCase;
import com.af.mafis.services.NetworkConnectivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  /**
   * Each provider field is set once in the constructor and read only inside get, so no dependency
   * is resolved until a view model is actually requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetLocationUseCase> getLocationUseCaseProvider;

  private final Provider<InsertSurveyUseCase> insertSurveyUseCaseProvider;

  private final Provider<GetSurveyUseCase> getSurveyUseCaseProvider;

  private final Provider<MafisDatabase> mafisDatabaseProvider;

  private final Provider<MafisApi> mafisApiProvider;

  private final Provider<NetworkConnectivityService> networkConnectivityServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Providers are stored as given. Their order must match what newInstance expects, because get
   * forwards the resolved values by position.
   */
  public SurveyViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<InsertSurveyUseCase> insertSurveyUseCaseProvider,
      Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider,
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
    this.insertSurveyUseCaseProvider = insertSurveyUseCaseProvider;
    this.getSurveyUseCaseProvider = getSurveyUseCaseProvider;
    this.mafisDatabaseProvider = mafisDatabaseProvider;
    this.mafisApiProvider = mafisApiProvider;
    this.networkConnectivityServiceProvider = networkConnectivityServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SurveyViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, context
    // first and savedStateHandle last. A provider that throws stops the build before the
    // constructor runs.
    return newInstance(contextProvider.get(), getLocationUseCaseProvider.get(), insertSurveyUseCaseProvider.get(), getSurveyUseCaseProvider.get(), mafisDatabaseProvider.get(), mafisApiProvider.get(), networkConnectivityServiceProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can obtain a factory without naming the
   * constructor.
   */
  public static SurveyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<InsertSurveyUseCase> insertSurveyUseCaseProvider,
      Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider,
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SurveyViewModel_Factory(contextProvider, getLocationUseCaseProvider, insertSurveyUseCaseProvider, getSurveyUseCaseProvider, mafisDatabaseProvider, mafisApiProvider, networkConnectivityServiceProvider, savedStateHandleProvider);
  }

  public static SurveyViewModel newInstance(Context context,
      GetLocationUseCase getLocationUseCase, InsertSurveyUseCase insertSurveyUseCase,
      GetSurveyUseCase getSurveyUseCase, MafisDatabase mafisDatabase, MafisApi mafisApi,
      NetworkConnectivityService networkConnectivityService, SavedStateHandle savedStateHandle) {
    // Direct path for callers that already hold resolved dependencies. Nothing is checked here, so
    // every argument reaches the SurveyViewModel constructor unchanged.
    return new SurveyViewModel(context, getLocationUseCase, insertSurveyUseCase, getSurveyUseCase, mafisDatabase, mafisApi, networkConnectivityService, savedStateHandle);
  }
}
