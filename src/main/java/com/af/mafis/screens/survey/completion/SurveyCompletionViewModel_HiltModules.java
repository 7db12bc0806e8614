/*
 * Registers SurveyCompletionViewModel with Hilt's ViewModel support through two Dagger modules.
 * BindsModule maps the injected instance into a ViewModel map under its full class name, and
 * KeyModule contributes that same name to a set of strings.
 */
package com.af.mafis.screens.survey.completion;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveyCompletionViewModel_HiltModules {
  private SurveyCompletionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.survey.completion.SurveyCompletionViewModel")
    public abstract ViewModel binds(SurveyCompletionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey on binds above so the set entry and the map key
      // refer to the same view model.
      return "com.af.mafis.screens.survey.completion.SurveyCompletionViewModel";
    }
  }
}
