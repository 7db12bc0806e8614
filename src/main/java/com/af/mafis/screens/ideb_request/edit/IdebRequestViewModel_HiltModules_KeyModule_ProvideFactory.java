/*
 * Gives Dagger the IdebRequestViewModel key string by calling KeyModule.provide and throwing if it
 * returns null. The factory is stateless, so create hands back one shared instance, built on first
 * use by the nested holder class.
 */
package com.af.mafis.screens.ideb_request.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdebRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdebRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdebRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IdebRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdebRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
