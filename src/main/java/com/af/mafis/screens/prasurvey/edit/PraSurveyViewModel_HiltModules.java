/*
 * Dagger modules that expose PraSurveyViewModel by its fully qualified name. BindsModule enters
 * the instance into a String-keyed ViewModel map, and KeyModule adds the same string to a set of
 * keys.
 */
package com.af.mafis.screens.prasurvey.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PraSurveyViewModel_HiltModules {
  private PraSurveyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.prasurvey.edit.PraSurveyViewModel")
    public abstract ViewModel binds(PraSurveyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.prasurvey.edit.PraSurveyViewModel";
    }
  }
}
