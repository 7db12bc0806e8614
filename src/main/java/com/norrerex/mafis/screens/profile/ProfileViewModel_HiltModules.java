/*
 * Registers ProfileViewModel for view model lookup. BindsModule puts it into a map of ViewModel
 * keyed by its class name. KeyModule adds that same name to a set of keys, which marks the class
 * as one the view model factory may build.
 */
package com.norrerex.mafis.screens.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norrerex.mafis.screens.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above character for character, or the key set and the map entry
      // will not line up.
      return "com.norrerex.mafis.screens.profile.ProfileViewModel";
    }
  }
}
