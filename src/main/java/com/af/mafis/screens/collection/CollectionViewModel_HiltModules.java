/*
 * Registers CollectionViewModel with Hilt's view model lookup. BindsModule maps the instance under
 * its class name, and KeyModule adds that name to a set of keys.
 */
package com.af.mafis.screens.collection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollectionViewModel_HiltModules {
  private CollectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match KeyModule.provide's string exactly, so the key set and the map agree.
     */
    @StringKey("com.af.mafis.screens.collection.CollectionViewModel")
    @Binds
    @IntoMap
    public abstract ViewModel binds(CollectionViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.collection.CollectionViewModel";
    }
  }
}
