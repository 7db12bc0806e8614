/*
 * Keeps code/label reference rows grouped by category_code. They can be read once or as a Flow
 * that re-emits when the table changes, and each category is refreshed on its own.
 */
package com.af.mafis.data.local.dao.ref

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.af.mafis.data.local.entity.ref.RefCodeLabelEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface RefCodeLabelDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<RefCodeLabelEntity>)

    @Query("DELETE FROM ref_code_labels WHERE category_code = :categoryCode")
    suspend fun deleteByCategory(categoryCode: String)

    @Query("SELECT * FROM ref_code_labels WHERE category_code = :categoryCode ORDER BY sort_order")
    fun observeByCategory(categoryCode: String): Flow<List<RefCodeLabelEntity>>

    @Query("SELECT * FROM ref_code_labels WHERE category_code = :categoryCode ORDER BY sort_order")
    suspend fun getByCategory(categoryCode: String): List<RefCodeLabelEntity>

    /**
     * The delete and insert run in one transaction, and other categories stay untouched. An empty
     * list leaves the category with no rows.
     */
    @Transaction
    suspend fun replaceByCategory(categoryCode: String, items: List<RefCodeLabelEntity>) {
        deleteByCategory(categoryCode)
        if (items.isNotEmpty()) insertAll(items)
    }
}
