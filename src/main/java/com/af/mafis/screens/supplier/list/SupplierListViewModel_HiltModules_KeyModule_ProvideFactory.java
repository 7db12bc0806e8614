/*
 * Exposes the SupplierListViewModel key string to Dagger as a Factory<String>. get() and provide()
 * both delegate to KeyModule.provide(), and create() returns one shared instance that holds no
 * state.
 */
package com.af.mafis.screens.supplier.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupplierListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SupplierListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a missing key fails
    // when it is provided rather than at a later lookup.
    return Preconditions.checkNotNullFromProvides(SupplierListViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is only built when create() first loads this holder class, and class initialization
  // runs once even with concurrent callers.
  private static final class InstanceHolder {
    private static final SupplierListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupplierListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
