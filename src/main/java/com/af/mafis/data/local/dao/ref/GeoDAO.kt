/*
 * Stores a four-level address hierarchy of provinces, cities, districts and sub-districts, and
 * serves it as label/value pairs for cascading pickers. Each lookup takes the id chosen at the
 * level above and returns that parent's active children sorted by name. replaceAll reloads all
 * four tables together in one transaction. cityCount lets callers tell whether any city rows are
 * stored.
 */
package com.af.mafis.data.local.dao.ref

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.af.mafis.data.local.entity.ref.GeoCityEntity
import com.af.mafis.data.local.entity.ref.GeoDistrictEntity
import com.af.mafis.data.local.entity.ref.GeoProvinceEntity
import com.af.mafis.data.local.entity.ref.GeoSubDistrictEntity
import com.af.mafis.domain.LabelValue

@Dao
interface GeoDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProvinces(items: List<GeoProvinceEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCities(items: List<GeoCityEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDistricts(items: List<GeoDistrictEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSubDistricts(items: List<GeoSubDistrictEntity>)

    @Query("DELETE FROM ref_provinces")
    suspend fun clearProvinces()

    @Query("DELETE FROM ref_cities")
    suspend fun clearCities()

    @Query("DELETE FROM ref_districts")
    suspend fun clearDistricts()

    @Query("DELETE FROM ref_sub_districts")
    suspend fun clearSubDistricts()

    /**
     * The columns are aliased to value and label so Room can map each row onto LabelValue.
     * Inactive provinces are skipped.
     */
    @Query("SELECT province_id AS value, province_name AS label FROM ref_provinces WHERE is_active = 1 ORDER BY province_name")
    suspend fun provinces(): List<LabelValue>

    /**
     * id is a province_id such as one returned by provinces(). A province with no active cities
     * yields an empty list.
     */
    @Query("SELECT city_id AS value, city_name AS label FROM ref_cities WHERE province_id = :id AND is_active = 1 ORDER BY city_name")
    suspend fun cities(id: Long): List<LabelValue>

    @Query("SELECT district_id AS value, district_name AS label FROM ref_districts WHERE city_id = :id AND is_active = 1 ORDER BY district_name")
    suspend fun districts(id: Long): List<LabelValue>

    @Query("SELECT sub_district_id AS value, sub_district_name AS label FROM ref_sub_districts WHERE district_id = :id AND is_active = 1 ORDER BY sub_district_name")
    suspend fun subDistricts(id: Long): List<LabelValue>

    /**
     * Counts every city row, active or not. Zero means the table is empty.
     */
    @Query("SELECT COUNT(*) FROM ref_cities")
    suspend fun cityCount(): Int

    @Transaction
    suspend fun replaceAll(
        p: List<GeoProvinceEntity>, c: List<GeoCityEntity>, d: List<GeoDistrictEntity>, s: List<GeoSubDistrictEntity>
    ) {
        // Tables are cleared from the lowest level up to provinces, so child rows go first.
        clearSubDistricts(); clearDistricts(); clearCities(); clearProvinces()
        // Parents are inserted before children. Because of @Transaction, an exception in any clear
        // or insert undoes the whole reload.
        insertProvinces(p); insertCities(c); insertDistricts(d); insertSubDistricts(s)
    }
}
