/*
 * Registers AttendanceListViewModel with Hilt's view model lookup through two Dagger modules. One
 * binds the instance into a map keyed by class name, and the other contributes the same name to a
 * key set.
 */
package com.af.mafis.screens.attendance.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttendanceListViewModel_HiltModules {
  private AttendanceListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.attendance.list.AttendanceListViewModel")
    public abstract ViewModel binds(AttendanceListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.attendance.list.AttendanceListViewModel";
    }
  }
}
