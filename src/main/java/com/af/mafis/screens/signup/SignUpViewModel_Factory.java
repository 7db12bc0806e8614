/*
 * Builds SignUpViewModel instances from three providers: a Context, a SignUpUseCase and a use case
 * that fetches employees for registration. get() reads all three and passes them to newInstance,
 * and create() is the static way to wire the providers into a new factory. newInstance() lets a
 * caller that already holds the dependencies construct the view model without any providers.
 */
package com.af.mafis.screens.signup;

import android.content.Context;

import com.af.mafis.data.usecase.employee.GetEmployeeForRegistrationUseCase;
import com.af.mafis.data.usecase.face.SignUpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<GetEmployeeForRegistrationUseCase> getEmployeeForRegistrationUseCaseProvider;

  public SignUpViewModel_Factory(Provider<Context> contextProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<GetEmployeeForRegistrationUseCase> getEmployeeForRegistrationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.getEmployeeForRegistrationUseCaseProvider = getEmployeeForRegistrationUseCaseProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Each call reads every provider again, so whether two view models share a use case instance
    // depends on the providers' scoping.
    return newInstance(contextProvider.get(), signUpUseCaseProvider.get(), getEmployeeForRegistrationUseCaseProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<GetEmployeeForRegistrationUseCase> getEmployeeForRegistrationUseCaseProvider) {
    return new SignUpViewModel_Factory(contextProvider, signUpUseCaseProvider, getEmployeeForRegistrationUseCaseProvider);
  }

  /**
   * Arguments are passed straight through in constructor order: context, sign-up use case,
   * employee lookup use case.
   */
  public static SignUpViewModel newInstance(Context context, SignUpUseCase signUpUseCase,
      GetEmployeeForRegistrationUseCase getEmployeeForRegistrationUseCase) {
    return new SignUpViewModel(context, signUpUseCase, getEmployeeForRegistrationUseCase);
  }
}
