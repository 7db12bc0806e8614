/*
 * Reads and writes image items tied to a Pra survey. getByOrder returns every item whose
 * praSurveyUUID matches, in no guaranteed order, and insert adds one item.
 */
package com.af.mafis.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity

@Dao
interface PraSurveyImageItemDAO {
    @Query("SELECT * FROM PRA_SURVEY_IMAGE_ITEM WHERE praSurveyUUID = :praSurveyUUID")
    suspend fun getByOrder(praSurveyUUID: String): List<PraSurveyImageItemEntity>

    @Insert
    suspend fun insert(item: PraSurveyImageItemEntity)
}
