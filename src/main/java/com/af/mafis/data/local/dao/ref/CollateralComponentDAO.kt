/*
 * Caches collateral reference data in Room as component rows, item rows and one metadata row.
 * Reads return either active rows or all rows in a fixed sort order. replaceAll rewrites all three
 * tables inside one transaction, so a refresh either fully lands or leaves the previous cache as
 * it was.
 */
package com.af.mafis.data.local.dao.ref

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.af.mafis.data.local.entity.ref.CollateralComponentCacheMetaEntity
import com.af.mafis.data.local.entity.ref.CollateralComponentEntity
import com.af.mafis.data.local.entity.ref.CollateralComponentItemEntity

@Dao
interface CollateralComponentDAO {
    @Query(
        "SELECT * FROM ref_collateral_component WHERE is_active = 1 " +
                "ORDER BY display_order ASC, component_name ASC"
    )
    suspend fun getActiveComponents(): List<CollateralComponentEntity>

    @Query("SELECT * FROM ref_collateral_component ORDER BY display_order ASC, component_name ASC")
    suspend fun getAllComponents(): List<CollateralComponentEntity>

    /**
     * Only items whose component_type is exactly 'BULDING' or 'TANAH' are returned, so active
     * items of any other type are left out. Rows come grouped by type, then by display order, then
     * by name.
     */
    @Query(
        "SELECT * FROM ref_collateral_component_item " +
                "WHERE is_active = 1 AND component_type IN ('BULDING','TANAH') " +
                "ORDER BY component_type ASC, display_order ASC, item_name ASC"
    )
    suspend fun getActiveItems(): List<CollateralComponentItemEntity>

    @Query("SELECT * FROM ref_collateral_component_item ORDER BY item_id DESC")
    suspend fun getAllItems(): List<CollateralComponentItemEntity>

    /**
     * Reads only the row whose id is 1, so metadata must be saved with that id to be found.
     * Returns null until such a row exists.
     */
    @Query("SELECT * FROM ref_collateral_component_cache_meta WHERE id = 1 LIMIT 1")
    suspend fun getMeta(): CollateralComponentCacheMetaEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMeta(meta: CollateralComponentCacheMetaEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertComponents(items: List<CollateralComponentEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItems(items: List<CollateralComponentItemEntity>)

    @Query("DELETE FROM ref_collateral_component")
    suspend fun clearComponents()

    @Query("DELETE FROM ref_collateral_component_item")
    suspend fun clearItems()

    @Transaction
    suspend fun replaceAll(
        components: List<CollateralComponentEntity>,
        items: List<CollateralComponentItemEntity>,
        meta: CollateralComponentCacheMetaEntity
    ) {
        // Items are cleared before components. If any step throws, the transaction rolls back and
        // the old rows stay.
        clearItems()
        clearComponents()
        insertComponents(components)
        insertItems(items)
        // Meta is written last in the same transaction, so it is stored only when both lists were
        // inserted.
        insertMeta(meta)
    }
}
