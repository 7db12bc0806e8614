package com.af.mafis.screens.collection

/**
 * Key of the item at a given index, computed by [key] from the item in [items].
 */
class ItemKeyAt constructor(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    /**
     * Key of the item at [index], computed by [key] from the item in [items].
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
