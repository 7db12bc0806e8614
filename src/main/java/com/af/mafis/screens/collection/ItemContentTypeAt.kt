package com.af.mafis.screens.collection

/** Content type of the item at a given index, computed by [contentType] from the item in [items]. */
class ItemContentTypeAt constructor(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    /** Content type of the item at [index], computed by [contentType] from the item in [items]. */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
