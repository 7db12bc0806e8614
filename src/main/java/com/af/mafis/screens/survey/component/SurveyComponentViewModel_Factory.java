/*
 * Creates SurveyComponentViewModel instances for Dagger from six dependencies: an Android Context,
 * the MafisApi, a location use case, a survey insert use case, the MafisDatabase and a
 * SavedStateHandle. The constructor stores the providers. Each get() resolves all six in order and
 * passes them to newInstance. The static create and newInstance offer the same two construction
 * paths as the other view model factories here.
 */
package com.af.mafis.screens.survey.component;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.data.usecase.app.GetLocationUseCase;
import com.af.mafis.data.usecase.survey.InsertSurveyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyComponentViewModel_Factory implements Factory<SurveyComponentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MafisApi> apiProvider;

  private final Provider<GetLocationUseCase> getLocationUseCaseProvider;

  private final Provider<InsertSurveyUseCase> insertSurveyUseCaseProvider;

  private final Provider<MafisDatabase> databaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SurveyComponentViewModel_Factory(Provider<Context> contextProvider,
      Provider<MafisApi> apiProvider, Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<InsertSurveyUseCase> insertSurveyUseCaseProvider,
      Provider<MafisDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Only assignments happen here, and no provider is called until get() runs.
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
    this.insertSurveyUseCaseProvider = insertSurveyUseCaseProvider;
    this.databaseProvider = databaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SurveyComponentViewModel get() {
    // All six providers are queried on every call, in parameter order. If any of them throws, the
    // later ones are skipped and no view model is produced.
    return newInstance(contextProvider.get(), apiProvider.get(), getLocationUseCaseProvider.get(), insertSurveyUseCaseProvider.get(), databaseProvider.get(), savedStateHandleProvider.get());
  }

  public static SurveyComponentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MafisApi> apiProvider, Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<InsertSurveyUseCase> insertSurveyUseCaseProvider,
      Provider<MafisDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SurveyComponentViewModel_Factory(contextProvider, apiProvider, getLocationUseCaseProvider, insertSurveyUseCaseProvider, databaseProvider, savedStateHandleProvider);
  }

  /**
   * Unlike SurveyCompletionViewModel_Factory, this takes the database and API directly rather than
   * only through use cases. Location and survey insertion still arrive as use cases.
   */
  public static SurveyComponentViewModel newInstance(Context context, MafisApi api,
      GetLocationUseCase getLocationUseCase, InsertSurveyUseCase insertSurveyUseCase,
      MafisDatabase database, SavedStateHandle savedStateHandle) {
    return new SurveyComponentViewModel(context, api, getLocationUseCase, insertSurveyUseCase, database, savedStateHandle);
  }
}
