/*
 * Wraps KeyModule.provide() as a shared Factory of String. Both get() and the static provide()
 * return the PraSurveyViewModel key after checkNotNullFromProvides rejects null.
 */
package com.af.mafis.screens.prasurvey.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PraSurveyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PraSurveyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PraSurveyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder creates the one instance when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final PraSurveyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PraSurveyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
