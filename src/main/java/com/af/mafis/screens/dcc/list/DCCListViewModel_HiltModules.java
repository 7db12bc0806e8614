/*
 * Registers DCCListViewModel with Hilt in two parts: BindsModule adds it to a ViewModel map keyed
 * by its full class name, and KeyModule adds that same name to a set of strings.
 */
package com.af.mafis.screens.dcc.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DCCListViewModel_HiltModules {
  private DCCListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.dcc.list.DCCListViewModel")
    public abstract ViewModel binds(DCCListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds above character for character, so the key set and the
      // map entry agree.
      return "com.af.mafis.screens.dcc.list.DCCListViewModel";
    }
  }
}
