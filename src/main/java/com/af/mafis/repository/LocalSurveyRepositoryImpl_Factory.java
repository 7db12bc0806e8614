/*
 * Supplies LocalSurveyRepositoryImpl objects by resolving a SurveyDAO through its provider each
 * time get is called and passing it to newInstance, which wraps the repository constructor.
 */
package com.af.mafis.repository;

import com.af.mafis.data.local.dao.survey.SurveyDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSurveyRepositoryImpl_Factory implements Factory<LocalSurveyRepositoryImpl> {
  private final Provider<SurveyDAO> daoProvider;

  public LocalSurveyRepositoryImpl_Factory(Provider<SurveyDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LocalSurveyRepositoryImpl get() {
    // Each call returns a distinct repository built around whatever DAO the provider returns.
    return newInstance(daoProvider.get());
  }

  public static LocalSurveyRepositoryImpl_Factory create(Provider<SurveyDAO> daoProvider) {
    return new LocalSurveyRepositoryImpl_Factory(daoProvider);
  }

  public static LocalSurveyRepositoryImpl newInstance(SurveyDAO dao) {
    return new LocalSurveyRepositoryImpl(dao);
  }
}
