/*
 * Supplies the DCCListViewModel key string to Dagger by calling KeyModule.provide and throwing if
 * it returns null. The factory holds no state, so create always returns one shared instance, built
 * on first use by the nested holder class.
 */
package com.af.mafis.screens.dcc.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DCCListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DCCListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DCCListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DCCListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DCCListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
