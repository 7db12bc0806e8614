/*
 * Builds AppViewModel for Dagger: get asks the Context provider for a value on every call and
 * passes it to newInstance, so every call constructs a new view model.
 */
package com.af.mafis.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppViewModel_Factory implements Factory<AppViewModel> {
  private final Provider<Context> contextProvider;

  public AppViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static AppViewModel_Factory create(Provider<Context> contextProvider) {
    return new AppViewModel_Factory(contextProvider);
  }

  /**
   * Static, so code that already holds a Context can build the view model without a provider.
   */
  public static AppViewModel newInstance(Context context) {
    return new AppViewModel(context);
  }
}
