/*
 * Sizes, counts and colours that SupplierItem reads: the row padding, the initials avatar, the
 * name/address/owner lines, the sync label (green when synced, amber when not) and the divider.
 */
package com.af.mafis.screens.supplier.list.components

import androidx.compose.ui.graphics.Color

internal val SyncedContainerColor = Color(0xFFC8E6C9)
internal val SyncedContentColor = Color(0xFF1B5E20)
internal val UnsyncedContainerColor = Color(0xFFFFE0B2)
internal val UnsyncedContentColor = Color(0xFFE65100)
internal const val SurfacePaddingHorizontalDp = 16
internal const val SurfacePaddingVerticalDp = 8
internal const val AvatarSizeDp = 40
internal const val InitialsLength = 2
internal const val AvatarSpacerWidthDp = 12
internal const val NameWeight = 1f
internal const val NameColor = 0xFF212121
internal const val NameMaxLines = 1
internal const val NameLetterSpacingSp = 0.5f
internal const val AddressMaxLines = 2
internal const val OwnerMaxLines = 1
internal const val OwnerColor = 0xFF616161
internal const val OwnerSpacerHeightDp = 4
internal const val LabelCornerRadiusDp = 8
internal const val LabelPaddingHorizontalDp = 8
internal const val LabelPaddingVerticalDp = 2
internal const val ColumnSpacerHeightDp = 8
internal const val DividerThicknessDp = 1
internal const val DividerColor = 0xFFE0E0E0
