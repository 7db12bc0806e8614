/*
 * Hooks LocationViewModel into Hilt. BindsModule binds the concrete view model into a map of
 * ViewModel keyed by its fully qualified class name, while KeyModule contributes that identical
 * name to a set of strings.
 */
package com.af.mafis.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocationViewModel_HiltModules {
  private LocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.common.LocationViewModel")
    public abstract ViewModel binds(LocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.common.LocationViewModel";
    }
  }
}
