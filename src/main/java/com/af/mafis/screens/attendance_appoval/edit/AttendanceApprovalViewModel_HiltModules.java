/*
 * Registers AttendanceApprovalViewModel with Hilt's view model lookup through two Dagger modules.
 * One binds the instance into a map keyed by its class name, and the other contributes that name
 * to a key set.
 */
package com.af.mafis.screens.attendance_appoval.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttendanceApprovalViewModel_HiltModules {
  private AttendanceApprovalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalViewModel")
    public abstract ViewModel binds(AttendanceApprovalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalViewModel";
    }
  }
}
