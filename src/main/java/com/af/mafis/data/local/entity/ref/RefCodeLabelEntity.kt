package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity

// 值-标签映射 - 核心解码表
@Entity(tableName = "ref_code_labels", primaryKeys = ["category_code", "value"])
data class RefCodeLabelEntity(
    @ColumnInfo(name = "category_code") val categoryCode: String,      // 分类编码
    val value: String,             // 原始值
    val label: String,             // 显示名称
    val longValue: Long? = null,   // 可选数值
    val updatedAt: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "sort_order") val sortOrder: Int = 0
)
