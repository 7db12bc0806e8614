/*
 * Provides fifteen Int values, each starting at 31, whose keys tie them to the hashCode functions
 * of NetworkIdebRequest, NetworkIdebAdditionalRequest, NetworkIdebAdditionalRequestImageItem and
 * NetworkIdebAdditionalResultItemFile. Every accessor takes the same path. When the global
 * isLiveLiteralsEnabled flag is off, it returns its private default field. When the flag is on, it
 * lazily builds a Compose State through liveLiteral, caches it in a matching nullable field and
 * reads that State's value. Each accessor owns exactly one State field and one default field, and
 * no accessor touches another's pair. No call order is required: the first enabled call creates
 * the State and later calls reuse it.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the hashCode multipliers: the compiled value is returned while
// live literals are disabled, otherwise a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * character for character. If one is edited without the other, the State registered for this
     * accessor no longer matches the key the annotation declares.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkIdebRequest`(): Int {
            // The flag is checked on every call, not just the first. While it is off, the plain
            // default is returned even if a State was cached during an earlier enabled call.
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier24RequestDefault
            // After the first enabled call, a cached State exists and its value is read fresh each
            // time, so a changed State value appears on the next call without rebuilding anything.
            // Because the State holds a non-null Int, the elvis branch runs only while the field
            // is still null.
            return hashCodeMultiplier24Request?.value
                ?: run {
                    // The key is split into two concatenated pieces, and the joined text must
                    // equal the annotation's key. The default passed here is the value the new
                    // State starts with, 31 as declared below.
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier24RequestDefault
                    )
                    // Storing the State before returning sends later calls down the cached branch
                    // above, so liveLiteral is not called again for this key.
                    hashCodeMultiplier24Request = tmp
                    // run yields the new State, and the trailing .value reads it, so the first
                    // enabled call returns what later calls would return from the cache.
                    tmp
                }.value
        }
    /**
     * Same three-step pattern as the set-result-24 accessor; only the key, the cached State field
     * and the default field differ. The key must stay distinct from its neighbours or two
     * accessors would register under one name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkIdebRequest`(): Int {
            // With the default untouched, both branches give 31: disabled returns the field
            // directly, and enabled returns a State created from that same field.
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier25RequestDefault
            return hashCodeMultiplier25Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier25RequestDefault
                    )
                    // Assigned only here, so this field is null until the first call made while
                    // live literals are enabled.
                    hashCodeMultiplier25Request = tmp
                    tmp
                }.value
        }
    /**
     * The key differs from the set-result-25 accessor only in its number, so a copy-edit that
     * misses either the annotation or the liveLiteral string breaks the match for this entry
     * alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier26RequestDefault
            return hashCodeMultiplier26Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier26RequestDefault
                    )
                    // Once set, this State is never replaced or cleared within this object, so
                    // every later enabled call reads the same instance.
                    hashCodeMultiplier26Request = tmp
                    tmp
                }.value
        }
    /**
     * Per its key, this value is a times argument whose product feeds a plus that sets result in
     * hashCode. With the default, a running result of 2 becomes 62 before the addition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier27RequestDefault
            return hashCodeMultiplier27Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier27RequestDefault
                    )
                    hashCodeMultiplier27Request = tmp
                    tmp
                }.value
        }
    /**
     * Follows the shared pattern unchanged. Renaming its State or default field means updating the
     * disabled return, the cache read, the assignment and the liveLiteral argument together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier28RequestDefault
            return hashCodeMultiplier28Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier28RequestDefault
                    )
                    hashCodeMultiplier28Request = tmp
                    tmp
                }.value
        }
    /**
     * The default is read at two points: the early return when disabled, and the liveLiteral seed
     * when the State is first built. After that, only the State's value matters while the flag
     * stays on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier29RequestDefault
            return hashCodeMultiplier29Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier29RequestDefault
                    )
                    hashCodeMultiplier29Request = tmp
                    tmp
                }.value
        }
    /**
     * Four accessors share set-result-3 and differ only by the class name at the end of the key.
     * That suffix is what keeps NetworkIdebAdditionalRequest,
     * NetworkIdebAdditionalRequestImageItem, NetworkIdebAdditionalResultItemFile and
     * NetworkIdebRequest apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier3AdditionalRequestDefault
            return hashCodeMultiplier3AdditionalRequest?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$" +
                                "fun-hashCode\$class-NetworkIdebAdditionalRequest",
                        hashCodeMultiplier3AdditionalRequestDefault
                    )
                    hashCodeMultiplier3AdditionalRequest = tmp
                    tmp
                }.value
        }
    /**
     * The key ends in NetworkIdebAdditionalRequestImageItem. Dropping that suffix would make it
     * equal the NetworkIdebAdditionalRequest key, which also contains set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier3AdditionalRequestImageItemDefault
            return hashCodeMultiplier3AdditionalRequestImageItem?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$" +
                                "fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
                        hashCodeMultiplier3AdditionalRequestImageItemDefault
                    )
                    hashCodeMultiplier3AdditionalRequestImageItem = tmp
                    tmp
                }.value
        }
    /**
     * Same pattern, keyed to NetworkIdebAdditionalResultItemFile. Its State and default fields are
     * not shared with the other set-result-3 accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier3AdditionalResultItemFileDefault
            return hashCodeMultiplier3AdditionalResultItemFile?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$" +
                                "fun-hashCode\$class-NetworkIdebAdditionalResultItemFile",
                        hashCodeMultiplier3AdditionalResultItemFileDefault
                    )
                    hashCodeMultiplier3AdditionalResultItemFile = tmp
                    tmp
                }.value
        }
    /**
     * This NetworkIdebRequest entry uses set-result-3, while the remaining NetworkIdebRequest
     * accessors number from 24 to 34. Each number yields a separate key, field pair and cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier3RequestDefault
            return hashCodeMultiplier3Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier3RequestDefault
                    )
                    hashCodeMultiplier3Request = tmp
                    tmp
                }.value
        }
    /**
     * Both the annotation and the liveLiteral call use set-result-30 together with the
     * NetworkIdebRequest suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier30RequestDefault
            return hashCodeMultiplier30Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier30RequestDefault
                    )
                    hashCodeMultiplier30Request = tmp
                    tmp
                }.value
        }
    /**
     * Identical structure. The disabled branch never reads or creates the State field, so toggling
     * the flag off leaves any cached State in place for when it is turned back on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier31RequestDefault
            return hashCodeMultiplier31Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier31RequestDefault
                    )
                    hashCodeMultiplier31Request = tmp
                    tmp
                }.value
        }
    /**
     * The cache-then-read order matters: reading .value without storing tmp would make each
     * enabled call invoke liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier32RequestDefault
            return hashCodeMultiplier32Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier32RequestDefault
                    )
                    hashCodeMultiplier32Request = tmp
                    tmp
                }.value
        }
    /**
     * Keyed set-result-33 for NetworkIdebRequest; behaviour on both branches matches the other
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier33RequestDefault
            return hashCodeMultiplier33Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier33RequestDefault
                    )
                    hashCodeMultiplier33Request = tmp
                    tmp
                }.value
        }
    /**
     * The last accessor in the object. Its key, State field and default field follow the same
     * naming scheme with number 34, so adding another entry means repeating all three pieces.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_NetworkIdebRequest`(): Int {
            if (!isLiveLiteralsEnabled) return hashCodeMultiplier34RequestDefault
            return hashCodeMultiplier34Request?.value
                ?: run {
                    val tmp = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$" +
                                "fun-hashCode\$class-NetworkIdebRequest",
                        hashCodeMultiplier34RequestDefault
                    )
                    hashCodeMultiplier34Request = tmp
                    tmp
                }.value
        }

    /**
     * One nullable State per accessor. Each starts null and is written only by its own accessor,
     * on the enabled path, and nothing here resets it.
     */
    private var hashCodeMultiplier24Request: State<Int>? = null
    private var hashCodeMultiplier25Request: State<Int>? = null
    private var hashCodeMultiplier26Request: State<Int>? = null
    private var hashCodeMultiplier27Request: State<Int>? = null
    private var hashCodeMultiplier28Request: State<Int>? = null
    private var hashCodeMultiplier29Request: State<Int>? = null
    private var hashCodeMultiplier3AdditionalRequest: State<Int>? = null
    private var hashCodeMultiplier3AdditionalRequestImageItem: State<Int>? = null
    private var hashCodeMultiplier3AdditionalResultItemFile: State<Int>? = null
    private var hashCodeMultiplier3Request: State<Int>? = null
    private var hashCodeMultiplier30Request: State<Int>? = null
    private var hashCodeMultiplier31Request: State<Int>? = null
    private var hashCodeMultiplier32Request: State<Int>? = null
    private var hashCodeMultiplier33Request: State<Int>? = null
    private var hashCodeMultiplier34Request: State<Int>? = null

    /**
     * All defaults are 31. Nothing in this object assigns them after initialisation, so every
     * disabled call returns 31, and every State built here starts at 31.
     */
    private var hashCodeMultiplier3RequestDefault: Int = 31
    private var hashCodeMultiplier24RequestDefault: Int = 31
    private var hashCodeMultiplier25RequestDefault: Int = 31
    private var hashCodeMultiplier26RequestDefault: Int = 31
    private var hashCodeMultiplier27RequestDefault: Int = 31
    private var hashCodeMultiplier28RequestDefault: Int = 31
    private var hashCodeMultiplier29RequestDefault: Int = 31
    private var hashCodeMultiplier30RequestDefault: Int = 31
    private var hashCodeMultiplier31RequestDefault: Int = 31
    private var hashCodeMultiplier32RequestDefault: Int = 31
    private var hashCodeMultiplier33RequestDefault: Int = 31
    private var hashCodeMultiplier34RequestDefault: Int = 31
    private var hashCodeMultiplier3AdditionalRequestDefault: Int = 31
    private var hashCodeMultiplier3AdditionalRequestImageItemDefault: Int = 31
    private var hashCodeMultiplier3AdditionalResultItemFileDefault: Int = 31
}
