/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. Both get() and the static provide()
 * return the view model's class-name key, after Preconditions.checkNotNullFromProvides rejects a
 * null result.
 */
package com.af.mafis.screens.ideb_request.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdebRequestListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdebRequestListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdebRequestListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single shared instance until create() first runs.
   */
  private static final class InstanceHolder {
    private static final IdebRequestListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdebRequestListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
