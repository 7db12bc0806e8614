/*
 * Pairs a photo file path with an id; an instance created without an id gets a fresh random UUID.
 */
package com.af.mafis.screens.collection

import java.util.UUID

data class CollectionPhotoDraft(
    val imageUuid: String = UUID.randomUUID().toString(),
    val path: String,
)
