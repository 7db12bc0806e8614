/*
 * Two modules register the view model with Hilt under its fully qualified class name. BindsModule
 * puts the view model into a ViewModel map keyed by that string. KeyModule adds the same string to
 * a set of keys. Both strings must stay identical for a key from the set to find its map entry.
 */
package com.af.mafis.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InsuranceAdjustmentRateListViewModel_HiltModules {
  private InsuranceAdjustmentRateListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.viewmodel.InsuranceAdjustmentRateListViewModel")
    public abstract ViewModel binds(InsuranceAdjustmentRateListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.viewmodel.InsuranceAdjustmentRateListViewModel";
    }
  }
}
