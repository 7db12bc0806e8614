/*
 * Holds the shared sync rules: the per-visit unique work name, the one status that blocks syncing,
 * and which HTTP codes count as retryable.
 */
package com.af.mafis.sync

object CollectionSyncPolicy {
    fun workName(uuid: String): String =
        "${`LiveLiterals$CollectionSyncPolicyKt`.`String$0$str$fun_workName$class_CollectionSyncPolicy`()}$uuid"

    fun canSync(status: String): Boolean =
        status != `LiveLiterals$CollectionSyncPolicyKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_canSync$class_CollectionSyncPolicy`()

    /**
     * Returns true for 408, for 429, and for any code inside a fixed inclusive range; any other
     * code yields false.
     */
    fun retryForHttpCode(code: Int): Boolean =
        code == 408 ||
            code == 429 ||
            code in `LiveLiterals$CollectionSyncPolicyKt`.`Int$$this$call_rangeTo$$this$call_contains$else$fun_retryForHttpCode$class_CollectionSyncPolicy`()..
                `LiveLiterals$CollectionSyncPolicyKt`.`Int$arg_0$call_rangeTo$$this$call_contains$else$fun_retryForHttpCode$class_CollectionSyncPolicy`()
}
