/*
 * Declares two Dagger modules that register SupplierVisitViewModel with Hilt's ViewModel lookup.
 * BindsModule adds the instance to a map of ViewModel keyed by string, and KeyModule adds the
 * matching key string to a set.
 */
package com.af.mafis.screens.suppliervisit.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SupplierVisitViewModel_HiltModules {
  private SupplierVisitViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.suppliervisit.edit.SupplierVisitViewModel")
    public abstract ViewModel binds(SupplierVisitViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds to a set multibinding, so this key joins those of the other ViewModels instead of
     * replacing them.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.suppliervisit.edit.SupplierVisitViewModel";
    }
  }
}
