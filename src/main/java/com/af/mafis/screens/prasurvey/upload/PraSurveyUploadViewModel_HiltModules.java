/*
 * Registers PraSurveyUploadViewModel with Dagger multibindings. BindsModule adds the view model to
 * a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.af.mafis.screens.prasurvey.upload;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PraSurveyUploadViewModel_HiltModules {
  /**
   * Private constructors stop these holder classes from being instantiated; only their annotations
   * and static members are used.
   */
  private PraSurveyUploadViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.af.mafis.screens.prasurvey.upload.PraSurveyUploadViewModel")
    public abstract ViewModel binds(PraSurveyUploadViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.af.mafis.screens.prasurvey.upload.PraSurveyUploadViewModel";
    }
  }
}
