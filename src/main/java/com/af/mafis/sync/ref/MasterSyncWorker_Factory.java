/*
 * Builds MasterSyncWorker instances from the runtime Context and WorkerParameters together with
 * four injected dependencies: the remote API, the local database, and the geo and code-label
 * repositories. Each dependency is resolved from its provider only when a worker is created, not
 * when this factory is built.
 */
package com.af.mafis.sync.ref;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.af.mafis.data.local.MafisDatabase;
import com.af.mafis.data.remote.MafisApi;
import com.af.mafis.repository.ref.CodeLabelRepository;
import com.af.mafis.repository.ref.GeoRepository;

import javax.inject.Provider;

public final class MasterSyncWorker_Factory {
  private final Provider<MafisApi> apiProvider;

  private final Provider<MafisDatabase> databaseProvider;

  private final Provider<GeoRepository> geoRepositoryProvider;

  private final Provider<CodeLabelRepository> codeLabelRepositoryProvider;

  /**
   * Stores providers rather than values, so nothing is resolved until get is called for a concrete
   * worker.
   */
  public MasterSyncWorker_Factory(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> databaseProvider, Provider<GeoRepository> geoRepositoryProvider,
      Provider<CodeLabelRepository> codeLabelRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
    this.codeLabelRepositoryProvider = codeLabelRepositoryProvider;
  }

  public MasterSyncWorker get(Context appContext, WorkerParameters workerParams) {
    // Arguments are evaluated left to right, so if any provider throws, the later providers are
    // not queried and the worker constructor never runs.
    return newInstance(appContext, workerParams, apiProvider.get(), databaseProvider.get(), geoRepositoryProvider.get(), codeLabelRepositoryProvider.get());
  }

  public static MasterSyncWorker_Factory create(Provider<MafisApi> apiProvider,
      Provider<MafisDatabase> databaseProvider, Provider<GeoRepository> geoRepositoryProvider,
      Provider<CodeLabelRepository> codeLabelRepositoryProvider) {
    return new MasterSyncWorker_Factory(apiProvider, databaseProvider, geoRepositoryProvider, codeLabelRepositoryProvider);
  }

  /**
   * The parameter order must match the MasterSyncWorker constructor exactly: api, database,
   * geoRepository, then codeLabelRepository.
   */
  public static MasterSyncWorker newInstance(Context appContext, WorkerParameters workerParams,
      MafisApi api, MafisDatabase database, GeoRepository geoRepository,
      CodeLabelRepository codeLabelRepository) {
    return new MasterSyncWorker(appContext, workerParams, api, database, geoRepository, codeLabelRepository);
  }
}
