/*
 * Hands Dagger the DCCViewModel key string by calling KeyModule.provide and failing on a null
 * result. The factory holds no state, so create always returns one instance, made on first use by
 * the nested holder class.
 */
package com.af.mafis.screens.dcc.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DCCViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DCCViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DCCViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DCCViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DCCViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
