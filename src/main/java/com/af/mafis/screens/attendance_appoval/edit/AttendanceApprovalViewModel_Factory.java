/*
 * Creates AttendanceApprovalViewModel for Dagger from seven providers: an Android Context,
 * location lookup, preparing an approval edit, inserting an approval, reading an approval, the
 * session manager and a SavedStateHandle. The constructor and create() only store providers;
 * nothing is resolved until get(). get() pulls one value from each provider and forwards them to
 * newInstance in a fixed order. The factory holds no view model, so every get() yields a fresh
 * instance.
 */
package com.af.mafis.screens.attendance_appoval.edit;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.usecase.app.GetLocationUseCase;
import com.af.mafis.data.usecase.attendance.GetAttendanceApprovalPrepareEditUseCase;
import com.af.mafis.data.usecase.attendance.GetAttendanceApprovalUseCase;
import com.af.mafis.data.usecase.attendance.InsertAttendanceApprovalUseCase;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceApprovalViewModel_Factory implements Factory<AttendanceApprovalViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetLocationUseCase> getLocationUseCaseProvider;

  private final Provider<GetAttendanceApprovalPrepareEditUseCase> getAttendanceApprovalPrepareEditUseCaseProvider;

  private final Provider<InsertAttendanceApprovalUseCase> insertAttendanceApprovalUseCaseProvider;

  private final Provider<GetAttendanceApprovalUseCase> getAttendanceApprovalUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The providers are stored without null checks. A null provider only shows up as a
   * NullPointerException on the first get().
   */
  public AttendanceApprovalViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<GetAttendanceApprovalPrepareEditUseCase> getAttendanceApprovalPrepareEditUseCaseProvider,
      Provider<InsertAttendanceApprovalUseCase> insertAttendanceApprovalUseCaseProvider,
      Provider<GetAttendanceApprovalUseCase> getAttendanceApprovalUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
    this.getAttendanceApprovalPrepareEditUseCaseProvider = getAttendanceApprovalPrepareEditUseCaseProvider;
    this.insertAttendanceApprovalUseCaseProvider = insertAttendanceApprovalUseCaseProvider;
    this.getAttendanceApprovalUseCaseProvider = getAttendanceApprovalUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AttendanceApprovalViewModel get() {
    // Each provider's get() runs once per call, left to right as listed. All seven parameter types
    // differ, so a wrong argument order here fails to compile instead of silently swapping values.
    return newInstance(contextProvider.get(), getLocationUseCaseProvider.get(), getAttendanceApprovalPrepareEditUseCaseProvider.get(), insertAttendanceApprovalUseCaseProvider.get(), getAttendanceApprovalUseCaseProvider.get(), sessionManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor: it wraps the providers and resolves
   * none of them.
   */
  public static AttendanceApprovalViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<GetAttendanceApprovalPrepareEditUseCase> getAttendanceApprovalPrepareEditUseCaseProvider,
      Provider<InsertAttendanceApprovalUseCase> insertAttendanceApprovalUseCaseProvider,
      Provider<GetAttendanceApprovalUseCase> getAttendanceApprovalUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AttendanceApprovalViewModel_Factory(contextProvider, getLocationUseCaseProvider, getAttendanceApprovalPrepareEditUseCaseProvider, insertAttendanceApprovalUseCaseProvider, getAttendanceApprovalUseCaseProvider, sessionManagerProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model straight from resolved objects. Adding a constructor parameter means
   * updating this method, get(), the fields, the constructor and create() together, keeping the
   * same order.
   */
  public static AttendanceApprovalViewModel newInstance(Context context,
      GetLocationUseCase getLocationUseCase,
      GetAttendanceApprovalPrepareEditUseCase getAttendanceApprovalPrepareEditUseCase,
      InsertAttendanceApprovalUseCase insertAttendanceApprovalUseCase,
      GetAttendanceApprovalUseCase getAttendanceApprovalUseCase, SessionManager sessionManager,
      SavedStateHandle savedStateHandle) {
    return new AttendanceApprovalViewModel(context, getLocationUseCase, getAttendanceApprovalPrepareEditUseCase, insertAttendanceApprovalUseCase, getAttendanceApprovalUseCase, sessionManager, savedStateHandle);
  }
}
