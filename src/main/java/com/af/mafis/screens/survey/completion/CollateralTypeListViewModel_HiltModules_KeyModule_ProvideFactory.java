/*
 * Wraps KeyModule's class-name string as a Dagger Factory of String, and checkNotNullFromProvides
 * rejects a null result. The factory keeps no state, so create always returns the single instance
 * held in InstanceHolder.
 */
package com.af.mafis.screens.survey.completion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollateralTypeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollateralTypeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollateralTypeListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollateralTypeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollateralTypeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
