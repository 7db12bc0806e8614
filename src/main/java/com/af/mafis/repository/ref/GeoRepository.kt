/*
 * Keeps a local copy of a four-level place hierarchy (province, city, district, sub-district)
 * filled from the remote API. `sync` downloads the whole tree and hands all four levels to the
 * DAO's `replaceAll` in one call. If that fails, it loads only the province list. Each lookup
 * reads the DAO first. When a parent id has no rows yet, it fetches that level, stores it under
 * the parent id and reads the DAO again. Remote items without a numeric value are dropped, and
 * missing labels become empty strings.
 */
package com.af.mafis.repository.ref

import com.af.mafis.data.local.dao.ref.GeoDAO
import com.af.mafis.data.local.entity.ref.GeoCityEntity
import com.af.mafis.data.local.entity.ref.GeoDistrictEntity
import com.af.mafis.data.local.entity.ref.GeoProvinceEntity
import com.af.mafis.data.local.entity.ref.GeoSubDistrictEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.domain.LabelValue
import javax.inject.Inject

class GeoRepository @Inject constructor(
    private val api: MafisApi,
    private val dao: GeoDAO
) {
    suspend fun sync() {
        // An empty master tree fails the `require` and takes the same fallback as a network error.
        // If the fallback list is also empty, its `require` throws before anything is inserted,
        // and that exception leaves `sync`.
        runCatching {
            val master = api.syncGeoMaster()
            require(master.provinces.isNotEmpty()) { "Geo master sync returned no provinces" }
            // Each child row takes its parent id from its own field, such as `it.provinceId`, not
            // from the enclosing loop.
            dao.replaceAll(
                master.provinces.map { GeoProvinceEntity(it.id, it.name) },
                master.provinces.flatMap { province ->
                    province.cities.map { GeoCityEntity(it.id, it.provinceId, it.name) }
                },
                master.provinces.flatMap { province ->
                    province.cities.flatMap { city ->
                        city.districts.map { GeoDistrictEntity(it.id, it.cityId, it.name) }
                    }
                },
                master.provinces.flatMap { province ->
                    province.cities.flatMap { city ->
                        city.districts.flatMap { district ->
                            district.subDistricts.map { GeoSubDistrictEntity(it.id, it.districtId, it.name) }
                        }
                    }
                }
            )
        }.onFailure {
            // Full sync failed: fall back to loading only the province list.
            dao.insertProvinces(api.getGeoProvinces().mapNotNull { it.longValue?.let { id -> GeoProvinceEntity(id, it.label.orEmpty()) } }.also { rows -> require(rows.isNotEmpty()) { "Geo province list is empty" } })
        }
    }
    /**
     * If the API also returns nothing, the second read is empty, and the next call fetches again.
     */
    suspend fun provinces(): List<LabelValue> = dao.provinces().ifEmpty { dao.insertProvinces(api.getGeoProvinces().mapNotNull { it.longValue?.let { id -> GeoProvinceEntity(id, it.label.orEmpty()) } }); dao.provinces() }.withIds()
    /**
     * True once any city row exists, such as after a full sync, so it says nothing about one given
     * province.
     */
    suspend fun hasCities(): Boolean = dao.cityCount() > 0
    /**
     * The passed id becomes the parent column; `cities(7)` stores each fetched city with province
     * id 7.
     */
    suspend fun cities(id: Long): List<LabelValue> = dao.cities(id).ifEmpty { dao.insertCities(api.getGeoCities(id).mapNotNull { it.longValue?.let { value -> GeoCityEntity(value, id, it.label.orEmpty()) } }); dao.cities(id) }.withIds()
    suspend fun districts(id: Long): List<LabelValue> = dao.districts(id).ifEmpty { dao.insertDistricts(api.getGeoDistricts(id).mapNotNull { it.longValue?.let { value -> GeoDistrictEntity(value, id, it.label.orEmpty()) } }); dao.districts(id) }.withIds()
    suspend fun subDistricts(id: Long): List<LabelValue> = dao.subDistricts(id).ifEmpty { dao.insertSubDistricts(api.getGeoSubDistricts(id).mapNotNull { it.longValue?.let { value -> GeoSubDistrictEntity(value, id, it.label.orEmpty()) } }); dao.subDistricts(id) }.withIds()

    /** The DAO selects each id as `value`; the pickers read it as `longValue`. */
    private fun List<LabelValue>.withIds() = map { it.copy(longValue = it.value?.toLongOrNull()) }
}
