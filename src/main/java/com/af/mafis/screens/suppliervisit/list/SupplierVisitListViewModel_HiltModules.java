/*
 * Declares two Dagger modules that register SupplierVisitListViewModel with Hilt's ViewModel
 * lookup. BindsModule puts the instance into a map of ViewModel keyed by string, and KeyModule
 * contributes the same key string to a set.
 */
package com.af.mafis.screens.suppliervisit.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SupplierVisitListViewModel_HiltModules {
  private SupplierVisitListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name and has to match the string KeyModule returns
     * exactly, so both entries refer to this ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.suppliervisit.list.SupplierVisitListViewModel")
    public abstract ViewModel binds(SupplierVisitListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a set multibinding that other ViewModel modules also add to, so
     * keys accumulate rather than override one another.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.suppliervisit.list.SupplierVisitListViewModel";
    }
  }
}
