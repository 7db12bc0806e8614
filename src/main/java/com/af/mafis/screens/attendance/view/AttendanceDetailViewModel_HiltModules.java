/*
 * Registers AttendanceDetailViewModel with Hilt's view model lookup through two Dagger modules.
 * One binds the instance into a map under its class name, and the other adds that same name to a
 * key set.
 */
package com.af.mafis.screens.attendance.view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttendanceDetailViewModel_HiltModules {
  private AttendanceDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.attendance.view.AttendanceDetailViewModel")
    public abstract ViewModel binds(AttendanceDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.attendance.view.AttendanceDetailViewModel";
    }
  }
}
