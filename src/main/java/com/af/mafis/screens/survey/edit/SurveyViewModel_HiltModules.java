/*
 * Registers SurveyViewModel with Hilt in two parts: BindsModule puts it into a map of ViewModel
 * keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.af.mafis.screens.survey.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveyViewModel_HiltModules {
  private SurveyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.survey.edit.SurveyViewModel")
    public abstract ViewModel binds(SurveyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, or the set entry names no map entry.
      return "com.af.mafis.screens.survey.edit.SurveyViewModel";
    }
  }
}
