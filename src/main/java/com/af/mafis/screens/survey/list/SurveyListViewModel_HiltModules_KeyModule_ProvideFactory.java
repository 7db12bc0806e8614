/*
 * Exposes the SurveyListViewModel key string as a Factory whose single instance lives in
 * InstanceHolder and is created on the first call to create.
 */
package com.af.mafis.screens.survey.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from KeyModule with an exception rather than putting null into the key set.
    return Preconditions.checkNotNullFromProvides(SurveyListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
