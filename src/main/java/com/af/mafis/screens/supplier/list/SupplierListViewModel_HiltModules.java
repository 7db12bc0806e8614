/*
 * Declares two Dagger modules that register SupplierListViewModel with Hilt's ViewModel lookup.
 * BindsModule adds the instance to a string-keyed map of ViewModel, and KeyModule adds the same
 * key to a set of strings.
 */
package com.af.mafis.screens.supplier.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SupplierListViewModel_HiltModules {
  private SupplierListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name and must equal the string KeyModule returns,
     * so the map entry and the set entry name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.supplier.list.SupplierListViewModel")
    public abstract ViewModel binds(SupplierListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to a set that other modules may also add to, so each ViewModel adds
     * its own key without replacing the others.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.supplier.list.SupplierListViewModel";
    }
  }
}
