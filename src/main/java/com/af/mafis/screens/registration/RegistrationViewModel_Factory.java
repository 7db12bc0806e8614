/*
 * Builds RegistrationViewModel instances from two providers, a Context and a RegistrationUseCase.
 * get() reads both providers and hands the values to newInstance, and create() is the static way
 * to build the factory. newInstance() can also be called directly by code that already holds both
 * dependencies.
 */
package com.af.mafis.screens.registration;

import android.content.Context;

import com.af.mafis.data.usecase.auth.RegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public RegistrationViewModel_Factory(Provider<Context> contextProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Both providers are read on every call, so each view model receives whatever the providers
    // return at that moment.
    return newInstance(contextProvider.get(), registrationUseCaseProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new RegistrationViewModel_Factory(contextProvider, registrationUseCaseProvider);
  }

  /**
   * Argument order follows the view model constructor: context first, then the use case.
   */
  public static RegistrationViewModel newInstance(Context context,
      RegistrationUseCase registrationUseCase) {
    return new RegistrationViewModel(context, registrationUseCase);
  }
}
