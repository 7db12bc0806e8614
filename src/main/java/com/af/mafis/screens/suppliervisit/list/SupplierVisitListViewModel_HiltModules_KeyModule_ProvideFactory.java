/*
 * Exposes the SupplierVisitListViewModel key string to Dagger as a Factory<String>. get() and
 * provide() both delegate to KeyModule.provide(), and create() hands out one shared instance that
 * holds no state.
 */
package com.af.mafis.screens.suppliervisit.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupplierVisitListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SupplierVisitListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, so a missing key fails
    // at provision time.
    return Preconditions.checkNotNullFromProvides(SupplierVisitListViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built lazily when create() first loads this holder, and JVM class initialization
  // makes that happen once even when callers race.
  private static final class InstanceHolder {
    private static final SupplierVisitListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupplierVisitListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
