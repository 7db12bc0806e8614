/*
 * Builds PraSurveyUploadViewModel instances for dependency injection. The constructor stores four
 * providers, and each get() asks every provider for a value and passes the results to the view
 * model constructor through newInstance. create() is the static way to wire the providers in.
 * newInstance() lets a caller that already holds the dependencies build the view model without any
 * providers.
 */
package com.af.mafis.screens.prasurvey.upload;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.usecase.prasurvey.GetPraSurveyUseCase;
import com.af.mafis.data.usecase.prasurvey.UploadPraSurveyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PraSurveyUploadViewModel_Factory implements Factory<PraSurveyUploadViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetPraSurveyUseCase> getPraSurveyUseCaseProvider;

  private final Provider<UploadPraSurveyUseCase> uploadPraSurveyUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PraSurveyUploadViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetPraSurveyUseCase> getPraSurveyUseCaseProvider,
      Provider<UploadPraSurveyUseCase> uploadPraSurveyUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.getPraSurveyUseCaseProvider = getPraSurveyUseCaseProvider;
    this.uploadPraSurveyUseCaseProvider = uploadPraSurveyUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PraSurveyUploadViewModel get() {
    // Each call reads all four providers again. Whether the same Context or use case object is
    // shared between view models therefore depends on how each provider is scoped, not on this
    // factory.
    return newInstance(contextProvider.get(), getPraSurveyUseCaseProvider.get(), uploadPraSurveyUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static PraSurveyUploadViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetPraSurveyUseCase> getPraSurveyUseCaseProvider,
      Provider<UploadPraSurveyUseCase> uploadPraSurveyUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PraSurveyUploadViewModel_Factory(contextProvider, getPraSurveyUseCaseProvider, uploadPraSurveyUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Arguments are passed straight through in constructor order: context, get use case, upload use
   * case, saved state handle.
   */
  public static PraSurveyUploadViewModel newInstance(Context context,
      GetPraSurveyUseCase getPraSurveyUseCase, UploadPraSurveyUseCase uploadPraSurveyUseCase,
      SavedStateHandle savedStateHandle) {
    return new PraSurveyUploadViewModel(context, getPraSurveyUseCase, uploadPraSurveyUseCase, savedStateHandle);
  }
}
