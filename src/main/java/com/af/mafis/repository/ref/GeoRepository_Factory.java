/*
 * Builds GeoRepository objects from a MafisApi and a GeoDAO. Both are held as providers, resolved
 * at each get call and forwarded through newInstance to the constructor.
 */
package com.af.mafis.repository.ref;

import com.af.mafis.data.local.dao.ref.GeoDAO;
import com.af.mafis.data.remote.MafisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoRepository_Factory implements Factory<GeoRepository> {
  private final Provider<MafisApi> apiProvider;

  private final Provider<GeoDAO> daoProvider;

  public GeoRepository_Factory(Provider<MafisApi> apiProvider, Provider<GeoDAO> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public GeoRepository get() {
    // Unlike CodeLabelRepository_Factory, this factory passes the API first and the DAO second,
    // which matches GeoRepository's constructor.
    return newInstance(apiProvider.get(), daoProvider.get());
  }

  public static GeoRepository_Factory create(Provider<MafisApi> apiProvider,
      Provider<GeoDAO> daoProvider) {
    return new GeoRepository_Factory(apiProvider, daoProvider);
  }

  public static GeoRepository newInstance(MafisApi api, GeoDAO dao) {
    return new GeoRepository(api, dao);
  }
}
