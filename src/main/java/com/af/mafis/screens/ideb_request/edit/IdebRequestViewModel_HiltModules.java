/*
 * Registers IdebRequestViewModel with Hilt: BindsModule puts it in the ViewModel map under its
 * full class name, and KeyModule contributes that name to the set of keys.
 */
package com.af.mafis.screens.ideb_request.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IdebRequestViewModel_HiltModules {
  private IdebRequestViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.ideb_request.edit.IdebRequestViewModel")
    public abstract ViewModel binds(IdebRequestViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds, or the key set and the map entry fall out of
      // step.
      return "com.af.mafis.screens.ideb_request.edit.IdebRequestViewModel";
    }
  }
}
