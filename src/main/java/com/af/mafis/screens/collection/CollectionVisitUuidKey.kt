package com.af.mafis.screens.collection

import com.af.mafis.data.local.entity.collection.CollectionVisitEntity

/** Stable list key for a collection visit. */
private class CollectionVisitUuidKey : Function1<CollectionVisitEntity, Any?> {
    /** Stable list key for a collection visit. */
    override fun invoke(it: CollectionVisitEntity): Any? = it.uuid
}
