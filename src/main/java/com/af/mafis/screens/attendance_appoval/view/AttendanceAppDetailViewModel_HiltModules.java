/*
 * Registers AttendanceAppDetailViewModel with Hilt's view model lookup. BindsModule binds the
 * instance into a ViewModel map under its class name, and KeyModule contributes the same name to a
 * set of keys.
 */
package com.af.mafis.screens.attendance_appoval.view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttendanceAppDetailViewModel_HiltModules {
  private AttendanceAppDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string returned by KeyModule.provide, so that the map and the key set refer
     * to the same entry.
     */
    @StringKey("com.af.mafis.screens.attendance_appoval.view.AttendanceAppDetailViewModel")
    @Binds
    @IntoMap
    public abstract ViewModel binds(AttendanceAppDetailViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.attendance_appoval.view.AttendanceAppDetailViewModel";
    }
  }
}
