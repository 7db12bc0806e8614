/*
 * Registers DCCViewModel with Hilt's view model lookup. BindsModule maps the instance under its
 * class name, and KeyModule adds that name to a set of keys.
 */
package com.af.mafis.screens.dcc.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DCCViewModel_HiltModules {
  private DCCViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must be identical to the string KeyModule.provide returns, or the map entry and the key set
     * would not line up.
     */
    @StringKey("com.af.mafis.screens.dcc.edit.DCCViewModel")
    @Binds
    @IntoMap
    public abstract ViewModel binds(DCCViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.dcc.edit.DCCViewModel";
    }
  }
}
