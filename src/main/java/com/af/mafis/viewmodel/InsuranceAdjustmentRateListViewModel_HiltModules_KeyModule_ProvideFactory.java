/*
 * Exposes the KeyModule key string as a Factory. The factory holds no state, so create always
 * returns one shared instance kept in a nested holder class, which the JVM initializes on first
 * use. provide forwards to KeyModule.provide and fails if that returns null.
 */
package com.af.mafis.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceAdjustmentRateListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsuranceAdjustmentRateListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsuranceAdjustmentRateListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InsuranceAdjustmentRateListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsuranceAdjustmentRateListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
