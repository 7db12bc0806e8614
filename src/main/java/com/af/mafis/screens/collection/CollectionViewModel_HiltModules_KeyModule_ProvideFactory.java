/*
 * Exposes KeyModule.provide as a Factory of String that always yields the collection view model's
 * key; create returns one shared instance.
 */
package com.af.mafis.screens.collection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised by the JVM on first access, making the singleton lazy.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provide method ever returns null.
    return Preconditions.checkNotNullFromProvides(CollectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
