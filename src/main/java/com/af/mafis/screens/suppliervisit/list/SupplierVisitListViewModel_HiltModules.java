/*
 * Declares two Dagger modules that register SupplierVisitListViewModel with Hilt's ViewModel
 * lookup. BindsModule puts the instance into Hilt's ViewModel map, keyed by string, in the
 * ViewModelComponent, and KeyModule contributes the same key string to Hilt's key set in the
 * ActivityRetainedComponent.
 */
package com.af.mafis.screens.suppliervisit.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = SupplierVisitListViewModel.class
)
public final class SupplierVisitListViewModel_HiltModules {
  private SupplierVisitListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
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
    @HiltViewModelMap
    public abstract ViewModel binds(SupplierVisitListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to Hilt's key set, which other ViewModel modules also add to, so
     * keys accumulate rather than override one another.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.af.mafis.screens.suppliervisit.list.SupplierVisitListViewModel";
    }
  }
}
