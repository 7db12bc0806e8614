/*
 * Provides KeyModule's class-name string as a Dagger Factory of String, and
 * checkNotNullFromProvides rejects a null result. Because the factory has no state, create always
 * hands back the one instance stored in InstanceHolder.
 */
package com.af.mafis.screens.survey.component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveyComponentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyComponentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurveyComponentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveyComponentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyComponentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
