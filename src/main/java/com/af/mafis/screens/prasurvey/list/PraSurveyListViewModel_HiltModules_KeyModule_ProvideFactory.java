/*
 * A Dagger Factory that returns the PraSurveyListViewModel key string from KeyModule.provide(),
 * failing through checkNotNullFromProvides if that result were null. create() always hands back
 * the one shared instance held in InstanceHolder, which the JVM initializes on first use.
 */
package com.af.mafis.screens.prasurvey.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PraSurveyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PraSurveyListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PraSurveyListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PraSurveyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PraSurveyListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
