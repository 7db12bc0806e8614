/*
 * Constructs AttendanceViewModel objects from eight dependencies: an Android Context, use cases
 * for getting a location, preparing an attendance edit, inserting attendance and reading
 * attendance, plus a NetworkConnectivityService, a SessionManager and a SavedStateHandle. Each
 * dependency is stored as a provider and resolved only inside get, so building the factory
 * resolves nothing. get then passes all eight values, in a fixed order, through the static
 * newInstance into the view model constructor.
 */
package com.af.mafis.screens.attendance.edit;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.af.mafis.data.usecase.app.GetLocationUseCase;
import com.af.mafis.data.usecase.attendance.GetAttendancePrepareEditUseCase;
import com.af.mafis.data.usecase.attendance.GetAttendanceUseCase;
import com.af.mafis.data.usecase.attendance.InsertAttendanceUseCase;
import com.af.mafis.services.NetworkConnectivityService;
import com.af.mafis.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
  /**
   * Each field holds a provider rather than a value, so resolution is deferred until get and
   * repeated on every call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetLocationUseCase> getLocationUseCaseProvider;

  private final Provider<GetAttendancePrepareEditUseCase> getAttendancePrepareEditUseCaseProvider;

  private final Provider<InsertAttendanceUseCase> insertAttendanceUseCaseProvider;

  private final Provider<GetAttendanceUseCase> getAttendanceUseCaseProvider;

  /**
   * The factory only passes this service through to the view model and never queries it itself.
   */
  private final Provider<NetworkConnectivityService> networkConnectivityServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The same eight-parameter order is repeated in create, get and newInstance, and it must stay
   * aligned with AttendanceViewModel's constructor.
   */
  public AttendanceViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<GetAttendancePrepareEditUseCase> getAttendancePrepareEditUseCaseProvider,
      Provider<InsertAttendanceUseCase> insertAttendanceUseCaseProvider,
      Provider<GetAttendanceUseCase> getAttendanceUseCaseProvider,
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
    this.getAttendancePrepareEditUseCaseProvider = getAttendancePrepareEditUseCaseProvider;
    this.insertAttendanceUseCaseProvider = insertAttendanceUseCaseProvider;
    this.getAttendanceUseCaseProvider = getAttendanceUseCaseProvider;
    this.networkConnectivityServiceProvider = networkConnectivityServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AttendanceViewModel get() {
    // All eight providers are resolved left to right on each call, which yields a new
    // AttendanceViewModel every time. If one provider throws, the call stops before the
    // constructor runs and the later providers are never read.
    return newInstance(contextProvider.get(), getLocationUseCaseProvider.get(), getAttendancePrepareEditUseCaseProvider.get(), insertAttendanceUseCaseProvider.get(), getAttendanceUseCaseProvider.get(), networkConnectivityServiceProvider.get(), sessionManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get is called.
   */
  public static AttendanceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<GetAttendancePrepareEditUseCase> getAttendancePrepareEditUseCaseProvider,
      Provider<InsertAttendanceUseCase> insertAttendanceUseCaseProvider,
      Provider<GetAttendanceUseCase> getAttendanceUseCaseProvider,
      Provider<NetworkConnectivityService> networkConnectivityServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AttendanceViewModel_Factory(contextProvider, getLocationUseCaseProvider, getAttendancePrepareEditUseCaseProvider, insertAttendanceUseCaseProvider, getAttendanceUseCaseProvider, networkConnectivityServiceProvider, sessionManagerProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from already-resolved values, so get and other callers share
   * one construction path.
   */
  public static AttendanceViewModel newInstance(Context context, GetLocationUseCase getLocationUseCase,
      GetAttendancePrepareEditUseCase getAttendancePrepareEditUseCase,
      InsertAttendanceUseCase insertAttendanceUseCase, GetAttendanceUseCase getAttendanceUseCase,
      NetworkConnectivityService networkConnectivityService, SessionManager sessionManager,
      SavedStateHandle savedStateHandle) {
    return new AttendanceViewModel(context, getLocationUseCase, getAttendancePrepareEditUseCase, insertAttendanceUseCase, getAttendanceUseCase, networkConnectivityService, sessionManager, savedStateHandle);
  }
}
