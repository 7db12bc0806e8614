package com.af.mafis.screens.collection

/** Default content type for list items: none. */
class NullContentType : Function1<Any?, Nothing?> {
    /** Default content type for list items: none. */
    override fun invoke(it: Any?): Nothing? = null
}
