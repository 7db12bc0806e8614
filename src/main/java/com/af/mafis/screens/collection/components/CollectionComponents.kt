package com.af.mafis.screens.collection.components

/**
 * Placeholder for collection-specific components.
 */
object CollectionComponents
