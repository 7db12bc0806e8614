/*
 * Exposes KeyModule's class-name string as a Dagger Factory of String, and
 * checkNotNullFromProvides rejects a null return. The factory is stateless, so create always
 * returns the single instance kept in InstanceHolder.
 */
package com.af.mafis.screens.survey.completion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveyCompletionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyCompletionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurveyCompletionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveyCompletionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyCompletionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
