/*
 * Builds and wires this app's object graph: one application-wide component that creates and caches
 * shared services, plus child components for retained activity state, activities, fragments,
 * views, services and ViewModels. Each child component holds references to its parents, so a
 * ViewModel or worker asks its parent for a dependency and gets the same cached instance that
 * every other consumer sees. Shared objects are built lazily by integer-keyed providers whose
 * switch statements call the AppModule factory methods. Screens find their ViewModels through a
 * map keyed by fully qualified class name, and background workers are found the same way through a
 * worker factory map. The graph must be built through the builder with an ApplicationContextModule
 * before anything else runs.
 */
package com.af.mafis;

import android.app.Activity;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.norrerex.mafis.screens.profile.ProfileViewModel;
import com.norrerex.mafis.screens.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norrerex.mafis.screens.splash.SplashViewModel;
import com.af.mafis.common.AppViewModel;
import com.af.mafis.common.AppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.common.LocationViewModel;
import com.af.mafis.common.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.common.NetworkViewModel;
import com.af.mafis.common.NetworkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.local.dao.collection.CollectionDao;
import com.af.mafis.data.local.dao.ref.GeoDAO;
import com.af.mafis.data.local.dao.ref.RefCodeLabelDAO;
import com.af.mafis.data.remote.AttendanceApi;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.data.remote.repository.CollectionRepository;
import com.af.mafis.data.remote.repository.NetworkAuthRepository;
import com.af.mafis.data.remote.repository.NetworkCollectionRepository;
import com.af.mafis.data.usecase.app.GetLocationUseCase;
import com.af.mafis.data.usecase.asset.GetAssetBasePriceUseCase;
import com.af.mafis.data.usecase.attendance.GetAttendanceApprovalPrepareEditUseCase;
import com.af.mafis.data.usecase.attendance.GetAttendanceApprovalUseCase;
import com.af.mafis.data.usecase.attendance.GetAttendancePrepareEditUseCase;
import com.af.mafis.data.usecase.attendance.GetAttendanceUseCase;
import com.af.mafis.data.usecase.attendance.InsertAttendanceApprovalUseCase;
import com.af.mafis.data.usecase.attendance.InsertAttendanceUseCase;
import com.af.mafis.data.usecase.auth.LoginUseCase;
import com.af.mafis.data.usecase.auth.RegistrationUseCase;
import com.af.mafis.data.usecase.employee.GetEmployeeForRegistrationUseCase;
import com.af.mafis.data.usecase.face.SignUpUseCase;
import com.af.mafis.data.usecase.ideb.GetIdebRequestUseCase;
import com.af.mafis.data.usecase.ideb.InsertIdebRequestUseCase;
import com.af.mafis.data.usecase.prasurvey.GetPraSurveyUseCase;
import com.af.mafis.data.usecase.prasurvey.InsertPraSurveyUseCase;
import com.af.mafis.data.usecase.prasurvey.UploadPraSurveyUseCase;
import com.af.mafis.data.usecase.ref.GetInsuranceRateUseCase;
import com.af.mafis.data.usecase.ref.GetLoanProductUseCase;
import com.af.mafis.data.usecase.ref.GetPremiCalculationMethodUseCase;
import com.af.mafis.data.usecase.suppliervisit.GetSupplierVisitUseCase;
import com.af.mafis.data.usecase.suppliervisit.InsertSupplierVisitUseCase;
import com.af.mafis.data.usecase.survey.CompleteSurveyUseCase;
import com.af.mafis.data.usecase.survey.GetSurveyCompletionEditUseCase;
import com.af.mafis.data.usecase.survey.GetSurveyPrepareEditUseCase;
import com.af.mafis.data.usecase.survey.GetSurveyUseCase;
import com.af.mafis.data.usecase.survey.InsertDCCUseCase;
import com.af.mafis.data.usecase.survey.InsertSurveyUseCase;
import com.af.mafis.di.AppModule;
import com.af.mafis.di.AppModule_ProvideAppViewModelFactory;
import com.af.mafis.di.AppModule_ProvideAttendanceApiFactory;
import com.af.mafis.di.AppModule_ProvideAuthInterceptorFactory;
import com.af.mafis.di.AppModule_ProvideCollectionDaoFactory;
import com.af.mafis.di.AppModule_ProvideCollectionRepositoryFactory;
import com.af.mafis.di.AppModule_ProvideContentResolverFactory;
import com.af.mafis.di.AppModule_ProvideContextFactory;
import com.af.mafis.di.AppModule_ProvideDataStoreRepositoryFactory;
import com.af.mafis.di.AppModule_ProvideGeoDAOFactory;
import com.af.mafis.di.AppModule_ProvideLocalAttendanceRepositoryFactory;
import com.af.mafis.di.AppModule_ProvideLocalDCCRepositoryFactory;
import com.af.mafis.di.AppModule_ProvideLocalSupplierVisitRepositoryFactory;
import com.af.mafis.di.AppModule_ProvideLocationClientFactory;
import com.af.mafis.di.AppModule_ProvideMafisApiFactory;
import com.af.mafis.di.AppModule_ProvideMafisDatabaseFactory;
import com.af.mafis.di.AppModule_ProvideMoshiFactory;
import com.af.mafis.di.AppModule_ProvideNetworkAuthRepositoryFactory;
import com.af.mafis.di.AppModule_ProvideNetworkConnectivityServiceFactory;
import com.af.mafis.di.AppModule_ProvideOkHttpClientFactory;
import com.af.mafis.di.AppModule_ProvideRefCodeLabelDAOFactory;
import com.af.mafis.di.AppModule_ProvideSessionManagerFactory;
import com.af.mafis.repository.DataStoreRepository;
import com.af.mafis.repository.LocalAttendanceRepository;
import com.af.mafis.repository.LocalDCCRepository;
import com.af.mafis.repository.LocalSupplierVisitRepository;
import com.af.mafis.repository.ref.CodeLabelRepository;
import com.af.mafis.repository.ref.GeoRepository;
import com.af.mafis.screens.attendance.edit.AttendanceViewModel;
import com.af.mafis.screens.attendance.edit.AttendanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.attendance.list.AttendanceListViewModel;
import com.af.mafis.screens.attendance.list.AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.attendance.view.AttendanceDetailViewModel;
import com.af.mafis.screens.attendance.view.AttendanceDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalViewModel;
import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.attendance_appoval.list.AttendanceAprListViewModel;
import com.af.mafis.screens.attendance_appoval.list.AttendanceAprListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.attendance_appoval.view.AttendanceAppDetailViewModel;
import com.af.mafis.screens.attendance_appoval.view.AttendanceAppDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.collection.CollectionViewModel;
import com.af.mafis.screens.collection.CollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.dcc.edit.DCCViewModel;
import com.af.mafis.screens.dcc.list.DCCListViewModel;
import com.af.mafis.screens.dcc.list.DCCListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.dcc.view.DCCViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.home.HomeViewModel;
import com.af.mafis.screens.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.ideb_request.edit.IdebRequestViewModel;
import com.af.mafis.screens.ideb_request.edit.IdebRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel;
import com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.main.AuthViewModel;
import com.af.mafis.screens.main.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.prasurvey.edit.PraSurveyViewModel;
import com.af.mafis.screens.prasurvey.edit.PraSurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel;
import com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.prasurvey.upload.PraSurveyUploadViewModel;
import com.af.mafis.screens.prasurvey.upload.PraSurveyUploadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.registration.RegistrationViewModel;
import com.af.mafis.screens.registration.RegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.signin.LoginViewModel;
import com.af.mafis.screens.signin.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.signup.SignUpViewModel;
import com.af.mafis.screens.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.supplier.list.SupplierListViewModel;
import com.af.mafis.screens.supplier.list.SupplierListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitViewModel;
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.suppliervisit.list.SupplierVisitListViewModel;
import com.af.mafis.screens.suppliervisit.list.SupplierVisitListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.survey.completion.CollateralTypeListViewModel;
import com.af.mafis.screens.survey.completion.CollateralTypeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.survey.completion.SurveyCompletionViewModel;
import com.af.mafis.screens.survey.completion.SurveyCompletionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.survey.component.SurveyComponentViewModel;
import com.af.mafis.screens.survey.component.SurveyComponentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.survey.edit.SurveyViewModel;
import com.af.mafis.screens.survey.edit.SurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.survey.list.SurveyListViewModel;
import com.af.mafis.screens.survey.list.SurveyListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.screens.welcome.WelcomeViewModel;
import com.af.mafis.screens.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.af.mafis.services.ILocationService;
import com.af.mafis.services.NetworkConnectivityService;
import com.af.mafis.sync.CollectionSyncWorker;
import com.af.mafis.sync.CollectionSyncWorker_AssistedFactory;
import com.af.mafis.sync.CollectionWorklistSyncWorker;
import com.af.mafis.sync.CollectionWorklistSyncWorker_AssistedFactory;
import com.af.mafis.sync.InsertDCCWorker;
import com.af.mafis.sync.InsertDCCWorker_AssistedFactory;
import com.af.mafis.sync.InsertSupplierVisitWorker;
import com.af.mafis.sync.InsertSupplierVisitWorker_AssistedFactory;
import com.af.mafis.sync.PraSurveyBulkWorker;
import com.af.mafis.sync.PraSurveyBulkWorker_AssistedFactory;
import com.af.mafis.sync.ideb.IdebRequestInsertWorker;
import com.af.mafis.sync.ideb.IdebRequestInsertWorker_AssistedFactory;
import com.af.mafis.sync.ref.CodeLabelSyncWorker;
import com.af.mafis.sync.ref.CodeLabelSyncWorker_AssistedFactory;
import com.af.mafis.sync.ref.MasterSyncWorker;
import com.af.mafis.sync.ref.MasterSyncWorker_AssistedFactory;
import com.af.mafis.sync.survey.InsertSurveyWorker;
import com.af.mafis.sync.survey.InsertSurveyWorker_AssistedFactory;
import com.af.mafis.sync.survey.PraSurveyDeleteImageWorker;
import com.af.mafis.sync.survey.PraSurveyDeleteImageWorker_AssistedFactory;
import com.af.mafis.sync.survey.PraSurveyInsertWorker;
import com.af.mafis.sync.survey.PraSurveyInsertWorker_AssistedFactory;
import com.af.mafis.sync.survey.PraSurveyUploadWorker;
import com.af.mafis.sync.survey.PraSurveyUploadWorker_AssistedFactory;
import com.af.mafis.utils.AuthInterceptor;
import com.af.mafis.utils.SessionManager;
import com.af.mafis.viewmodel.InsuranceAdjustmentRateListViewModel;
import com.af.mafis.viewmodel.InsuranceAdjustmentRateListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Entry point to the whole graph; it has no state of its own and only hands out a Builder, which
 * produces the application-wide SingletonC component that all other components hang from.
 */
public final class DaggerMafisApp_HiltComponents_SingletonC {
  /**
   * Private so that the graph can only be started through builder(), which checks the required
   * module before any component exists.
   */
  private DaggerMafisApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder each call; building twice would give two unrelated graphs, each with
   * its own database, HTTP client and session manager singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module instance the graph needs; the other setters accept their module only
   * to reject null and do not keep it.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule is called; build refuses to continue while it is
     * null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // The AppModule instance is never stored, because every AppModule method used below is
      // called statically; the argument is only checked for null, so passing null throws a
      // NullPointerException while any non-null value has no effect.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stores the module that supplies the Application and its Context; every context-dependent
     * singleton (database, session manager, data store, location client) is later built from this
     * module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Like appModule, this only rejects null; the module's contribution shows up as the empty
      // set returned by getDisableFragmentGetContextFix, not through this instance.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // Only null-checked and dropped; the worker factory this module would supply is instead
      // assembled by SingletonCImpl.hiltWorkerFactory from the worker map.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Finishes the graph; the returned component eagerly creates its provider objects but none of
     * the singletons they guard, which appear on first request.
     */
    public MafisApp_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule was never supplied, so a graph can never exist without
      // a Context source.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates the retained-activity component, which sits between the application graph and each
   * activity so that state kept across configuration changes has its own scope.
   */
  private static final class ActivityRetainedCBuilder implements MafisApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MafisApp_HiltComponents.ActivityRetainedC build() {
      // Each build makes a new ActivityRetainedCImpl with its own lifecycle provider; the caller
      // decides how long that instance is kept.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Needs both parents before it can build, and the activity itself must be supplied through
   * activity() before build.
   */
  private static final class ActivityCBuilder implements MafisApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Held only until build; ActivityCImpl receives it but keeps no reference to it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here rather than at build time, so the failure points at the caller that
      // passed it.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MafisApp_HiltComponents.ActivityC build() {
      // Fails when activity() was never called, because an activity component must be tied to a
      // concrete Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component under an existing activity component; the fragment must be set
   * before build.
   */
  private static final class FragmentCBuilder implements MafisApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MafisApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The new FragmentCImpl shares the activity's parents, so every singleton it reaches is the
      // same instance the activity sees.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a component for a view that lives inside a fragment, so it carries all four ancestors
   * down to the fragment.
   */
  private static final class ViewWithFragmentCBuilder implements MafisApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MafisApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The view is required by build even though the resulting component only keeps the ancestor
      // references.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a component for a view attached directly to an activity, without a fragment ancestor.
   */
  private static final class ViewCBuilder implements MafisApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MafisApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds one ViewModel component; both a SavedStateHandle and a ViewModelLifecycle are required,
   * and missing either makes build throw.
   */
  private static final class ViewModelCBuilder implements MafisApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This handle ends up stored on ViewModelCImpl and passed to every ViewModel constructor that
     * asks for it.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle, so ViewModels built later can rely on a non-null SavedStateHandle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MafisApp_HiltComponents.ViewModelC build() {
      // Both checks run before construction, so a half-filled builder never produces a component.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The lifecycle is handed to the component's initialize method, while the handle is also
      // kept as a field for later provider calls.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a component for an Android Service; it only links back to the application graph, so
   * services see only application-wide singletons.
   */
  private static final class ServiceCBuilder implements MafisApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MafisApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Carries references to all ancestors for a view inside a fragment; it adds no bindings of its
   * own, so anything it supplies comes from those ancestors.
   */
  private static final class ViewWithFragmentCImpl extends MafisApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept alongside the parents so that code inside this component can pass itself
     * the same way it passes its ancestors.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component; it adds no new objects and reuses the activity's ViewModel factory
   * so fragments and their activity resolve ViewModels the same way.
   */
  private static final class FragmentCImpl extends MafisApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference used when creating child view components, which need this fragment component
     * as their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity so that a fragment builds its ViewModels from the same key set
      // and the same builder route as its host activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call yields a new builder; the view must then be supplied before build.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Activity-level view component; it only keeps parent references, so anything it supplies comes
   * from the activity or higher.
   */
  private static final class ViewCImpl extends MafisApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity component: it injects MainActivity and publishes the ViewModel keys and factory that
   * let screens find their ViewModels by class name.
   */
  private static final class ActivityCImpl extends MafisApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference so child fragment and view builders can receive this component as their
     * parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Forwards to the private helper, which performs the actual field injection and returns the
      // instance.
      injectMainActivity2(mainActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the set of known ViewModel class names with a fresh ViewModelCBuilder; a ViewModel
      // is then created by building a new ViewModel component with that builder and looking the
      // class up in that component's map.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists 34 class names, matching the 34 entries in ViewModelCImpl.getHiltViewModelMap. The
      // fully qualified DCCViewModel key belongs to the edit package and the unqualified one to
      // the view package, because only the view key factory is imported; a name present here but
      // absent from the map would have no provider to build it.
      return SetBuilder.<String>newSetBuilder(34).add(AppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceAppDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceApprovalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceAprListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CollateralTypeListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CollectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DCCListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.af.mafis.screens.dcc.edit.DCCViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DCCViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdebRequestListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdebRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InsuranceAdjustmentRateListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NetworkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PraSurveyListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PraSurveyUploadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PraSurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SupplierListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SupplierVisitListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SupplierVisitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SurveyCompletionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SurveyComponentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SurveyListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call, so every ViewModel component starts with its own SavedStateHandle
      // and lifecycle.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment builders are tied to this activity component, so fragments share its parents and
      // its ViewModel factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View builders from this point have no fragment parent, unlike those created through
      // FragmentCImpl.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the single injected field of MainActivity and returns the same instance for chaining.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // The SplashViewModel comes from a plain constructor call below, not from the keyed
      // ViewModel map, so each injection receives a new instance.
      MainActivity_MembersInjector.injectSplashViewModel(instance, splashViewModel());
      return instance;
    }

    private SplashViewModel splashViewModel() {
      // Both arguments come from cached application-wide providers, so every SplashViewModel
      // shares the one DataStoreRepository and SessionManager.
      return new SplashViewModel(singletonCImpl.provideDataStoreRepositoryProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }
  }

  /**
   * Component created for a single ViewModel request: it holds the SavedStateHandle for that
   * request and a provider per ViewModel class, and its use case helper methods build fresh use
   * case objects from application-wide singletons.
   */
  private static final class ViewModelCImpl extends MafisApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read directly by SwitchingProvider cases, so every ViewModel built by this component
     * receives this same handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These 33 provider fields are plain SwitchingProviders without caching, so each get()
     * constructs a brand-new ViewModel; only AppViewModel, taken from the application graph, is
     * shared.
     */
    private Provider<AttendanceAppDetailViewModel> attendanceAppDetailViewModelProvider;

    private Provider<AttendanceApprovalViewModel> attendanceApprovalViewModelProvider;

    private Provider<AttendanceAprListViewModel> attendanceAprListViewModelProvider;

    private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

    private Provider<AttendanceListViewModel> attendanceListViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<CollateralTypeListViewModel> collateralTypeListViewModelProvider;

    private Provider<CollectionViewModel> collectionViewModelProvider;

    private Provider<DCCListViewModel> dCCListViewModelProvider;

    private Provider<DCCViewModel> dCCViewModelProvider;

    /**
     * Holds the provider for the DCCViewModel in the view package; the unsuffixed field above is
     * for the class of the same simple name in the edit package.
     */
    private Provider<com.af.mafis.screens.dcc.view.DCCViewModel> dCCViewModelProvider2;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IdebRequestListViewModel> idebRequestListViewModelProvider;

    private Provider<IdebRequestViewModel> idebRequestViewModelProvider;

    private Provider<InsuranceAdjustmentRateListViewModel> insuranceAdjustmentRateListViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NetworkViewModel> networkViewModelProvider;

    private Provider<PraSurveyListViewModel> praSurveyListViewModelProvider;

    private Provider<PraSurveyUploadViewModel> praSurveyUploadViewModelProvider;

    private Provider<PraSurveyViewModel> praSurveyViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SupplierListViewModel> supplierListViewModelProvider;

    private Provider<SupplierVisitListViewModel> supplierVisitListViewModelProvider;

    private Provider<SupplierVisitViewModel> supplierVisitViewModelProvider;

    private Provider<SurveyCompletionViewModel> surveyCompletionViewModelProvider;

    private Provider<SurveyComponentViewModel> surveyComponentViewModelProvider;

    private Provider<SurveyListViewModel> surveyListViewModelProvider;

    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    /**
     * Stores the handle before initialize runs, but the providers read it only when get() is
     * called, so the order would matter only if a provider were called during construction.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each use case helper builds a new use case on every call and never caches it; only the
     * database, API, session and context arguments they receive are shared.
     */
    private GetAttendanceApprovalUseCase getAttendanceApprovalUseCase() {
      return new GetAttendanceApprovalUseCase(singletonCImpl.provideMafisDatabaseProvider.get());
    }

    /**
     * Wraps the application-wide location client; several ViewModels each receive their own
     * GetLocationUseCase around that one client.
     */
    private GetLocationUseCase getLocationUseCase() {
      return new GetLocationUseCase(singletonCImpl.provideLocationClientProvider.get());
    }

    private GetAttendanceApprovalPrepareEditUseCase getAttendanceApprovalPrepareEditUseCase() {
      return new GetAttendanceApprovalPrepareEditUseCase(singletonCImpl.provideMafisApiProvider.get());
    }

    private InsertAttendanceApprovalUseCase insertAttendanceApprovalUseCase() {
      // Takes the application Context from SingletonCImpl.context(), which routes through
      // AppModule, rather than the plain application-context provider used elsewhere.
      return new InsertAttendanceApprovalUseCase(singletonCImpl.context(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private GetAttendanceUseCase getAttendanceUseCase() {
      return new GetAttendanceUseCase(singletonCImpl.provideMafisDatabaseProvider.get());
    }

    private GetAttendancePrepareEditUseCase getAttendancePrepareEditUseCase() {
      return new GetAttendancePrepareEditUseCase(singletonCImpl.provideMafisApiProvider.get());
    }

    private InsertAttendanceUseCase insertAttendanceUseCase() {
      // Combines both remote APIs, the local attendance repository and the session; the two APIs
      // are built on the same cached OkHttpClient.
      return new InsertAttendanceUseCase(singletonCImpl.context(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideAttendanceApiProvider.get(), singletonCImpl.provideLocalAttendanceRepositoryProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private InsertDCCUseCase insertDCCUseCase() {
      return new InsertDCCUseCase(singletonCImpl.context(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideLocalDCCRepositoryProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private GetSurveyUseCase getSurveyUseCase() {
      return new GetSurveyUseCase(singletonCImpl.provideMafisDatabaseProvider.get());
    }

    private InsertIdebRequestUseCase insertIdebRequestUseCase() {
      // Unlike the attendance insert, this one takes the database directly rather than a remote
      // API, so its constructor has no network dependency.
      return new InsertIdebRequestUseCase(singletonCImpl.context(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private GetIdebRequestUseCase getIdebRequestUseCase() {
      return new GetIdebRequestUseCase(singletonCImpl.provideMafisDatabaseProvider.get());
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonCImpl.provideNetworkAuthRepositoryProvider.get());
    }

    private GetPraSurveyUseCase getPraSurveyUseCase() {
      return new GetPraSurveyUseCase(singletonCImpl.provideMafisDatabaseProvider.get());
    }

    private UploadPraSurveyUseCase uploadPraSurveyUseCase() {
      // Note the argument order: database first, then Context, unlike most use cases here, which
      // take Context first.
      return new UploadPraSurveyUseCase(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.context());
    }

    private InsertPraSurveyUseCase insertPraSurveyUseCase() {
      return new InsertPraSurveyUseCase(singletonCImpl.context(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private RegistrationUseCase registrationUseCase() {
      return new RegistrationUseCase(singletonCImpl.provideMafisApiProvider.get());
    }

    private SignUpUseCase signUpUseCase() {
      // Needs the attendance API and the main API together, both backed by the same cached HTTP
      // client.
      return new SignUpUseCase(singletonCImpl.provideAttendanceApiProvider.get(), singletonCImpl.provideMafisApiProvider.get());
    }

    private GetEmployeeForRegistrationUseCase getEmployeeForRegistrationUseCase() {
      return new GetEmployeeForRegistrationUseCase(singletonCImpl.provideMafisApiProvider.get());
    }

    private InsertSupplierVisitUseCase insertSupplierVisitUseCase() {
      return new InsertSupplierVisitUseCase(singletonCImpl.context(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideLocalSupplierVisitRepositoryProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private GetSupplierVisitUseCase getSupplierVisitUseCase() {
      return new GetSupplierVisitUseCase(singletonCImpl.provideMafisDatabaseProvider.get());
    }

    private CompleteSurveyUseCase completeSurveyUseCase() {
      return new CompleteSurveyUseCase(singletonCImpl.context(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private GetSurveyCompletionEditUseCase getSurveyCompletionEditUseCase() {
      // Reads from both the local database and the remote API, database first.
      return new GetSurveyCompletionEditUseCase(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get());
    }

    private GetAssetBasePriceUseCase getAssetBasePriceUseCase() {
      // The four reference-data use cases below share the same two dependencies: the cached API
      // and the cached session manager.
      return new GetAssetBasePriceUseCase(singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private GetPremiCalculationMethodUseCase getPremiCalculationMethodUseCase() {
      return new GetPremiCalculationMethodUseCase(singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private GetInsuranceRateUseCase getInsuranceRateUseCase() {
      return new GetInsuranceRateUseCase(singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private GetLoanProductUseCase getLoanProductUseCase() {
      return new GetLoanProductUseCase(singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    private GetSurveyPrepareEditUseCase getSurveyPrepareEditUseCase() {
      return new GetSurveyPrepareEditUseCase(singletonCImpl.provideMafisApiProvider.get());
    }

    private InsertSurveyUseCase insertSurveyUseCase() {
      return new InsertSurveyUseCase(singletonCImpl.context(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideSessionManagerProvider.get());
    }

    /**
     * Wires each provider field to a SwitchingProvider with a fixed id; the ids 0 to 32 must match
     * the case labels in SwitchingProvider.get, and an id without a case throws an AssertionError
     * on first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // No ViewModel is built here; the provider only records the id, and construction waits until
      // the map entry's get() is called.
      this.attendanceAppDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.attendanceApprovalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.attendanceAprListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.attendanceDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.attendanceListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.attendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.collateralTypeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.collectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.dCCListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.dCCViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      // Id 11 maps to the view-package DCCViewModel, while id 10 on the line above maps to the
      // edit-package one.
      this.dCCViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.idebRequestListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.idebRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.insuranceAdjustmentRateListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.locationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.networkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.praSurveyListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.praSurveyUploadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.praSurveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.registrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.supplierListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.supplierVisitListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.supplierVisitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.surveyCompletionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.surveyComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.surveyListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.surveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      // Id 32 is the highest id used, so the switch needs cases 0 through 32, which it has.
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Returns 34 entries keyed by fully qualified class name; the raw Provider casts let
      // providers of specific ViewModel types sit in a map typed Provider<ViewModel>. AppViewModel
      // comes from the application graph's cached provider, so every lookup returns the same
      // instance, while every other key yields a new ViewModel per get().
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(34).put("com.af.mafis.common.AppViewModel", ((Provider) singletonCImpl.provideAppViewModelProvider)).put("com.af.mafis.screens.attendance_appoval.view.AttendanceAppDetailViewModel", ((Provider) attendanceAppDetailViewModelProvider)).put("com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalViewModel", ((Provider) attendanceApprovalViewModelProvider)).put("com.af.mafis.screens.attendance_appoval.list.AttendanceAprListViewModel", ((Provider) attendanceAprListViewModelProvider)).put("com.af.mafis.screens.attendance.view.AttendanceDetailViewModel", ((Provider) attendanceDetailViewModelProvider)).put("com.af.mafis.screens.attendance.list.AttendanceListViewModel", ((Provider) attendanceListViewModelProvider)).put("com.af.mafis.screens.attendance.edit.AttendanceViewModel", ((Provider) attendanceViewModelProvider)).put("com.af.mafis.screens.main.AuthViewModel", ((Provider) authViewModelProvider)).put("com.af.mafis.screens.survey.completion.CollateralTypeListViewModel", ((Provider) collateralTypeListViewModelProvider)).put("com.af.mafis.screens.collection.CollectionViewModel", ((Provider) collectionViewModelProvider)).put("com.af.mafis.screens.dcc.list.DCCListViewModel", ((Provider) dCCListViewModelProvider)).put("com.af.mafis.screens.dcc.edit.DCCViewModel", ((Provider) dCCViewModelProvider)).put("com.af.mafis.screens.dcc.view.DCCViewModel", ((Provider) dCCViewModelProvider2)).put("com.af.mafis.screens.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel", ((Provider) idebRequestListViewModelProvider)).put("com.af.mafis.screens.ideb_request.edit.IdebRequestViewModel", ((Provider) idebRequestViewModelProvider)).put("com.af.mafis.viewmodel.InsuranceAdjustmentRateListViewModel", ((Provider) insuranceAdjustmentRateListViewModelProvider)).put("com.af.mafis.common.LocationViewModel", ((Provider) locationViewModelProvider)).put("com.af.mafis.screens.signin.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.af.mafis.common.NetworkViewModel", ((Provider) networkViewModelProvider)).put("com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel", ((Provider) praSurveyListViewModelProvider)).put("com.af.mafis.screens.prasurvey.upload.PraSurveyUploadViewModel", ((Provider) praSurveyUploadViewModelProvider)).put("com.af.mafis.screens.prasurvey.edit.PraSurveyViewModel", ((Provider) praSurveyViewModelProvider)).put("com.norrerex.mafis.screens.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.af.mafis.screens.registration.RegistrationViewModel", ((Provider) registrationViewModelProvider)).put("com.af.mafis.screens.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.af.mafis.screens.supplier.list.SupplierListViewModel", ((Provider) supplierListViewModelProvider)).put("com.af.mafis.screens.suppliervisit.list.SupplierVisitListViewModel", ((Provider) supplierVisitListViewModelProvider)).put("com.af.mafis.screens.suppliervisit.edit.SupplierVisitViewModel", ((Provider) supplierVisitViewModelProvider)).put("com.af.mafis.screens.survey.completion.SurveyCompletionViewModel", ((Provider) surveyCompletionViewModelProvider)).put("com.af.mafis.screens.survey.component.SurveyComponentViewModel", ((Provider) surveyComponentViewModelProvider)).put("com.af.mafis.screens.survey.list.SurveyListViewModel", ((Provider) surveyListViewModelProvider)).put("com.af.mafis.screens.survey.edit.SurveyViewModel", ((Provider) surveyViewModelProvider)).put("com.af.mafis.screens.welcome.WelcomeViewModel", ((Provider) welcomeViewModelProvider)).build();
    }

    /**
     * One class serves all 33 ViewModel providers: the id chooses which constructor runs, which
     * avoids a separate provider class per ViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and used as the switch selector; it never changes afterwards.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, a lookup of the edit-package AttendanceViewModel key reaches case 5, which
        // builds four new use cases, fetches the cached connectivity service and session manager,
        // and adds this component's SavedStateHandle.
        switch (id) {
          case 0: // com.af.mafis.screens.attendance_appoval.view.AttendanceAppDetailViewModel 
          // Receives the same SavedStateHandle as every other ViewModel built by this component,
          // plus one new GetAttendanceApprovalUseCase.
          return (T) new AttendanceAppDetailViewModel(singletonCImpl.context(), viewModelCImpl.getAttendanceApprovalUseCase(), viewModelCImpl.savedStateHandle);

          case 1: // com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalViewModel 
          // Builds four separate use cases; the GetAttendanceApprovalUseCase here is a different
          // object from any one created for an AttendanceAppDetailViewModel.
          return (T) new AttendanceApprovalViewModel(singletonCImpl.context(), viewModelCImpl.getLocationUseCase(), viewModelCImpl.getAttendanceApprovalPrepareEditUseCase(), viewModelCImpl.insertAttendanceApprovalUseCase(), viewModelCImpl.getAttendanceApprovalUseCase(), singletonCImpl.provideSessionManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 2: // com.af.mafis.screens.attendance_appoval.list.AttendanceAprListViewModel 
          // List ViewModels such as this take the cached database, API and session directly
          // instead of going through use cases.
          return (T) new AttendanceAprListViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());

          case 3: // com.af.mafis.screens.attendance.view.AttendanceDetailViewModel 
          return (T) new AttendanceDetailViewModel(singletonCImpl.context(), viewModelCImpl.getAttendanceUseCase(), viewModelCImpl.savedStateHandle);

          case 4: // com.af.mafis.screens.attendance.list.AttendanceListViewModel 
          return (T) new AttendanceListViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());

          case 5: // com.af.mafis.screens.attendance.edit.AttendanceViewModel 
          // InsertAttendanceUseCase within this call pulls the main API, the attendance API, the
          // local attendance repository and the session manager, all cached singletons.
          return (T) new AttendanceViewModel(singletonCImpl.context(), viewModelCImpl.getLocationUseCase(), viewModelCImpl.getAttendancePrepareEditUseCase(), viewModelCImpl.insertAttendanceUseCase(), viewModelCImpl.getAttendanceUseCase(), singletonCImpl.provideNetworkConnectivityServiceProvider.get(), singletonCImpl.provideSessionManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 6: // com.af.mafis.screens.main.AuthViewModel 
          // Depends only on the cached DataStoreRepository, so it shares stored values with the
          // splash, home, login, profile and welcome ViewModels.
          return (T) new AuthViewModel(singletonCImpl.provideDataStoreRepositoryProvider.get());

          case 7: // com.af.mafis.screens.survey.completion.CollateralTypeListViewModel 
          return (T) new CollateralTypeListViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get());

          case 8: // com.af.mafis.screens.collection.CollectionViewModel 
          // Gets its Context from the application-context module directly, not through
          // SingletonCImpl.context(), and reaches the collection data only through the cached
          // CollectionRepository.
          return (T) new CollectionViewModel(singletonCImpl.provideCollectionRepositoryProvider.get(), singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.provideLocationClientProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.af.mafis.screens.dcc.list.DCCListViewModel 
          return (T) new DCCListViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());

          case 10: // com.af.mafis.screens.dcc.edit.DCCViewModel 
          // Mixes three new use cases with the cached database, API and session; the
          // GetSurveyUseCase here reads from the same database instance as the list ViewModels.
          return (T) new DCCViewModel(viewModelCImpl.getLocationUseCase(), viewModelCImpl.insertDCCUseCase(), viewModelCImpl.getSurveyUseCase(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 11: // com.af.mafis.screens.dcc.view.DCCViewModel 
          // Built with the fully qualified view-package class because the simple name DCCViewModel
          // refers to the edit-package import.
          return (T) new com.af.mafis.screens.dcc.view.DCCViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), viewModelCImpl.savedStateHandle);

          case 12: // com.af.mafis.screens.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.provideDataStoreRepositoryProvider.get(), singletonCImpl.provideSessionManagerProvider.get());

          case 13: // com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel 
          return (T) new IdebRequestListViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());

          case 14: // com.af.mafis.screens.ideb_request.edit.IdebRequestViewModel 
          // The CodeLabelRepository comes from the cached application provider, so this ViewModel
          // and CodeLabelSyncWorker share one repository.
          return (T) new IdebRequestViewModel(viewModelCImpl.insertIdebRequestUseCase(), viewModelCImpl.getIdebRequestUseCase(), singletonCImpl.codeLabelRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 15: // com.af.mafis.viewmodel.InsuranceAdjustmentRateListViewModel 
          return (T) new InsuranceAdjustmentRateListViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get());

          case 16: // com.af.mafis.common.LocationViewModel 
          return (T) new LocationViewModel(viewModelCImpl.getLocationUseCase());

          case 17: // com.af.mafis.screens.signin.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.loginUseCase(), singletonCImpl.provideDataStoreRepositoryProvider.get(), singletonCImpl.provideSessionManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // com.af.mafis.common.NetworkViewModel 
          return (T) new NetworkViewModel(singletonCImpl.provideNetworkConnectivityServiceProvider.get());

          case 19: // com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel 
          return (T) new PraSurveyListViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());

          case 20: // com.af.mafis.screens.prasurvey.upload.PraSurveyUploadViewModel 
          return (T) new PraSurveyUploadViewModel(singletonCImpl.context(), viewModelCImpl.getPraSurveyUseCase(), viewModelCImpl.uploadPraSurveyUseCase(), viewModelCImpl.savedStateHandle);

          case 21: // com.af.mafis.screens.prasurvey.edit.PraSurveyViewModel 
          // geoRepository() builds a new GeoRepository on every call, but each one wraps the same
          // cached API and GeoDAO.
          return (T) new PraSurveyViewModel(singletonCImpl.context(), viewModelCImpl.insertPraSurveyUseCase(), viewModelCImpl.getPraSurveyUseCase(), singletonCImpl.geoRepository(), viewModelCImpl.savedStateHandle);

          case 22: // com.norrerex.mafis.screens.profile.ProfileViewModel 
          // The class lives under a different package prefix from most ViewModels, and its map key
          // above uses that same prefix.
          return (T) new ProfileViewModel(singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.provideDataStoreRepositoryProvider.get(), singletonCImpl.provideMafisApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.af.mafis.screens.registration.RegistrationViewModel 
          return (T) new RegistrationViewModel(singletonCImpl.context(), viewModelCImpl.registrationUseCase());

          case 24: // com.af.mafis.screens.signup.SignUpViewModel 
          return (T) new SignUpViewModel(singletonCImpl.context(), viewModelCImpl.signUpUseCase(), viewModelCImpl.getEmployeeForRegistrationUseCase());

          case 25: // com.af.mafis.screens.supplier.list.SupplierListViewModel 
          return (T) new SupplierListViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get());

          case 26: // com.af.mafis.screens.suppliervisit.list.SupplierVisitListViewModel 
          return (T) new SupplierVisitListViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get());

          case 27: // com.af.mafis.screens.suppliervisit.edit.SupplierVisitViewModel 
          return (T) new SupplierVisitViewModel(singletonCImpl.context(), viewModelCImpl.getLocationUseCase(), viewModelCImpl.insertSupplierVisitUseCase(), viewModelCImpl.getSupplierVisitUseCase(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideNetworkConnectivityServiceProvider.get(), viewModelCImpl.savedStateHandle);

          case 28: // com.af.mafis.screens.survey.completion.SurveyCompletionViewModel 
          // Takes eight separate use cases, each built fresh for this ViewModel, plus the cached
          // session manager and this component's handle.
          return (T) new SurveyCompletionViewModel(viewModelCImpl.getLocationUseCase(), viewModelCImpl.completeSurveyUseCase(), viewModelCImpl.getSurveyCompletionEditUseCase(), viewModelCImpl.getAssetBasePriceUseCase(), viewModelCImpl.getPremiCalculationMethodUseCase(), viewModelCImpl.getInsuranceRateUseCase(), viewModelCImpl.getLoanProductUseCase(), viewModelCImpl.getSurveyPrepareEditUseCase(), singletonCImpl.provideSessionManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 29: // com.af.mafis.screens.survey.component.SurveyComponentViewModel 
          // Takes the API and database directly besides its two use cases; the InsertSurveyUseCase
          // here is separate from the one made for SurveyViewModel.
          return (T) new SurveyComponentViewModel(singletonCImpl.context(), singletonCImpl.provideMafisApiProvider.get(), viewModelCImpl.getLocationUseCase(), viewModelCImpl.insertSurveyUseCase(), singletonCImpl.provideMafisDatabaseProvider.get(), viewModelCImpl.savedStateHandle);

          case 30: // com.af.mafis.screens.survey.list.SurveyListViewModel 
          return (T) new SurveyListViewModel(singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());

          case 31: // com.af.mafis.screens.survey.edit.SurveyViewModel 
          return (T) new SurveyViewModel(singletonCImpl.context(), viewModelCImpl.getLocationUseCase(), viewModelCImpl.insertSurveyUseCase(), viewModelCImpl.getSurveyUseCase(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideNetworkConnectivityServiceProvider.get(), viewModelCImpl.savedStateHandle);

          case 32: // com.af.mafis.screens.welcome.WelcomeViewModel 
          // Shares the cached DataStoreRepository and SessionManager with HomeViewModel, which is
          // built from the same two arguments.
          return (T) new WelcomeViewModel(singletonCImpl.provideDataStoreRepositoryProvider.get(), singletonCImpl.provideSessionManagerProvider.get());

          // Reached only if a provider was created with an id that has no case; the id is carried
          // in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component; it keeps only the application graph reference, so services can reach only
   * application-wide objects.
   */
  private static final class ServiceCImpl extends MafisApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Application-wide component: it owns one provider per shared object, caches most of them,
   * injects MafisApp, and assembles the worker factory from the worker map.
   */
  private static final class SingletonCImpl extends MafisApp_HiltComponents.SingletonC {
    /**
     * Kept so that providers can derive a Context or Application from it long after construction.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Wrapped in DoubleCheck, so the database is opened once, on first use, and then shared by
     * every DAO, repository, use case, ViewModel and worker.
     */
    private Provider<MafisDatabase> provideMafisDatabaseProvider;

    private Provider<RefCodeLabelDAO> provideRefCodeLabelDAOProvider;

    private Provider<CodeLabelRepository> codeLabelRepositoryProvider;

    /**
     * Worker factory providers use SingleCheck: the factory is cached after the first call but
     * could be created more than once if two threads race on that first call, which is harmless
     * because each factory only forwards to cached singletons.
     */
    private Provider<CodeLabelSyncWorker_AssistedFactory> codeLabelSyncWorker_AssistedFactoryProvider;

    private Provider<CollectionDao> provideCollectionDaoProvider;

    private Provider<CollectionRepository> provideCollectionRepositoryProvider;

    private Provider<CollectionSyncWorker_AssistedFactory> collectionSyncWorker_AssistedFactoryProvider;

    private Provider<CollectionWorklistSyncWorker_AssistedFactory> collectionWorklistSyncWorker_AssistedFactoryProvider;

    private Provider<IdebRequestInsertWorker_AssistedFactory> idebRequestInsertWorker_AssistedFactoryProvider;

    private Provider<LocalDCCRepository> provideLocalDCCRepositoryProvider;

    private Provider<InsertDCCWorker_AssistedFactory> insertDCCWorker_AssistedFactoryProvider;

    private Provider<LocalSupplierVisitRepository> provideLocalSupplierVisitRepositoryProvider;

    private Provider<InsertSupplierVisitWorker_AssistedFactory> insertSupplierVisitWorker_AssistedFactoryProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    private Provider<InsertSurveyWorker_AssistedFactory> insertSurveyWorker_AssistedFactoryProvider;

    private Provider<GeoDAO> provideGeoDAOProvider;

    private Provider<MasterSyncWorker_AssistedFactory> masterSyncWorker_AssistedFactoryProvider;

    private Provider<PraSurveyBulkWorker_AssistedFactory> praSurveyBulkWorker_AssistedFactoryProvider;

    private Provider<PraSurveyDeleteImageWorker_AssistedFactory> praSurveyDeleteImageWorker_AssistedFactoryProvider;

    private Provider<PraSurveyInsertWorker_AssistedFactory> praSurveyInsertWorker_AssistedFactoryProvider;

    private Provider<PraSurveyUploadWorker_AssistedFactory> praSurveyUploadWorker_AssistedFactoryProvider;

    /**
     * The one SessionManager instance is shared by the HTTP AuthInterceptor and by every
     * ViewModel, use case and worker that asks for a session.
     */
    private Provider<SessionManager> provideSessionManagerProvider;

    private Provider<AuthInterceptor> provideAuthInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<MafisApi> provideMafisApiProvider;

    private Provider<NetworkConnectivityService> provideNetworkConnectivityServiceProvider;

    private Provider<DataStoreRepository> provideDataStoreRepositoryProvider;

    private Provider<AppViewModel> provideAppViewModelProvider;

    private Provider<ILocationService> provideLocationClientProvider;

    private Provider<AttendanceApi> provideAttendanceApiProvider;

    private Provider<LocalAttendanceRepository> provideLocalAttendanceRepositoryProvider;

    private Provider<NetworkAuthRepository> provideNetworkAuthRepositoryProvider;

    /**
     * Stores the module before initialize, because providers later read applicationContextModule
     * through singletonCImpl when they first run.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Only creates provider wrappers; no singleton is built here, so startup does not open the
      // database or create the HTTP client.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The SwitchingProvider ids do not follow field order; for example the database is id 3
      // while the code-label DAO assigned next is id 2, so the switch in SwitchingProvider.get is
      // the only place that ties an id to an object.
      this.provideMafisDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<MafisDatabase>(singletonCImpl, 3));
      this.provideRefCodeLabelDAOProvider = DoubleCheck.provider(new SwitchingProvider<RefCodeLabelDAO>(singletonCImpl, 2));
      this.provideSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionManager>(singletonCImpl, 7));
      this.provideAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthInterceptor>(singletonCImpl, 6));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 8));
      // The first get() runs case 4, which asks for the OkHttpClient (case 5), which needs the
      // AuthInterceptor (case 6), which needs the SessionManager (case 7), and then Moshi (case
      // 8); all four end up cached, so later callers reuse them.
      this.provideMafisApiProvider = DoubleCheck.provider(new SwitchingProvider<MafisApi>(singletonCImpl, 4));
      this.codeLabelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CodeLabelRepository>(singletonCImpl, 1));
      // Assigned after the repository provider it depends on, though since providers resolve
      // fields only inside get(), all fields just need to be set before the first lookup.
      this.codeLabelSyncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<CodeLabelSyncWorker_AssistedFactory>(singletonCImpl, 0));
      this.provideCollectionDaoProvider = DoubleCheck.provider(new SwitchingProvider<CollectionDao>(singletonCImpl, 11));
      this.provideCollectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CollectionRepository>(singletonCImpl, 10));
      this.collectionSyncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<CollectionSyncWorker_AssistedFactory>(singletonCImpl, 9));
      this.collectionWorklistSyncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<CollectionWorklistSyncWorker_AssistedFactory>(singletonCImpl, 12));
      this.idebRequestInsertWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<IdebRequestInsertWorker_AssistedFactory>(singletonCImpl, 13));
      this.provideLocalDCCRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocalDCCRepository>(singletonCImpl, 15));
      this.insertDCCWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<InsertDCCWorker_AssistedFactory>(singletonCImpl, 14));
      this.provideLocalSupplierVisitRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocalSupplierVisitRepository>(singletonCImpl, 17));
      this.insertSupplierVisitWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<InsertSupplierVisitWorker_AssistedFactory>(singletonCImpl, 16));
      this.provideContentResolverProvider = DoubleCheck.provider(new SwitchingProvider<ContentResolver>(singletonCImpl, 19));
      this.insertSurveyWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<InsertSurveyWorker_AssistedFactory>(singletonCImpl, 18));
      this.provideGeoDAOProvider = DoubleCheck.provider(new SwitchingProvider<GeoDAO>(singletonCImpl, 21));
      this.masterSyncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<MasterSyncWorker_AssistedFactory>(singletonCImpl, 20));
      this.praSurveyBulkWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<PraSurveyBulkWorker_AssistedFactory>(singletonCImpl, 22));
      this.praSurveyDeleteImageWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<PraSurveyDeleteImageWorker_AssistedFactory>(singletonCImpl, 23));
      this.praSurveyInsertWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<PraSurveyInsertWorker_AssistedFactory>(singletonCImpl, 24));
      this.praSurveyUploadWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<PraSurveyUploadWorker_AssistedFactory>(singletonCImpl, 25));
      this.provideNetworkConnectivityServiceProvider = DoubleCheck.provider(new SwitchingProvider<NetworkConnectivityService>(singletonCImpl, 26));
      this.provideDataStoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreRepository>(singletonCImpl, 27));
      // AppViewModel is cached here at application scope, which is why the ViewModel map hands
      // every screen the same instance.
      this.provideAppViewModelProvider = DoubleCheck.provider(new SwitchingProvider<AppViewModel>(singletonCImpl, 28));
      this.provideLocationClientProvider = DoubleCheck.provider(new SwitchingProvider<ILocationService>(singletonCImpl, 29));
      this.provideAttendanceApiProvider = DoubleCheck.provider(new SwitchingProvider<AttendanceApi>(singletonCImpl, 30));
      this.provideLocalAttendanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocalAttendanceRepository>(singletonCImpl, 31));
      // Last assignment; after this every field used by any SwitchingProvider case is non-null.
      this.provideNetworkAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NetworkAuthRepository>(singletonCImpl, 32));
    }

    @Override
    public void injectMafisApp(MafisApp mafisApp) {
      // Forwards to the private helper so the public override stays a single call.
      injectMafisApp2(mafisApp);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Always empty, so no binding in this graph supplies a value for that flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call yields a new retained-activity builder tied to this application component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get a builder that links only to this component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Builds a Context on every call by passing the Application through AppModule's context
     * method; it is not cached, and it is a different route from the application-context provider
     * used by the SwitchingProvider cases.
     */
    private Context context() {
      return AppModule_ProvideContextFactory.provideContext(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Not cached itself, but only case 10 calls it and that case sits behind a DoubleCheck
     * provider, so in practice one NetworkCollectionRepository exists.
     */
    private NetworkCollectionRepository networkCollectionRepository() {
      return new NetworkCollectionRepository(provideMafisApiProvider.get(), provideCollectionDaoProvider.get(), context());
    }

    /**
     * Not cached: PraSurveyViewModel and MasterSyncWorker each get their own GeoRepository, though
     * all of them share one MafisApi and one GeoDAO.
     */
    private GeoRepository geoRepository() {
      return new GeoRepository(provideMafisApiProvider.get(), provideGeoDAOProvider.get());
    }

    /**
     * Injects three fields into the application object and returns the same instance.
     */
    private MafisApp injectMafisApp2(MafisApp instance) {
      // A new HiltWorkerFactory is made for each injection, but it reads the same cached worker
      // factory providers, so workers it builds share the same singletons.
      MafisApp_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      MafisApp_MembersInjector.injectNetworkConnectivityService(instance, provideNetworkConnectivityServiceProvider.get());
      MafisApp_MembersInjector.injectSessionManager(instance, provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Maps worker class names to the provider of each worker's factory; WorkManager passes the
     * class name, and a name that is not in this map has no factory here to build it.
     */
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // Holds 12 entries, one per worker class; the key strings must match the class names
      // exactly, as in the entry for the PraSurveyBulkWorker class, which sits in the sync package
      // while other survey workers sit in sync.survey.
      return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(12).put("com.af.mafis.sync.ref.CodeLabelSyncWorker", ((Provider) codeLabelSyncWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.CollectionSyncWorker", ((Provider) collectionSyncWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.CollectionWorklistSyncWorker", ((Provider) collectionWorklistSyncWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.ideb.IdebRequestInsertWorker", ((Provider) idebRequestInsertWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.InsertDCCWorker", ((Provider) insertDCCWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.InsertSupplierVisitWorker", ((Provider) insertSupplierVisitWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.survey.InsertSurveyWorker", ((Provider) insertSurveyWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.ref.MasterSyncWorker", ((Provider) masterSyncWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.PraSurveyBulkWorker", ((Provider) praSurveyBulkWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.survey.PraSurveyDeleteImageWorker", ((Provider) praSurveyDeleteImageWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.survey.PraSurveyInsertWorker", ((Provider) praSurveyInsertWorker_AssistedFactoryProvider)).put("com.af.mafis.sync.survey.PraSurveyUploadWorker", ((Provider) praSurveyUploadWorker_AssistedFactoryProvider)).build();
    }

    private HiltWorkerFactory hiltWorkerFactory() {
      // Wraps the worker map in a HiltWorkerFactory, which MafisApp receives through injection.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * One provider class for all application-wide objects: the id selects which object to build,
     * and dependencies are pulled from sibling providers on singletonCImpl at call time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed per instance and used as the switch selector; valid ids run from 0 to 32.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.af.mafis.sync.ref.CodeLabelSyncWorker_AssistedFactory 
          // The returned factory builds a new CodeLabelSyncWorker each time WorkManager asks; only
          // the Context and WorkerParameters come from the caller, and the repository is the
          // cached one.
          return (T) new CodeLabelSyncWorker_AssistedFactory() {
            @Override
            public CodeLabelSyncWorker create(Context appContext, WorkerParameters workerParams) {
              return new CodeLabelSyncWorker(appContext, workerParams, singletonCImpl.codeLabelRepositoryProvider.get());
            }
          };

          case 1: // com.af.mafis.repository.ref.CodeLabelRepository 
          // Combines the cached code-label DAO and the cached API, so this repository's reads and
          // writes go through the app's single database.
          return (T) new CodeLabelRepository(singletonCImpl.provideRefCodeLabelDAOProvider.get(), singletonCImpl.provideMafisApiProvider.get());

          case 2: // com.af.mafis.data.local.dao.ref.RefCodeLabelDAO 
          // The DAO comes from the cached database, so all DAOs share the same database instance.
          return (T) AppModule_ProvideRefCodeLabelDAOFactory.provideRefCodeLabelDAO(singletonCImpl.provideMafisDatabaseProvider.get());

          case 3: // com.af.mafis.data.local.MafisDatabase 
          // Uses the application-context module rather than an Activity, so the database is not
          // tied to any screen's lifetime.
          return (T) AppModule_ProvideMafisDatabaseFactory.provideMafisDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.af.mafis.data.remote.MafisApi 
          // Needs both the HTTP client and Moshi; because both are cached, the API object is built
          // against the same client as AttendanceApi.
          return (T) AppModule_ProvideMafisApiFactory.provideMafisApi(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 5: // okhttp3.OkHttpClient 
          // The client is built with the AuthInterceptor, which itself holds the shared
          // SessionManager.
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideAuthInterceptorProvider.get());

          case 6: // com.af.mafis.utils.AuthInterceptor 
          return (T) AppModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(singletonCImpl.provideSessionManagerProvider.get());

          case 7: // com.af.mafis.utils.SessionManager 
          return (T) AppModule_ProvideSessionManagerFactory.provideSessionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.squareup.moshi.Moshi 
          // Takes no arguments, so the Moshi instance does not depend on anything else in the
          // graph.
          return (T) AppModule_ProvideMoshiFactory.provideMoshi();

          case 9: // com.af.mafis.sync.CollectionSyncWorker_AssistedFactory 
          return (T) new CollectionSyncWorker_AssistedFactory() {
            @Override
            public CollectionSyncWorker create(Context appContext, WorkerParameters workerParams) {
              // Each worker gets the cached CollectionRepository, the same one CollectionViewModel
              // uses.
              return new CollectionSyncWorker(appContext, workerParams, singletonCImpl.provideCollectionRepositoryProvider.get());
            }
          };

          case 10: // com.af.mafis.data.remote.repository.CollectionRepository 
          // Passes a NetworkCollectionRepository through AppModule, and the CollectionRepository
          // it returns is what every caller receives.
          return (T) AppModule_ProvideCollectionRepositoryFactory.provideCollectionRepository(singletonCImpl.networkCollectionRepository());

          case 11: // com.af.mafis.data.local.dao.collection.CollectionDao 
          return (T) AppModule_ProvideCollectionDaoFactory.provideCollectionDao(singletonCImpl.provideMafisDatabaseProvider.get());

          case 12: // com.af.mafis.sync.CollectionWorklistSyncWorker_AssistedFactory 
          return (T) new CollectionWorklistSyncWorker_AssistedFactory() {
            @Override
            public CollectionWorklistSyncWorker create(Context appContext, WorkerParameters workerParams) {
              // Besides the caller's Context and parameters, takes the cached session manager and
              // collection repository.
              return new CollectionWorklistSyncWorker(appContext, workerParams, singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.provideCollectionRepositoryProvider.get());
            }
          };

          case 13: // com.af.mafis.sync.ideb.IdebRequestInsertWorker_AssistedFactory 
          return (T) new IdebRequestInsertWorker_AssistedFactory() {
            @Override
            public IdebRequestInsertWorker create(Context appContext, WorkerParameters workerParams) {
              // Uses the API and database singletons directly, with no repository in between.
              return new IdebRequestInsertWorker(appContext, workerParams, singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideMafisDatabaseProvider.get());
            }
          };

          case 14: // com.af.mafis.sync.InsertDCCWorker_AssistedFactory 
          return (T) new InsertDCCWorker_AssistedFactory() {
            @Override
            public InsertDCCWorker create(Context appContext, WorkerParameters workerParams) {
              // Shares the LocalDCCRepository with InsertDCCUseCase, so the worker and the DCC
              // edit screen work on the same repository instance.
              return new InsertDCCWorker(appContext, workerParams, singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideLocalDCCRepositoryProvider.get());
            }
          };

          case 15: // com.af.mafis.repository.LocalDCCRepository 
          return (T) AppModule_ProvideLocalDCCRepositoryFactory.provideLocalDCCRepository(singletonCImpl.provideMafisDatabaseProvider.get());

          case 16: // com.af.mafis.sync.InsertSupplierVisitWorker_AssistedFactory 
          return (T) new InsertSupplierVisitWorker_AssistedFactory() {
            @Override
            public InsertSupplierVisitWorker create(Context appContext, WorkerParameters workerParams) {
              // Shares the LocalSupplierVisitRepository with InsertSupplierVisitUseCase in the
              // same way.
              return new InsertSupplierVisitWorker(appContext, workerParams, singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideLocalSupplierVisitRepositoryProvider.get());
            }
          };

          case 17: // com.af.mafis.repository.LocalSupplierVisitRepository 
          return (T) AppModule_ProvideLocalSupplierVisitRepositoryFactory.provideLocalSupplierVisitRepository(singletonCImpl.provideMafisDatabaseProvider.get());

          case 18: // com.af.mafis.sync.survey.InsertSurveyWorker_AssistedFactory 
          return (T) new InsertSurveyWorker_AssistedFactory() {
            @Override
            public InsertSurveyWorker create(Context appContext, WorkerParameters workerParams) {
              // Also takes the cached ContentResolver, as do the pra-survey image delete and
              // upload workers.
              return new InsertSurveyWorker(appContext, workerParams, singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideContentResolverProvider.get());
            }
          };

          case 19: // android.content.ContentResolver 
          // Built once from the application context and then reused by every worker that asks for
          // it.
          return (T) AppModule_ProvideContentResolverFactory.provideContentResolver(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.af.mafis.sync.ref.MasterSyncWorker_AssistedFactory 
          return (T) new MasterSyncWorker_AssistedFactory() {
            @Override
            public MasterSyncWorker create(Context appContext, WorkerParameters workerParams) {
              // Unlike other workers, gets a new GeoRepository per worker through geoRepository(),
              // alongside the cached CodeLabelRepository.
              return new MasterSyncWorker(appContext, workerParams, singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.geoRepository(), singletonCImpl.codeLabelRepositoryProvider.get());
            }
          };

          case 21: // com.af.mafis.data.local.dao.ref.GeoDAO 
          return (T) AppModule_ProvideGeoDAOFactory.provideGeoDAO(singletonCImpl.provideMafisDatabaseProvider.get());

          case 22: // com.af.mafis.sync.PraSurveyBulkWorker_AssistedFactory 
          return (T) new PraSurveyBulkWorker_AssistedFactory() {
            @Override
            public PraSurveyBulkWorker create(Context appContext, WorkerParameters workerParams) {
              return new PraSurveyBulkWorker(appContext, workerParams, singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideMafisDatabaseProvider.get());
            }
          };

          case 23: // com.af.mafis.sync.survey.PraSurveyDeleteImageWorker_AssistedFactory 
          return (T) new PraSurveyDeleteImageWorker_AssistedFactory() {
            @Override
            public PraSurveyDeleteImageWorker create(Context appContext,
                WorkerParameters workerParams) {
              // Same dependency set as InsertSurveyWorker: API, database and ContentResolver.
              return new PraSurveyDeleteImageWorker(appContext, workerParams, singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideContentResolverProvider.get());
            }
          };

          case 24: // com.af.mafis.sync.survey.PraSurveyInsertWorker_AssistedFactory 
          return (T) new PraSurveyInsertWorker_AssistedFactory() {
            @Override
            public PraSurveyInsertWorker create(Context appContext, WorkerParameters workerParams) {
              return new PraSurveyInsertWorker(appContext, workerParams, singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideMafisDatabaseProvider.get());
            }
          };

          case 25: // com.af.mafis.sync.survey.PraSurveyUploadWorker_AssistedFactory 
          return (T) new PraSurveyUploadWorker_AssistedFactory() {
            @Override
            public PraSurveyUploadWorker create(Context appContext, WorkerParameters workerParams) {
              return new PraSurveyUploadWorker(appContext, workerParams, singletonCImpl.provideMafisApiProvider.get(), singletonCImpl.provideMafisDatabaseProvider.get(), singletonCImpl.provideContentResolverProvider.get());
            }
          };

          case 26: // com.af.mafis.services.NetworkConnectivityService 
          // The connectivity service is cached, so MafisApp and every ViewModel that checks
          // connectivity see the same instance.
          return (T) AppModule_ProvideNetworkConnectivityServiceFactory.provideNetworkConnectivityService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27: // com.af.mafis.repository.DataStoreRepository 
          return (T) AppModule_ProvideDataStoreRepositoryFactory.provideDataStoreRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // com.af.mafis.common.AppViewModel 
          // Built from the application context only, which lets it live at application scope
          // instead of in a ViewModel component.
          return (T) AppModule_ProvideAppViewModelFactory.provideAppViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // com.af.mafis.services.ILocationService 
          return (T) AppModule_ProvideLocationClientFactory.provideLocationClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // com.af.mafis.data.remote.AttendanceApi 
          // Takes only the shared OkHttpClient, without Moshi, unlike MafisApi.
          return (T) AppModule_ProvideAttendanceApiFactory.provideAttendanceApi(singletonCImpl.provideOkHttpClientProvider.get());

          case 31: // com.af.mafis.repository.LocalAttendanceRepository 
          return (T) AppModule_ProvideLocalAttendanceRepositoryFactory.provideLocalAttendanceRepository(singletonCImpl.provideMafisDatabaseProvider.get());

          case 32: // com.af.mafis.data.remote.repository.NetworkAuthRepository 
          // Wraps the cached API; LoginUseCase receives this one repository instance.
          return (T) AppModule_ProvideNetworkAuthRepositoryFactory.provideNetworkAuthRepository(singletonCImpl.provideMafisApiProvider.get());

          // Reached only for an id with no case; every id assigned in initialize has one.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity component: it sits between the application graph and activity components and
   * owns a cached ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCImpl extends MafisApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained component, so every caller of getActivityRetainedLifecycle on the same
     * instance gets one lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs after the parent reference is set; the provider created here does not read that
      // parent.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck keeps one lifecycle per ActivityRetainedCImpl, created on first request.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activity builders carry this retained component, so ViewModel builders created later by
      // the activity link back to it.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle; later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the other components, with only id 0 in use.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The factory method takes no arguments, so the lifecycle depends on nothing else in the
          // graph.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only if a provider were given an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
