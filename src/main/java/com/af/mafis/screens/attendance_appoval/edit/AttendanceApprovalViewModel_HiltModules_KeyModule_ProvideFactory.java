/*
 * Supplies the AttendanceApprovalViewModel key string to Dagger through one shared factory
 * instance, running the module's value through Dagger's non-null check.
 */
package com.af.mafis.screens.attendance_appoval.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceApprovalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceApprovalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttendanceApprovalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays creating the single factory until create() first reads INSTANCE, and JVM
   * class initialization guarantees it is created once.
   */
  private static final class InstanceHolder {
    private static final AttendanceApprovalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceApprovalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
