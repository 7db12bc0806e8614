/*
 * Hands the AttendanceListViewModel key string to Dagger through one shared factory instance,
 * running the module's value through Dagger's non-null check.
 */
package com.af.mafis.screens.attendance.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttendanceListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the single shared factory until create() first reads it, and JVM
   * class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
