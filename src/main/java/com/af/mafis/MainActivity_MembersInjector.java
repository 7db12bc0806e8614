/*
 * Sets MainActivity's splashViewModel field from a provider. injectMembers reads the provider once
 * and hands the value to the static setter, which writes the field directly.
 */
package com.af.mafis;

import com.norrerex.mafis.screens.splash.SplashViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SplashViewModel> splashViewModelProvider;

  public MainActivity_MembersInjector(Provider<SplashViewModel> splashViewModelProvider) {
    this.splashViewModelProvider = splashViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SplashViewModel> splashViewModelProvider) {
    return new MainActivity_MembersInjector(splashViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The value comes straight from the provider rather than from a view model store. Whether it
    // is new or shared therefore depends only on how that provider is bound.
    injectSplashViewModel(instance, splashViewModelProvider.get());
  }

  public static void injectSplashViewModel(MainActivity instance,
      SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }
}
