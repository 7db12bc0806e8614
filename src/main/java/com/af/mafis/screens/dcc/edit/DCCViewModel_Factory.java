/*
 * Builds DCCViewModel instances for Dagger from seven providers: three use cases (location, DCC
 * insert, survey), the database, the API, the session manager and a SavedStateHandle. The
 * constructor stores the providers, and each get() reads all seven in constructor order and passes
 * them to newInstance, which calls the view model constructor. create is the static entry point
 * that wraps the providers. newInstance can build a view model directly when every dependency is
 * already in hand.
 */
package com.af.mafis.screens.dcc.edit;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.data.usecase.app.GetLocationUseCase;
import com.af.mafis.data.usecase.survey.GetSurveyUseCase;
import com.af.mafis.data.usecase.survey.InsertDCCUseCase;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DCCViewModel_Factory implements Factory<DCCViewModel> {
  /**
   * Like every provider field here, it is read only inside get(), never in the constructor, so
   * building the factory triggers no dependency creation.
   */
  private final Provider<GetLocationUseCase> getLocationUseCaseProvider;

  private final Provider<InsertDCCUseCase> insertDCCUseCaseProvider;

  private final Provider<GetSurveyUseCase> getSurveyUseCaseProvider;

  private final Provider<MafisDatabase> mafisDatabaseProvider;

  private final Provider<MafisApi> mafisApiProvider;

  /**
   * Supplies the SessionManager, although it is named sessionProvider rather than
   * sessionManagerProvider.
   */
  private final Provider<SessionManager> sessionProvider;

  /**
   * Read on each get(), so every view model receives the handle this provider gives at that
   * moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DCCViewModel_Factory(Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<InsertDCCUseCase> insertDCCUseCaseProvider,
      Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider,
      Provider<SessionManager> sessionProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
    this.insertDCCUseCaseProvider = insertDCCUseCaseProvider;
    this.getSurveyUseCaseProvider = getSurveyUseCaseProvider;
    this.mafisDatabaseProvider = mafisDatabaseProvider;
    this.mafisApiProvider = mafisApiProvider;
    this.sessionProvider = sessionProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DCCViewModel get() {
    // Provider reads run left to right: location use case, insert use case, survey use case,
    // database, API, session, saved-state handle. A new view model is built on every call, while
    // sharing of the dependencies depends on each provider's binding.
    return newInstance(getLocationUseCaseProvider.get(), insertDCCUseCaseProvider.get(), getSurveyUseCaseProvider.get(), mafisDatabaseProvider.get(), mafisApiProvider.get(), sessionProvider.get(), savedStateHandleProvider.get());
  }

  public static DCCViewModel_Factory create(
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<InsertDCCUseCase> insertDCCUseCaseProvider,
      Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
      Provider<MafisDatabase> mafisDatabaseProvider, Provider<MafisApi> mafisApiProvider,
      Provider<SessionManager> sessionProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Argument order must mirror the constructor above. Each Provider has a distinct type
    // argument, so a reordering fails to compile.
    return new DCCViewModel_Factory(getLocationUseCaseProvider, insertDCCUseCaseProvider, getSurveyUseCaseProvider, mafisDatabaseProvider, mafisApiProvider, sessionProvider, savedStateHandleProvider);
  }

  public static DCCViewModel newInstance(GetLocationUseCase getLocationUseCase,
      InsertDCCUseCase insertDCCUseCase, GetSurveyUseCase getSurveyUseCase,
      MafisDatabase mafisDatabase, MafisApi mafisApi, SessionManager session,
      SavedStateHandle savedStateHandle) {
    // The seven parameter types are all different, so a swapped pair, such as the insert and
    // survey use cases, is caught at compile time.
    return new DCCViewModel(getLocationUseCase, insertDCCUseCase, getSurveyUseCase, mafisDatabase, mafisApi, session, savedStateHandle);
  }
}
