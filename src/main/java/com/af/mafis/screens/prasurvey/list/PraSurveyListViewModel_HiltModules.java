/*
 * Registers PraSurveyListViewModel with Dagger multibindings. BindsModule maps the string
 * "com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel" to the instance in a ViewModel map,
 * and KeyModule adds that same string to a set, so the set and map use identical keys.
 */
package com.af.mafis.screens.prasurvey.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PraSurveyListViewModel_HiltModules {
  private PraSurveyListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel")
    public abstract ViewModel binds(PraSurveyListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel";
    }
  }
}
