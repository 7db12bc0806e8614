/*
 * Exposes the PraSurveyUploadViewModel key string as a Dagger Factory. It delegates to
 * KeyModule.provide() and fails through checkNotNullFromProvides if that call returns null.
 */
package com.af.mafis.screens.prasurvey.upload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PraSurveyUploadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PraSurveyUploadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PraSurveyUploadViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised the first time create() reads INSTANCE, so every caller shares
   * one lazily created factory.
   */
  private static final class InstanceHolder {
    private static final PraSurveyUploadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PraSurveyUploadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
