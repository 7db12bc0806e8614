/*
 * Two Dagger modules register IdebRequestListViewModel under its fully qualified class name.
 * BindsModule puts the instance into a String-keyed map of ViewModel, and KeyModule adds the same
 * name to a set of strings. Both literals are identical, so any name found in the set also keys
 * the map.
 */
package com.af.mafis.screens.ideb_request.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IdebRequestListViewModel_HiltModules {
  private IdebRequestListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel")
    public abstract ViewModel binds(IdebRequestListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel";
    }
  }
}
