/*
 * Assembles a SurveyCompletionViewModel for Dagger from ten dependencies: the eight use cases in
 * the imports, a SessionManager and a SavedStateHandle. The constructor only stores the providers.
 * Nothing is resolved until get() runs, which pulls one value from every provider and hands them
 * to newInstance. The static create wraps a set of providers in a new factory, while newInstance
 * is the plain constructor call used when the dependencies are already in hand. The argument order
 * is the same in the constructor, create, get and newInstance.
 */
package com.af.mafis.screens.survey.completion;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.usecase.app.GetLocationUseCase;
import com.af.mafis.data.usecase.asset.GetAssetBasePriceUseCase;
import com.af.mafis.data.usecase.ref.GetInsuranceRateUseCase;
import com.af.mafis.data.usecase.ref.GetLoanProductUseCase;
import com.af.mafis.data.usecase.ref.GetPremiCalculationMethodUseCase;
import com.af.mafis.data.usecase.survey.CompleteSurveyUseCase;
import com.af.mafis.data.usecase.survey.GetSurveyCompletionEditUseCase;
import com.af.mafis.data.usecase.survey.GetSurveyPrepareEditUseCase;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyCompletionViewModel_Factory implements Factory<SurveyCompletionViewModel> {
  /**
   * Each field holds a provider rather than a resolved value, so each get() call does a fresh
   * lookup for every dependency.
   */
  private final Provider<GetLocationUseCase> getLocationUseCaseProvider;

  private final Provider<CompleteSurveyUseCase> completeSurveyUseCaseProvider;

  private final Provider<GetSurveyCompletionEditUseCase> getSurveyCompletionEditUseCaseProvider;

  private final Provider<GetAssetBasePriceUseCase> getAssetBasePriceUseCaseProvider;

  private final Provider<GetPremiCalculationMethodUseCase> getPremiCalculationMethodUseCaseProvider;

  private final Provider<GetInsuranceRateUseCase> getInsuranceRateUseCaseProvider;

  private final Provider<GetLoanProductUseCase> getLoanProductUseCaseProvider;

  private final Provider<GetSurveyPrepareEditUseCase> getSurveyPrepareEditUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * This provider is asked on every get() like the others, so each new view model receives
   * whatever handle the provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The constructor only assigns the ten providers and calls none of them, so building the factory
   * triggers no dependency creation.
   */
  public SurveyCompletionViewModel_Factory(
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<CompleteSurveyUseCase> completeSurveyUseCaseProvider,
      Provider<GetSurveyCompletionEditUseCase> getSurveyCompletionEditUseCaseProvider,
      Provider<GetAssetBasePriceUseCase> getAssetBasePriceUseCaseProvider,
      Provider<GetPremiCalculationMethodUseCase> getPremiCalculationMethodUseCaseProvider,
      Provider<GetInsuranceRateUseCase> getInsuranceRateUseCaseProvider,
      Provider<GetLoanProductUseCase> getLoanProductUseCaseProvider,
      Provider<GetSurveyPrepareEditUseCase> getSurveyPrepareEditUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
    this.completeSurveyUseCaseProvider = completeSurveyUseCaseProvider;
    this.getSurveyCompletionEditUseCaseProvider = getSurveyCompletionEditUseCaseProvider;
    this.getAssetBasePriceUseCaseProvider = getAssetBasePriceUseCaseProvider;
    this.getPremiCalculationMethodUseCaseProvider = getPremiCalculationMethodUseCaseProvider;
    this.getInsuranceRateUseCaseProvider = getInsuranceRateUseCaseProvider;
    this.getLoanProductUseCaseProvider = getLoanProductUseCaseProvider;
    this.getSurveyPrepareEditUseCaseProvider = getSurveyPrepareEditUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SurveyCompletionViewModel get() {
    // The providers are called left to right in parameter order. If one throws, the providers
    // after it are never called and no view model is returned.
    return newInstance(getLocationUseCaseProvider.get(), completeSurveyUseCaseProvider.get(), getSurveyCompletionEditUseCaseProvider.get(), getAssetBasePriceUseCaseProvider.get(), getPremiCalculationMethodUseCaseProvider.get(), getInsuranceRateUseCaseProvider.get(), getLoanProductUseCaseProvider.get(), getSurveyPrepareEditUseCaseProvider.get(), sessionManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * This simply forwards to the constructor, so each call returns a new factory, unlike the key
   * factories here, which hand back one shared instance.
   */
  public static SurveyCompletionViewModel_Factory create(
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<CompleteSurveyUseCase> completeSurveyUseCaseProvider,
      Provider<GetSurveyCompletionEditUseCase> getSurveyCompletionEditUseCaseProvider,
      Provider<GetAssetBasePriceUseCase> getAssetBasePriceUseCaseProvider,
      Provider<GetPremiCalculationMethodUseCase> getPremiCalculationMethodUseCaseProvider,
      Provider<GetInsuranceRateUseCase> getInsuranceRateUseCaseProvider,
      Provider<GetLoanProductUseCase> getLoanProductUseCaseProvider,
      Provider<GetSurveyPrepareEditUseCase> getSurveyPrepareEditUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SurveyCompletionViewModel_Factory(getLocationUseCaseProvider, completeSurveyUseCaseProvider, getSurveyCompletionEditUseCaseProvider, getAssetBasePriceUseCaseProvider, getPremiCalculationMethodUseCaseProvider, getInsuranceRateUseCaseProvider, getLoanProductUseCaseProvider, getSurveyPrepareEditUseCaseProvider, sessionManagerProvider, savedStateHandleProvider);
  }

  /**
   * Every parameter has a distinct type, so if the view model constructor's parameters are
   * reordered, the mismatch shows up as a compile error here rather than as swapped arguments.
   */
  public static SurveyCompletionViewModel newInstance(GetLocationUseCase getLocationUseCase,
      CompleteSurveyUseCase completeSurveyUseCase,
      GetSurveyCompletionEditUseCase getSurveyCompletionEditUseCase,
      GetAssetBasePriceUseCase getAssetBasePriceUseCase,
      GetPremiCalculationMethodUseCase getPremiCalculationMethodUseCase,
      GetInsuranceRateUseCase getInsuranceRateUseCase, GetLoanProductUseCase getLoanProductUseCase,
      GetSurveyPrepareEditUseCase getSurveyPrepareEditUseCase, SessionManager sessionManager,
      SavedStateHandle savedStateHandle) {
    return new SurveyCompletionViewModel(getLocationUseCase, completeSurveyUseCase, getSurveyCompletionEditUseCase, getAssetBasePriceUseCase, getPremiCalculationMethodUseCase, getInsuranceRateUseCase, getLoanProductUseCase, getSurveyPrepareEditUseCase, sessionManager, savedStateHandle);
  }
}
