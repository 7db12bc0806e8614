/*
 * Exposes KeyModule.provide as a Factory of String that always yields DCCViewModel's key; create
 * returns one shared instance.
 */
package com.af.mafis.screens.dcc.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DCCViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DCCViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers creating the instance until first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provide method ever returns null.
    return Preconditions.checkNotNullFromProvides(DCCViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DCCViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DCCViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
