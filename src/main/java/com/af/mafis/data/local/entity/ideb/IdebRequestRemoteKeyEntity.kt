/*
 * Room table row that stores paging keys for one query: the previous, current and nullable next
 * page numbers, plus a save time set at construction.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are unique by uuid only, so the same id and query can appear in several rows.
 */
@Entity(tableName = "ideb_request_remote_keys")
data class IdebRequestRemoteKeyEntity(
    @PrimaryKey val uuid: String,
    val id:String,
    /** Query de busca utilizada nesta lista */
    val query: String,
    val prevKey: Int?,
    val currentPage: Int,
    val nextKey: Int?,
    /** Timestamp de quando estas keys foram salvas */
    @ColumnInfo(name = "creationTime") val createdAt: Long = System.currentTimeMillis()
)
