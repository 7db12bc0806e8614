package com.af.mafis.data.local.entity.ref

// 值-标签映射 - 核心解码表
data class RefCodeLabelEntity(
    val categoryCode: String,      // 分类编码
    val value: String,             // 原始值
    val label: String,             // 显示名称
    val longValue: Long? = null,   // 可选数值
    val updatedAt: Long = System.currentTimeMillis()
)
