/*
 * Registers DCCViewModel with Hilt: BindsModule maps it as a ViewModel under its full class name,
 * and KeyModule contributes that same name to a set of keys.
 */
package com.af.mafis.screens.dcc.view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DCCViewModel_HiltModules {
  private DCCViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.dcc.view.DCCViewModel")
    public abstract ViewModel binds(DCCViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, or the key and the map entry will not line up.
      return "com.af.mafis.screens.dcc.view.DCCViewModel";
    }
  }
}
