/*
 * Declares two Dagger modules that register CollateralTypeListViewModel with Hilt's ViewModel
 * support. BindsModule puts the injected instance into a map of ViewModel keyed by the class's
 * full name, and KeyModule adds that same name to a set of strings.
 */
package com.af.mafis.screens.survey.completion;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollateralTypeListViewModel_HiltModules {
  private CollateralTypeListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.survey.completion.CollateralTypeListViewModel")
    public abstract ViewModel binds(CollateralTypeListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey above exactly, or the key set and the map entry will
      // not line up.
      return "com.af.mafis.screens.survey.completion.CollateralTypeListViewModel";
    }
  }
}
