/*
 * Creates PraSurveyViewModel instances. The constructor or create() keeps five providers. On each
 * get(), the factory draws a Context, the insert and get pra-survey use cases, a GeoRepository and
 * a SavedStateHandle, then passes them to newInstance, which runs the view model constructor.
 * Nothing is cached, so each get() makes a new view model.
 */
package com.af.mafis.screens.prasurvey.edit;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.usecase.prasurvey.GetPraSurveyUseCase;
import com.af.mafis.data.usecase.prasurvey.InsertPraSurveyUseCase;
import com.af.mafis.repository.ref.GeoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PraSurveyViewModel_Factory implements Factory<PraSurveyViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<InsertPraSurveyUseCase> insertPraSurveyUseCaseProvider;

  private final Provider<GetPraSurveyUseCase> getPraSurveyUseCaseProvider;

  private final Provider<GeoRepository> geoRepositoryProvider;

  /**
   * SavedStateHandle comes from androidx.lifecycle and holds key-value state for a view model.
   * This factory only forwards whatever handle the provider returns.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PraSurveyViewModel_Factory(Provider<Context> contextProvider,
      Provider<InsertPraSurveyUseCase> insertPraSurveyUseCaseProvider,
      Provider<GetPraSurveyUseCase> getPraSurveyUseCaseProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.insertPraSurveyUseCaseProvider = insertPraSurveyUseCaseProvider;
    this.getPraSurveyUseCaseProvider = getPraSurveyUseCaseProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PraSurveyViewModel get() {
    // The argument order must match the PraSurveyViewModel constructor. Because the two use cases
    // have different types, swapping them fails to compile rather than silently passing the wrong
    // object.
    return newInstance(contextProvider.get(), insertPraSurveyUseCaseProvider.get(), getPraSurveyUseCaseProvider.get(), geoRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static PraSurveyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<InsertPraSurveyUseCase> insertPraSurveyUseCaseProvider,
      Provider<GetPraSurveyUseCase> getPraSurveyUseCaseProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PraSurveyViewModel_Factory(contextProvider, insertPraSurveyUseCaseProvider, getPraSurveyUseCaseProvider, geoRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Being static, newInstance lets callers that already hold the five dependencies build the view
   * model without any providers.
   */
  public static PraSurveyViewModel newInstance(Context context,
      InsertPraSurveyUseCase insertPraSurveyUseCase, GetPraSurveyUseCase getPraSurveyUseCase,
      GeoRepository geoRepository, SavedStateHandle savedStateHandle) {
    return new PraSurveyViewModel(context, insertPraSurveyUseCase, getPraSurveyUseCase, geoRepository, savedStateHandle);
  }
}
