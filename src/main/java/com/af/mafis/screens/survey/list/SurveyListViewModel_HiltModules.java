/*
 * Registers SurveyListViewModel with Hilt: BindsModule contributes the view model to a map of
 * ViewModel keyed by its class name, and KeyModule contributes that same name to a string set.
 */
package com.af.mafis.screens.survey.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveyListViewModel_HiltModules {
  private SurveyListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.survey.list.SurveyListViewModel")
    public abstract ViewModel binds(SurveyListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal and the StringKey on binds must stay identical.
      return "com.af.mafis.screens.survey.list.SurveyListViewModel";
    }
  }
}
