/*
 * Registers AttendanceViewModel through two Dagger modules. BindsModule puts the view model into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.af.mafis.screens.attendance.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttendanceViewModel_HiltModules {
  private AttendanceViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key must equal the string that KeyModule returns, because both identify the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.attendance.edit.AttendanceViewModel")
    public abstract ViewModel binds(AttendanceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.attendance.edit.AttendanceViewModel";
    }
  }
}
