/*
 * Builds an IdebRequestViewModel from an insert use case, a get use case, a CodeLabelRepository
 * and a SavedStateHandle, each held as a Provider. create stores the four providers, get resolves
 * them all on each call, and newInstance does the construction, so a caller already holding the
 * four objects can build one directly. The argument order here must match the IdebRequestViewModel
 * constructor.
 */
package com.af.mafis.screens.ideb_request.edit;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.usecase.ideb.GetIdebRequestUseCase;
import com.af.mafis.data.usecase.ideb.InsertIdebRequestUseCase;
import com.af.mafis.repository.ref.CodeLabelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdebRequestViewModel_Factory implements Factory<IdebRequestViewModel> {
  private final Provider<InsertIdebRequestUseCase> insertIdebRequestUseCaseProvider;

  private final Provider<GetIdebRequestUseCase> getIdebRequestUseCaseProvider;

  private final Provider<CodeLabelRepository> codeLabelRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Providers are only stored here; none is resolved until get runs, so building the factory does
   * no work on the dependencies.
   */
  public IdebRequestViewModel_Factory(
      Provider<InsertIdebRequestUseCase> insertIdebRequestUseCaseProvider,
      Provider<GetIdebRequestUseCase> getIdebRequestUseCaseProvider,
      Provider<CodeLabelRepository> codeLabelRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.insertIdebRequestUseCaseProvider = insertIdebRequestUseCaseProvider;
    this.getIdebRequestUseCaseProvider = getIdebRequestUseCaseProvider;
    this.codeLabelRepositoryProvider = codeLabelRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public IdebRequestViewModel get() {
    // Resolves the four providers in field order and passes them to newInstance; no result is
    // cached, so every call makes a new view model.
    return newInstance(insertIdebRequestUseCaseProvider.get(), getIdebRequestUseCaseProvider.get(), codeLabelRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static IdebRequestViewModel_Factory create(
      Provider<InsertIdebRequestUseCase> insertIdebRequestUseCaseProvider,
      Provider<GetIdebRequestUseCase> getIdebRequestUseCaseProvider,
      Provider<CodeLabelRepository> codeLabelRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new IdebRequestViewModel_Factory(insertIdebRequestUseCaseProvider, getIdebRequestUseCaseProvider, codeLabelRepositoryProvider, savedStateHandleProvider);
  }

  public static IdebRequestViewModel newInstance(
      InsertIdebRequestUseCase insertIdebRequestUseCase,
      GetIdebRequestUseCase getIdebRequestUseCase, CodeLabelRepository codeLabelRepository,
      SavedStateHandle savedStateHandle) {
    return new IdebRequestViewModel(insertIdebRequestUseCase, getIdebRequestUseCase, codeLabelRepository, savedStateHandle);
  }
}
