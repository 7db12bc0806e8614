/*
 * Builds AttendanceAppDetailViewModel instances for Dagger from three providers: an Android
 * Context, the attendance approval use case and a SavedStateHandle. Each get() reads all three
 * providers and passes the values in constructor order to newInstance, which calls the
 * constructor. create only stores the providers; it reads nothing until get() runs.
 */
package com.af.mafis.screens.attendance_appoval.view;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.usecase.attendance.GetAttendanceApprovalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceAppDetailViewModel_Factory implements Factory<AttendanceAppDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAttendanceApprovalUseCase> getAttendanceUseCaseProvider;

  /**
   * Read afresh on every get(), so each new view model receives whatever handle this provider
   * yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AttendanceAppDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetAttendanceApprovalUseCase> getAttendanceUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.getAttendanceUseCaseProvider = getAttendanceUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AttendanceAppDetailViewModel get() {
    // Provider reads run left to right, so the context is obtained before the use case and the
    // saved-state handle.
    return newInstance(contextProvider.get(), getAttendanceUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static AttendanceAppDetailViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<GetAttendanceApprovalUseCase> getAttendanceUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AttendanceAppDetailViewModel_Factory(contextProvider, getAttendanceUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * The three parameter types are distinct, so a call with arguments in the wrong order fails to
   * compile.
   */
  public static AttendanceAppDetailViewModel newInstance(Context context,
      GetAttendanceApprovalUseCase getAttendanceUseCase, SavedStateHandle savedStateHandle) {
    return new AttendanceAppDetailViewModel(context, getAttendanceUseCase, savedStateHandle);
  }
}
