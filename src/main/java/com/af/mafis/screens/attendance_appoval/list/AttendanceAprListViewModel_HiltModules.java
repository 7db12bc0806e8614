/*
 * Registers AttendanceAprListViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of keys.
 */
package com.af.mafis.screens.attendance_appoval.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttendanceAprListViewModel_HiltModules {
  private AttendanceAprListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule.provide returns exactly, or the key set and the map
     * would name different entries.
     */
    @StringKey("com.af.mafis.screens.attendance_appoval.list.AttendanceAprListViewModel")
    @Binds
    @IntoMap
    public abstract ViewModel binds(AttendanceAprListViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.attendance_appoval.list.AttendanceAprListViewModel";
    }
  }
}
