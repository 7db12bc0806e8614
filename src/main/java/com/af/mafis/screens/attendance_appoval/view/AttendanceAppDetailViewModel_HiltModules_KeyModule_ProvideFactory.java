/*
 * Wraps KeyModule.provide as a Factory of String that always yields the detail view model's
 * class-name key; create returns one shared instance.
 */
package com.af.mafis.screens.attendance_appoval.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceAppDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceAppDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised only on first access, so the instance is created lazily and
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provide method ever returns null.
    return Preconditions.checkNotNullFromProvides(AttendanceAppDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttendanceAppDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceAppDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
