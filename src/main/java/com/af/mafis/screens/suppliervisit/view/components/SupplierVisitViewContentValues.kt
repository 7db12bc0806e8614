/*
 * Sizes and texts the read-only supplier visit body (SupplierVisitViewContentBody) reads by name.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.ui.unit.dp

/**
 * Top-level dp sizes and label texts for the read-only visit body. The dp values are plain vals
 * built with the dp extension; the texts and the image count threshold are const. Several match
 * the edit form's literals, such as nameLabel and NameTitle, yet they are separate values.
 */
internal val screenPadding = 16.dp
internal const val visitTitle = "Detail SupplierVisit"
internal val titleSpacerHeight = 16.dp
internal val imageAreaHeight = 240.dp
internal const val imageCountThreshold = 0
internal val rowStartPadding = 16.dp
internal val rowTopPadding = 8.dp
internal val rowEndPadding = 16.dp
internal val rowBottomPadding = 8.dp
internal val iconSize = 24.dp
internal val infoPadding = 16.dp
internal const val nameLabel = "Nama Mitra"
internal const val idNumberLabel = "No. Identitas"
internal const val supplierLabel = "Alamat"
internal const val phoneLabel = "No. Telepon"
internal const val locationLabel = "Lokasi SupplierVisit"
internal val labelSpacerHeight = 4.dp
internal const val emptyText = "-"
internal val spacerHeight = 16.dp
internal val mapHeight = 300.dp
