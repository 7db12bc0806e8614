/*
 * Exposes the SupplierVisitViewModel key string to Dagger as a Factory<String>. get() and
 * provide() both delegate to KeyModule.provide(), and create() always returns one shared instance
 * that holds no state.
 */
package com.af.mafis.screens.suppliervisit.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupplierVisitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SupplierVisitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returns null, so a null never enters the key set.
    return Preconditions.checkNotNullFromProvides(SupplierVisitViewModel_HiltModules.KeyModule.provide());
  }

  // Holding INSTANCE in a nested class delays its creation until create() first runs, and class
  // initialization makes that happen exactly once.
  private static final class InstanceHolder {
    private static final SupplierVisitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupplierVisitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
