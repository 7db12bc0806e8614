/*
 * Exposes KeyModule.provide as a Factory of String, so every get() yields the same class-name key;
 * create always returns one shared instance.
 */
package com.af.mafis.screens.attendance_appoval.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceAprListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceAprListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised by the JVM only on first access, which makes the singleton
    // lazy without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning if the provide method yields null.
    return Preconditions.checkNotNullFromProvides(AttendanceAprListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttendanceAprListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceAprListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
