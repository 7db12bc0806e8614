/*
 * Declares the app's dependency-injection component tree. SingletonC is the root and holds the
 * app-wide modules. ServiceC and ActivityRetainedC hang from it, and ActivityRetainedC parents
 * both ActivityC and ViewModelC. ActivityC parents FragmentC and ViewC, and FragmentC parents
 * ViewWithFragmentC. Each parent reaches a child through a small builder module that binds the
 * library's builder type to the child's Builder, and the library's component managers fetch those
 * builders through entry-point interfaces the components implement. A child sees all of its
 * ancestors' bindings but never the reverse, so where a module is placed decides who can inject
 * what.
 */
package com.af.mafis;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.norrerex.mafis.screens.profile.ProfileViewModel_HiltModules;
import com.af.mafis.common.AppViewModel_HiltModules;
import com.af.mafis.common.LocationViewModel_HiltModules;
import com.af.mafis.common.NetworkViewModel_HiltModules;
import com.af.mafis.di.AppModule;
import com.af.mafis.screens.attendance.edit.AttendanceViewModel_HiltModules;
import com.af.mafis.screens.attendance.list.AttendanceListViewModel_HiltModules;
import com.af.mafis.screens.attendance.view.AttendanceDetailViewModel_HiltModules;
import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalViewModel_HiltModules;
import com.af.mafis.screens.attendance_appoval.list.AttendanceAprListViewModel_HiltModules;
import com.af.mafis.screens.attendance_appoval.view.AttendanceAppDetailViewModel_HiltModules;
import com.af.mafis.screens.collection.CollectionViewModel_HiltModules;
import com.af.mafis.screens.dcc.edit.DCCViewModel_HiltModules;
import com.af.mafis.screens.dcc.list.DCCListViewModel_HiltModules;
import com.af.mafis.screens.home.HomeViewModel_HiltModules;
import com.af.mafis.screens.ideb_request.edit.IdebRequestViewModel_HiltModules;
import com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel_HiltModules;
import com.af.mafis.screens.main.AuthViewModel_HiltModules;
import com.af.mafis.screens.prasurvey.edit.PraSurveyViewModel_HiltModules;
import com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel_HiltModules;
import com.af.mafis.screens.prasurvey.upload.PraSurveyUploadViewModel_HiltModules;
import com.af.mafis.screens.registration.RegistrationViewModel_HiltModules;
import com.af.mafis.screens.signin.LoginViewModel_HiltModules;
import com.af.mafis.screens.signup.SignUpViewModel_HiltModules;
import com.af.mafis.screens.supplier.list.SupplierListViewModel_HiltModules;
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitViewModel_HiltModules;
import com.af.mafis.screens.suppliervisit.list.SupplierVisitListViewModel_HiltModules;
import com.af.mafis.screens.survey.completion.CollateralTypeListViewModel_HiltModules;
import com.af.mafis.screens.survey.completion.SurveyCompletionViewModel_HiltModules;
import com.af.mafis.screens.survey.component.SurveyComponentViewModel_HiltModules;
import com.af.mafis.screens.survey.edit.SurveyViewModel_HiltModules;
import com.af.mafis.screens.survey.list.SurveyListViewModel_HiltModules;
import com.af.mafis.screens.welcome.WelcomeViewModel_HiltModules;
import com.af.mafis.sync.CollectionSyncWorker_HiltModule;
import com.af.mafis.sync.CollectionWorklistSyncWorker_HiltModule;
import com.af.mafis.sync.InsertDCCWorker_HiltModule;
import com.af.mafis.sync.InsertSupplierVisitWorker_HiltModule;
import com.af.mafis.sync.PraSurveyBulkWorker_HiltModule;
import com.af.mafis.sync.ideb.IdebRequestInsertWorker_HiltModule;
import com.af.mafis.sync.ref.CodeLabelSyncWorker_HiltModule;
import com.af.mafis.sync.ref.MasterSyncWorker_HiltModule;
import com.af.mafis.sync.survey.InsertSurveyWorker_HiltModule;
import com.af.mafis.sync.survey.PraSurveyDeleteImageWorker_HiltModule;
import com.af.mafis.sync.survey.PraSurveyInsertWorker_HiltModule;
import com.af.mafis.sync.survey.PraSurveyUploadWorker_HiltModule;
import com.af.mafis.viewmodel.InsuranceAdjustmentRateListViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Pure holder: the private constructor blocks outside instantiation, and all content is in the
 * nested types.
 */
public final class MafisApp_HiltComponents {
  private MafisApp_HiltComponents() {
  }

  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC. The retained component it creates is the common parent of the
   * activity and view model components.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC sees the retained-scope bindings, including
   * the view model key set.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC. This makes ViewModelC a sibling of ActivityC rather than
   * its child, so view models cannot receive activity-scoped bindings.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views attached directly to an activity get a ViewC that sees that
   * activity's bindings.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment's component sees its host activity's bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views created inside a fragment can inject both fragment and
   * activity bindings.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          CodeLabelSyncWorker_HiltModule.class,
          CollectionSyncWorker_HiltModule.class,
          CollectionWorklistSyncWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          IdebRequestInsertWorker_HiltModule.class,
          InsertDCCWorker_HiltModule.class,
          InsertSupplierVisitWorker_HiltModule.class,
          InsertSurveyWorker_HiltModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          MasterSyncWorker_HiltModule.class,
          PraSurveyBulkWorker_HiltModule.class,
          PraSurveyDeleteImageWorker_HiltModule.class,
          PraSurveyInsertWorker_HiltModule.class,
          PraSurveyUploadWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MafisApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Implements FragmentEntryPoint so a fragment can get its default view model factory from here.
   * The builder entry point lets ViewComponentManager create a ViewWithFragmentC for views inside
   * the fragment.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // The fragment component manager obtains this builder through FragmentCBuilderModule's
    // binding. Extending the library builder means it takes the fragment instance before build.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Implements MainActivity_GeneratedInjector, so MainActivity's field injection runs against this
   * component. Its splashViewModel binding must therefore be visible from ActivityC or one of its
   * ancestors. The view model entry points give the activity access to what the view model factory
   * needs to build a ViewModelC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound in ActivityCBuilderModule and handed out through ActivityRetainedC's builder entry
    // point.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installs no modules, so it only has what FragmentC and the components above it provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules and inherits everything from ActivityC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Holds every view model's BindsModule. Together they fill the string-keyed map of ViewModel
   * providers exposed through ViewModelFactoriesEntryPoint. A view model is looked up by its class
   * name both in the key set in ActivityRetainedC and in this map. Adding a view model therefore
   * means adding its BindsModule here and its KeyModule there. Two classes share the name
   * DCCViewModel_HiltModules in different packages, so the one from screens.dcc.view is written
   * fully qualified.
   */
  @Subcomponent(
      modules = {
          AppViewModel_HiltModules.BindsModule.class,
          AttendanceAppDetailViewModel_HiltModules.BindsModule.class,
          AttendanceApprovalViewModel_HiltModules.BindsModule.class,
          AttendanceAprListViewModel_HiltModules.BindsModule.class,
          AttendanceDetailViewModel_HiltModules.BindsModule.class,
          AttendanceListViewModel_HiltModules.BindsModule.class,
          AttendanceViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          CollateralTypeListViewModel_HiltModules.BindsModule.class,
          CollectionViewModel_HiltModules.BindsModule.class,
          DCCListViewModel_HiltModules.BindsModule.class,
          DCCViewModel_HiltModules.BindsModule.class,
          com.af.mafis.screens.dcc.view.DCCViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IdebRequestListViewModel_HiltModules.BindsModule.class,
          IdebRequestViewModel_HiltModules.BindsModule.class,
          InsuranceAdjustmentRateListViewModel_HiltModules.BindsModule.class,
          LocationViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          NetworkViewModel_HiltModules.BindsModule.class,
          PraSurveyListViewModel_HiltModules.BindsModule.class,
          PraSurveyUploadViewModel_HiltModules.BindsModule.class,
          PraSurveyViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SupplierListViewModel_HiltModules.BindsModule.class,
          SupplierVisitListViewModel_HiltModules.BindsModule.class,
          SupplierVisitViewModel_HiltModules.BindsModule.class,
          SurveyCompletionViewModel_HiltModules.BindsModule.class,
          SurveyComponentViewModel_HiltModules.BindsModule.class,
          SurveyListViewModel_HiltModules.BindsModule.class,
          SurveyViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The view model factory uses this builder to make a ViewModelC for each view model it
    // creates. ViewModel-scoped bindings are therefore not shared between view models.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Carries the view model key set (the KeyModules), the retained-lifecycle module, and the
   * builder modules for ActivityC and ViewModelC. The key set lives here rather than in ViewModelC
   * because activities and fragments must read it before any ViewModelC exists. The position of
   * LoginViewModel's KeyModule at the head of the list has no effect.
   */
  @Subcomponent(
      modules = {
          LoginViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AppViewModel_HiltModules.KeyModule.class,
          AttendanceAppDetailViewModel_HiltModules.KeyModule.class,
          AttendanceApprovalViewModel_HiltModules.KeyModule.class,
          AttendanceAprListViewModel_HiltModules.KeyModule.class,
          AttendanceDetailViewModel_HiltModules.KeyModule.class,
          AttendanceListViewModel_HiltModules.KeyModule.class,
          AttendanceViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          CollateralTypeListViewModel_HiltModules.KeyModule.class,
          CollectionViewModel_HiltModules.KeyModule.class,
          DCCListViewModel_HiltModules.KeyModule.class,
          DCCViewModel_HiltModules.KeyModule.class,
          com.af.mafis.screens.dcc.view.DCCViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IdebRequestListViewModel_HiltModules.KeyModule.class,
          IdebRequestViewModel_HiltModules.KeyModule.class,
          InsuranceAdjustmentRateListViewModel_HiltModules.KeyModule.class,
          LocationViewModel_HiltModules.KeyModule.class,
          NetworkViewModel_HiltModules.KeyModule.class,
          PraSurveyListViewModel_HiltModules.KeyModule.class,
          PraSurveyUploadViewModel_HiltModules.KeyModule.class,
          PraSurveyViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SupplierListViewModel_HiltModules.KeyModule.class,
          SupplierVisitListViewModel_HiltModules.KeyModule.class,
          SupplierVisitViewModel_HiltModules.KeyModule.class,
          SurveyCompletionViewModel_HiltModules.KeyModule.class,
          SurveyComponentViewModel_HiltModules.KeyModule.class,
          SurveyListViewModel_HiltModules.KeyModule.class,
          SurveyViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached from SingletonC through ActivityRetainedComponentBuilderEntryPoint, so the retained
    // component manager can create it without being injected itself.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installs no modules, so a service injected through it sees only the singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound in ServiceCBuilderModule and fetched through the ServiceComponentBuilderEntryPoint
     * that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
