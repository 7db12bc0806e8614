/*
 * Registers SurveyComponentViewModel with Hilt's ViewModel support through two Dagger modules.
 * BindsModule places the injected instance in a ViewModel map under its full class name, and
 * KeyModule adds the identical name to a set of strings.
 */
package com.af.mafis.screens.survey.component;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveyComponentViewModel_HiltModules {
  private SurveyComponentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.survey.component.SurveyComponentViewModel")
    public abstract ViewModel binds(SurveyComponentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey on binds above, or the key set and the map will
      // disagree about this view model.
      return "com.af.mafis.screens.survey.component.SurveyComponentViewModel";
    }
  }
}
