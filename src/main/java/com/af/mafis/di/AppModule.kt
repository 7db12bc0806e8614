/*
 * Builds the app-wide object graph that Hilt injects. A session-aware HTTP client feeds two
 * Retrofit APIs, one Room database supplies the DAOs behind the local repositories, and device
 * services such as location, connectivity and the data store are added alongside. Dependencies
 * flow one way: the application context creates SessionManager, which feeds AuthInterceptor, which
 * feeds OkHttpClient, which together with the shared Moshi instance builds both API interfaces.
 * Every provider except provideContext is scoped @Singleton, so each of those objects is created
 * once per process and shared by all injection sites. Hilt orders the calls from parameter types,
 * so no provider is called by hand.
 */
package com.af.mafis.di

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.af.mafis.common.AppViewModel
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.dao.collection.CollectionDao
import com.af.mafis.data.local.dao.ref.GeoDAO
import com.af.mafis.data.local.dao.ref.RefCodeLabelDAO
import com.af.mafis.data.remote.AttendanceApi
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.dto.collection.CollectionAddressDto
import com.af.mafis.data.remote.dto.collection.CollectionAddressJsonAdapter
import com.af.mafis.data.remote.repository.CollectionRepository
import com.af.mafis.data.remote.repository.NetworkAuthRepository
import com.af.mafis.data.remote.repository.NetworkAuthRepositoryImpl
import com.af.mafis.data.remote.repository.NetworkCollectionRepository
import com.af.mafis.di.`LiveLiterals$AppModuleKt` as AppModuleLiterals
import com.af.mafis.repository.DataStoreRepository
import com.af.mafis.repository.DataStoreRepositoryImpl
import com.af.mafis.repository.LocalAttendanceRepository
import com.af.mafis.repository.LocalAttendanceRepositoryImpl
import com.af.mafis.repository.LocalDCCRepository
import com.af.mafis.repository.LocalDCCRepositoryImpl
import com.af.mafis.repository.LocalSupplierRepository
import com.af.mafis.repository.LocalSupplierRepositoryImpl
import com.af.mafis.repository.LocalSupplierVisitRepository
import com.af.mafis.repository.LocalSupplierVisitRepositoryImpl
import com.af.mafis.repository.LocalSurveyRepository
import com.af.mafis.repository.LocalSurveyRepositoryImpl
import com.af.mafis.repository.survey.PraSurveyRepository
import com.af.mafis.repository.survey.PraSurveyRepositoryImpl
import com.af.mafis.services.ILocationService
import com.af.mafis.services.LocationService
import com.af.mafis.services.NetworkConnectivityService
import com.af.mafis.services.NetworkConnectivityServiceImpl
import com.af.mafis.utils.AuthInterceptor
import com.af.mafis.utils.BigDecimalJsonAdapter
import com.af.mafis.utils.SessionManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.math.BigDecimal
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Installed in SingletonComponent, so its bindings live as long as the Application and can be
 * injected anywhere in the app.
 */
@dagger.Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Unscoped, so Hilt calls it on each injection, but it always hands out the application
     * context, never an Activity context that could leak.
     */
    @Provides
    fun provideContext(
        application: Application,
    ): Context = application.applicationContext

    /**
     * One SessionManager is shared, and AuthInterceptor receives this same instance, so outgoing
     * requests see the session state it holds.
     */
    @Provides
    @Singleton
    fun provideSessionManager(
        @ApplicationContext context: Context
    ): SessionManager {
        return SessionManager(context)
    }

    /**
     * Created here as a plain singleton from the application context rather than through a
     * ViewModel store, so one instance outlives every screen and is shared by all injectors.
     */
    @Provides
    @Singleton
    fun provideAppViewModel(
        @ApplicationContext context: Context
    ): AppViewModel = AppViewModel(context)

    /**
     * Built from the singleton SessionManager, and it becomes the first interceptor added to the
     * client below.
     */
    @Provides
    @Singleton
    fun provideAuthInterceptor(
        sessionManager: SessionManager
    ): AuthInterceptor {
        return AuthInterceptor(sessionManager)
    }

    /**
     * The single client used by both Retrofit APIs, so the interceptors here apply to every
     * MafisApi and AttendanceApi call.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        authInterceptor: AuthInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order they are added. AuthInterceptor runs first and
        // its chain.proceed enters the logging interceptor, so the logged request is the one after
        // AuthInterceptor has handled it, and the timing leaves out AuthInterceptor's own work.
        return OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            // Logs each request, its response code and duration, or the failure
            .addInterceptor { chain ->
                val request: okhttp3.Request = chain.request()
                // Wall-clock start time, subtracted once proceed returns, so the duration covers
                // the rest of the chain up to the response headers and not the reading of the
                // body.
                val startedAt: Long = System.currentTimeMillis()

                // Debug log before the call, built from the method and the full URL joined with
                // AppModuleLiterals text, so any query parameters in the URL are logged too.
                android.util.Log.d(
                    AppModuleLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(),
                    AppModuleLiterals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`()
                            + request.method
                            +
                            AppModuleLiterals.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`()
                            + request.url
                )

                // The try covers only proceed and the success log, so a failure from any later
                // interceptor or from the network lands in the catch.
                try {
                    // Passes the request on unchanged, because this interceptor never rewrites
                    // requests or responses.
                    val response: okhttp3.Response = chain.proceed(request)
                    // Example: a start at 1000 ms and a return from proceed at 1250 ms give a
                    // tookMs of 250.
                    val tookMs: Long = System.currentTimeMillis() - startedAt

                    // Logs the status code for every response, including 4xx and 5xx, since those
                    // still return normally from proceed rather than throwing.
                    android.util.Log.d(
                        AppModuleLiterals.`String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(),
                        AppModuleLiterals.`String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`()
                                + response.code
                                +
                                AppModuleLiterals.`String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`()
                                + request.url
                                +
                                AppModuleLiterals.`String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`()
                                + tookMs
                                + AppModuleLiterals.`String$6$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`()
                    )

                    // Returns the same response object, so its body stays unread and available to
                    // Retrofit.
                    response
                } catch (e: Exception) {
                    // Error-level log with the throwable attached, so the stack trace is kept.
                    // When e.message is null, the string concatenation writes "null".
                    android.util.Log.e(
                        AppModuleLiterals.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(),
                        AppModuleLiterals.`String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`()
                                + request.url
                                +
                                AppModuleLiterals.`String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`()
                                + e.message,
                        e
                    )
                    // Rethrows the original exception so the caller, and Retrofit, still see the
                    // failure. Without it the lambda would have no Response to return.
                    throw e
                }
            }
            .build()
    }

    /**
     * One database instance for the process, and every DAO provider below reads its DAO property
     * from it.
     */
    @Provides
    @Singleton
    fun provideMafisDatabase(
        @ApplicationContext context: Context
    ): MafisDatabase {
        // Five migrations are registered, each an anonymous Migration whose start and end versions
        // come from AppModuleLiterals. Room chains them by version numbers, not by the order of
        // these addMigrations calls. If no chain reaches the current schema version,
        // fallbackToDestructiveMigration makes Room drop and recreate the tables, losing local
        // data, instead of throwing.
        return Room.databaseBuilder(
            context,
            MafisDatabase::class.java,
            "mafis_db"
        ).addMigrations(
            object :
                Migration(
                    AppModuleLiterals.`Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(),
                    AppModuleLiterals.`Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`()
                ) {
                // Runs a single SQL statement from AppModuleLiterals, and Room calls it only when
                // an upgrade crosses this migration's version pair.
                override fun migrate(db: SupportSQLiteDatabase) {
                    db.execSQL(
                        AppModuleLiterals.`String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`()
                    )
                }
            }
        ).addMigrations(
            object :
                Migration(
                    AppModuleLiterals.`Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(),
                    AppModuleLiterals.`Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`()
                ) {
                // Three statements run in sequence on the same database handle, and a later one
                // may depend on an earlier one, so their order must be kept. If any of them
                // throws, the exception escapes migrate and opening the database fails.
                override fun migrate(db: SupportSQLiteDatabase) {
                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())
                }
            }
        ).addMigrations(
            object :
                Migration(
                    AppModuleLiterals.`Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(),
                    AppModuleLiterals.`Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`()
                ) {
                // Four statements run top to bottom, so keep that order when editing.
                override fun migrate(db: SupportSQLiteDatabase) {
                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())
                }
            }
        ).addMigrations(
            object :
                Migration(
                    AppModuleLiterals.`Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(),
                    AppModuleLiterals.`Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`()
                ) {
                // Three statements run in order, and this is a separate version step from the
                // earlier three-statement migration.
                override fun migrate(db: SupportSQLiteDatabase) {
                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())
                }
            }
        ).addMigrations(
            object :
                Migration(
                    AppModuleLiterals.`Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(),
                    AppModuleLiterals.`Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`()
                ) {
                // The last registered migration runs four statements in order. A new schema
                // version needs its own Migration in this chain, or the destructive fallback that
                // follows will apply.
                override fun migrate(db: SupportSQLiteDatabase) {
                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())

                    db.execSQL(AppModuleLiterals.`String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`())
                }
            }
        ).fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Hands out the DAO the database exposes, and the singleton scope means every injector shares
     * it.
     */
    @Provides
    @Singleton
    fun provideRefCodeLabelDAO(
        mafisDatabase: MafisDatabase
    ): RefCodeLabelDAO = mafisDatabase.refCodeLabelDAO

    /**
     * GeoDAO comes straight from the same database as RefCodeLabelDAO.
     */
    @Provides
    @Singleton
    fun provideGeoDAO(
        mafisDatabase: MafisDatabase
    ): GeoDAO = mafisDatabase.geoDAO

    /**
     * CollectionDao is read from the singleton database like the other DAOs.
     */
    @Provides
    @Singleton
    fun provideCollectionDao(database: MafisDatabase): CollectionDao {
        return database.collectionDao
    }

    /**
     * Binds the CollectionRepository interface to NetworkCollectionRepository, which Hilt builds
     * from its own binding, so the method only narrows the type.
     */
    @Provides
    @Singleton
    fun provideCollectionRepository(
        repository: NetworkCollectionRepository
    ): CollectionRepository = repository

    /**
     * One Moshi instance is shared by both Retrofit converters, so JSON handling is the same for
     * MafisApi and AttendanceApi.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        // Moshi consults adapters in the order they are added. The explicit CollectionAddressDto
        // and BigDecimal adapters therefore take precedence over the reflective
        // KotlinJsonAdapterFactory, which is added last to handle the remaining Kotlin classes.
        return Moshi.Builder()
            .add(
                CollectionAddressDto::class.java,
                CollectionAddressJsonAdapter()
            )
            .add(
                BigDecimal::class.java,
                BigDecimalJsonAdapter()
            )
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    /**
     * Builds MafisApi over the shared client and the Moshi converter.
     */
    @Provides
    @Singleton
    fun provideMafisApi(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
    ): MafisApi {
        // Scheme and host come from system properties with defaults, followed by a fixed port. The
        // URL ends in a slash, which Retrofit requires of a base URL, and relative endpoint paths
        // resolve under it.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("mafis.api.scheme", "https") + "://" + System.getProperty("mafis.api.host", "api.example") + ":8088/")
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(MafisApi::class.java)
    }

    /**
     * Uses the same client and Moshi as MafisApi but a separate Retrofit instance, so the two APIs
     * differ only in base URL.
     */
    @Provides
    @Singleton
    fun provideAttendanceApi(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
    ): AttendanceApi {
        // Uses the same scheme and host properties as MafisApi but a different port and a
        // versioned path prefix. AttendanceApi endpoint paths without a leading slash are appended
        // after that prefix, while a leading slash would drop it.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("mafis.api.scheme", "https") + "://" + System.getProperty("mafis.api.host", "api.example") + ":8800/api/v1/")
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(AttendanceApi::class.java)
    }

    /**
     * Auth repository calls go through MafisApi, so they pass through the same interceptors and
     * logging.
     */
    @Provides
    @Singleton
    fun provideNetworkAuthRepository(
        mafisApi: MafisApi
    ): NetworkAuthRepository {
        return NetworkAuthRepositoryImpl(mafisApi)
    }

    /**
     * Unlike the local repositories, this one receives the whole database, the API and the
     * application context.
     */
    @Provides
    @Singleton
    fun providePraSurveyRepository(
        db: MafisDatabase,
        api: MafisApi,
        @ApplicationContext context: Context
    ): PraSurveyRepository {
        return PraSurveyRepositoryImpl(db, api, context)
    }

    /**
     * Each local repository receives only the DAO it needs from the singleton database, rather
     * than the database itself.
     */
    @Provides
    @Singleton
    fun provideLocalSurveyRepository(
        mafisDatabase: MafisDatabase
    ): LocalSurveyRepository {
        return LocalSurveyRepositoryImpl(mafisDatabase.surveyDAO)
    }

    /**
     * Follows the same pattern: the DCC DAO from the shared database, wrapped in its repository.
     */
    @Provides
    @Singleton
    fun provideLocalDCCRepository(
        mafisDatabase: MafisDatabase
    ): LocalDCCRepository = LocalDCCRepositoryImpl(mafisDatabase.dccDAO)

    /**
     * Built on the application context, so the singleton does not hold a screen's context.
     */
    @Provides
    @Singleton
    fun provideNetworkConnectivityService(
        @ApplicationContext context: Context
    ): NetworkConnectivityService {
        return NetworkConnectivityServiceImpl(context)
    }

    /**
     * Also built on the application context, and as a singleton this one repository instance is
     * shared by all injectors.
     */
    @Provides
    @Singleton
    fun provideDataStoreRepository(
        @ApplicationContext context: Context
    ): DataStoreRepository {
        return DataStoreRepositoryImpl(context)
    }

    /**
     * Builds the fused location client from Google Play services and wraps it, together with the
     * context, in LocationService.
     */
    @Provides
    @Singleton
    fun provideLocationClient(
        @ApplicationContext context: Context
    ): ILocationService {
        // The client is created once here because the provider is a singleton, so every
        // ILocationService user shares it.
        val client =
            com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(
                context
            )
        // LocationService receives both the context and the client, and callers see it only
        // through ILocationService.
        return LocationService(
            context,
            client,
        )
    }

    /**
     * Supplier visits get their own DAO from the shared database.
     */
    @Provides
    @Singleton
    fun provideLocalSupplierVisitRepository(
        mafisDatabase: MafisDatabase
    ): LocalSupplierVisitRepository {
        return LocalSupplierVisitRepositoryImpl(mafisDatabase.supplierVisitDAO)
    }

    /**
     * Suppliers are handled separately from supplier visits, each with its own DAO and repository.
     */
    @Provides
    @Singleton
    fun provideLocalSupplierRepository(
        mafisDatabase: MafisDatabase
    ): LocalSupplierRepository {
        return LocalSupplierRepositoryImpl(mafisDatabase.supplierDAO)
    }

    /**
     * Attendance data is stored locally through this DAO, while AttendanceApi above covers the
     * remote side.
     */
    @Provides
    @Singleton
    fun provideLocalAttendanceRepository(
        mafisDatabase: MafisDatabase
    ): LocalAttendanceRepository {
        return LocalAttendanceRepositoryImpl(mafisDatabase.attendanceDAO)
    }

    /**
     * Unscoped, so Hilt calls it on each injection and reads the resolver from the application
     * context every time.
     */
    @Provides
    @Singleton
    fun provideContentResolver(
        @ApplicationContext context: Context
    ): ContentResolver = context.contentResolver
}
