/*
 * Creates AttendanceDetailViewModel for Dagger from three providers: an Android Context, the
 * attendance lookup use case and a SavedStateHandle. Each get() resolves all three afresh and
 * passes them in constructor order to newInstance. A new view model is therefore made per call,
 * and no instance is cached here.
 */
package com.af.mafis.screens.attendance.view;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.usecase.attendance.GetAttendanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceDetailViewModel_Factory implements Factory<AttendanceDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAttendanceUseCase> getAttendanceUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AttendanceDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetAttendanceUseCase> getAttendanceUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.getAttendanceUseCaseProvider = getAttendanceUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AttendanceDetailViewModel get() {
    // Resolution runs in order: context, then use case, then saved state. An exception from any
    // provider stops construction before the view model exists.
    return newInstance(contextProvider.get(), getAttendanceUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static AttendanceDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetAttendanceUseCase> getAttendanceUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AttendanceDetailViewModel_Factory(contextProvider, getAttendanceUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold the context, use case and saved state build the view model
   * without going through providers.
   */
  public static AttendanceDetailViewModel newInstance(Context context,
      GetAttendanceUseCase getAttendanceUseCase, SavedStateHandle savedStateHandle) {
    return new AttendanceDetailViewModel(context, getAttendanceUseCase, savedStateHandle);
  }
}
