/*
 * Gives Dagger the AttendanceDetailViewModel key string through one shared factory instance,
 * passing the module's value through Dagger's non-null check.
 */
package com.af.mafis.screens.attendance.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttendanceDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single factory lazily on the first create() call, and JVM class
   * initialization ensures it is created only once.
   */
  private static final class InstanceHolder {
    private static final AttendanceDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
