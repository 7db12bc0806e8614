/*
 * Supplies the literal values that SupplierVisitImage's parameters, toString, hashCode and equals
 * read, with one accessor per literal so Compose live-literal tooling can change each value while
 * the app runs. Each accessor checks isLiveLiteralsEnabled on every call. When the flag is off, it
 * returns a private backing field that holds the literal. When it is on, the first call registers
 * a State under the accessor's key through liveLiteral and caches it in a matching nullable field.
 * Later calls return that State's current value, and because everything lives in one object, all
 * callers share the same cached States.
 */
package com.af.mafis.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal lookups for the literals used by SupplierVisitImage.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/SupplierVisitImage.kt"
)
/**
 * Being an object, a single instance holds every cached State for the process. The OptIn is needed
 * because isLiveLiteralsEnabled, liveLiteral and the info annotations are marked as internal or
 * compiler-only Compose APIs.
 */
object `LiveLiterals$SupplierVisitImageKt` {
    /**
     * Every State field starts null and is written only by its accessor while it is still null, so
     * it is set at most once. A null value means the accessor has not yet run with the flag on.
     */
    private var whenBranchState: State<Boolean>? = null
    private var whenBranch1State: State<Boolean>? = null
    private var whenBranch2State: State<Boolean>? = null
    private var whenBranch3State: State<Boolean>? = null
    private var whenBranch4State: State<Boolean>? = null
    private var whenBranch5State: State<Boolean>? = null
    private var whenBranch6State: State<Boolean>? = null
    private var whenBranch7State: State<Boolean>? = null
    private var whenBranch8State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashSeedState: State<Int>? = null
    private var hashSeed1State: State<Int>? = null
    private var hashSeed2State: State<Int>? = null
    private var hashSeed3State: State<Int>? = null
    private var hashSeed4State: State<Int>? = null
    private var hashSeed5State: State<Int>? = null
    private var supplierVisitImageSizeState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var uuidLabelState: State<String>? = null
    private var idLabelState: State<String>? = null
    private var publicIdLabelState: State<String>? = null
    private var supplierVisitIdLabelState: State<String>? = null
    private var urlLabelState: State<String>? = null
    private var pathLabelState: State<String>? = null
    private var actionLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var separatorState: State<String>? = null
    private var separator1State: State<String>? = null
    private var separator2State: State<String>? = null
    private var separator3State: State<String>? = null
    private var separator4State: State<String>? = null
    private var separator5State: State<String>? = null
    private var uuidParamState: State<String>? = null
    private var idParamState: State<String>? = null
    private var publicIdParamState: State<String>? = null
    private var supplierVisitIdParamState: State<String>? = null
    private var urlParamState: State<String>? = null
    private var pathParamState: State<String>? = null

    /**
     * Backing values hold each literal as written. They are what the disabled path returns and
     * what seeds liveLiteral on the first enabled call. Nothing here reassigns them, so a tooling
     * edit is visible only through the State, never through these vars.
     */
    private var uuidParam: String = ""
    private var idParam: String = ""
    private var publicIdParam: String = ""
    private var supplierVisitIdParam: String = ""
    private var urlParam: String = ""
    private var pathParam: String = ""
    /**
     * Read in key order, these pieces form the toString text. If uuid were a and id were b, for
     * example, the output would begin "SupplierVisitImage(uuid=a, id=b, " and it would end with
     * the ")" held in toStringSuffix.
     */
    private var toStringPrefix: String = "SupplierVisitImage("
    private var uuidLabel: String = "uuid="
    /**
     * Each ", " occurrence has its own field, State and key. Editing one separator through tooling
     * leaves the other five as they were.
     */
    private var separator: String = ", "
    private var idLabel: String = "id="
    private var separator1: String = ", "
    private var publicIdLabel: String = "publicId="
    private var separator2: String = ", "
    private var supplierVisitIdLabel: String = "supplierVisitId="
    private var separator3: String = ", "
    private var urlLabel: String = "url="
    private var separator4: String = ", "
    private var pathLabel: String = "path="
    private var separator5: String = ", "
    private var actionLabel: String = "action="
    private var toStringSuffix: String = ")"
    /**
     * There are six independent copies of 31, one per keyed step in hashCode. Each key places its
     * value as the argument of a times call whose product feeds a plus that assigns result. With a
     * running result of 2 and a next hash of 5, for example, 2 * 31 + 5 gives 67.
     */
    private var hashSeed: Int = 31
    private var hashSeed1: Int = 31
    private var hashSeed2: Int = 31
    private var hashSeed3: Int = 31
    private var hashSeed4: Int = 31
    private var hashSeed5: Int = 31
    /**
     * By default only this first when-branch literal and equalsResult are true, and branches 1
     * through 8 are false. Each accessor returns its default until a State for its key holds
     * something else.
     */
    private var whenBranch: Boolean = true
    private var whenBranch1: Boolean = false
    private var whenBranch2: Boolean = false
    private var whenBranch3: Boolean = false
    private var whenBranch4: Boolean = false
    private var whenBranch5: Boolean = false
    private var whenBranch6: Boolean = false
    private var whenBranch7: Boolean = false
    private var whenBranch8: Boolean = false
    private var equalsResult: Boolean = true
    /**
     * Backs the one Int key that is scoped to the class itself rather than to a member, and is
     * read through the last accessor.
     */
    private var supplierVisitImageSize: Int = 8

    /**
     * Every accessor below follows this pattern. With the flag off, it returns uuidParam and never
     * touches uuidParamState. With the flag on, the first call finds uuidParamState null, calls
     * liveLiteral with the key and uuidParam as the starting value, stores the returned State and
     * yields its value. Later calls skip liveLiteral and read the stored State, so any value
     * pushed to it afterwards is what they return.
     */
    @LiveLiteralInfo(key = "String\$param-uuid\$class-SupplierVisitImage", offset = 121)
    fun `String$param_uuid$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created, so a run without live literals costs only a
        // flag check and a field read.
        uuidParam
    } else {
        // The elvis falls through only when no State is cached, because a State<String> never
        // holds null. The key here matches the annotation's key letter for letter, so keep the two
        // identical if either is edited.
        uuidParamState?.value ?: liveLiteral("String\$param-uuid\$class-SupplierVisitImage", uuidParam).also {
            // Caching the State means liveLiteral runs once per key while enabled. Reading .value
            // from the State instead of the field is what lets a later edit be seen, and inside a
            // composition that read is tracked by the snapshot system.
            uuidParamState = it
        }.value
    }

    /**
     * Uses the same pattern for the id parameter. idParam seeds the State and is also the value
     * returned whenever the flag is off.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-SupplierVisitImage", offset = 145)
    fun `String$param_id$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        idParam
    } else {
        idParamState?.value ?: liveLiteral("String\$param-id\$class-SupplierVisitImage", idParam).also {
            idParamState = it
        }.value
    }

    /**
     * The flag is checked on every call. If it turns on, the next call creates the State. If it
     * later turns off, the cached State is kept but ignored, and publicIdParam is returned again.
     */
    @LiveLiteralInfo(key = "String\$param-publicId\$class-SupplierVisitImage", offset = 175)
    fun `String$param_publicId$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        publicIdParam
    } else {
        publicIdParamState?.value ?: liveLiteral("String\$param-publicId\$class-SupplierVisitImage", publicIdParam).also {
            publicIdParamState = it
        }.value
    }

    /**
     * The State field here is separate from those of the other parameter accessors, so each
     * parameter literal can change on its own without affecting the rest.
     */
    @LiveLiteralInfo(key = "String\$param-supplierVisitId\$class-SupplierVisitImage", offset = 213)
    fun `String$param_supplierVisitId$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        supplierVisitIdParam
    } else {
        supplierVisitIdParamState?.value ?: liveLiteral("String\$param-supplierVisitId\$class-SupplierVisitImage", supplierVisitIdParam).also {
            supplierVisitIdParamState = it
        }.value
    }

    /**
     * Key and seed must stay paired. If this key were seeded with another accessor's field, its
     * State would start from the wrong literal.
     */
    @LiveLiteralInfo(key = "String\$param-url\$class-SupplierVisitImage", offset = 238)
    fun `String$param_url$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        urlParam
    } else {
        urlParamState?.value ?: liveLiteral("String\$param-url\$class-SupplierVisitImage", urlParam).also {
            urlParamState = it
        }.value
    }

    /**
     * This is the last of the six parameter accessors. Like the others, once a State exists its
     * result is whatever that State holds, which is not necessarily pathParam.
     */
    @LiveLiteralInfo(key = "String\$param-path\$class-SupplierVisitImage", offset = 264)
    fun `String$param_path$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        pathParam
    } else {
        pathParamState?.value ?: liveLiteral("String\$param-path\$class-SupplierVisitImage", pathParam).also {
            pathParamState = it
        }.value
    }

    /**
     * This is the key-0 piece that opens the toString text. Since all instances read this one
     * object, a tooling edit to its State changes the start of every string built after the edit.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$0$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        toStringPrefix
    } else {
        toStringPrefixState?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-SupplierVisitImage", toStringPrefix).also {
            toStringPrefixState = it
        }.value
    }

    /**
     * The key-1 piece is the label that comes right after the prefix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$1$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        uuidLabel
    } else {
        uuidLabelState?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-SupplierVisitImage", uuidLabel).also {
            uuidLabelState = it
        }.value
    }

    /**
     * Key numbering jumps from 1 to 3 here. Lookups go by the exact key string, so gaps in the
     * numbering make no difference to this code.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$3$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        separator
    } else {
        separatorState?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-SupplierVisitImage", separator).also {
            separatorState = it
        }.value
    }

    /**
     * The key-4 label has its own State, independent of uuidLabel's.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$4$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        idLabel
    } else {
        idLabelState?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-SupplierVisitImage", idLabel).also {
            idLabelState = it
        }.value
    }

    /**
     * This is the second ", " piece. Its value and key-6 State are kept apart from the separator
     * at key 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$6$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        separator1
    } else {
        separator1State?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-SupplierVisitImage", separator1).also {
            separator1State = it
        }.value
    }

    /**
     * The key-7 label follows the same disabled and enabled paths as every other accessor.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$7$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        publicIdLabel
    } else {
        publicIdLabelState?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-SupplierVisitImage", publicIdLabel).also {
            publicIdLabelState = it
        }.value
    }

    /**
     * This is the third separator, at key 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$9$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        separator2
    } else {
        separator2State?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-SupplierVisitImage", separator2).also {
            separator2State = it
        }.value
    }

    /**
     * The key-10 label is the longest label string; like the others, it is returned unchanged
     * unless its State has been edited.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$10$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        supplierVisitIdLabel
    } else {
        supplierVisitIdLabelState?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-SupplierVisitImage", supplierVisitIdLabel).also {
            supplierVisitIdLabelState = it
        }.value
    }

    /**
     * This is the fourth separator, at key 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$12$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        separator3
    } else {
        separator3State?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-SupplierVisitImage", separator3).also {
            separator3State = it
        }.value
    }

    /**
     * The key-13 label is returned from urlLabel until a State exists for its key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$13$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        urlLabel
    } else {
        urlLabelState?.value ?: liveLiteral("String\$13\$str\$fun-toString\$class-SupplierVisitImage", urlLabel).also {
            urlLabelState = it
        }.value
    }

    /**
     * This is the fifth separator, at key 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$15$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        separator4
    } else {
        separator4State?.value ?: liveLiteral("String\$15\$str\$fun-toString\$class-SupplierVisitImage", separator4).also {
            separator4State = it
        }.value
    }

    /**
     * The key-16 label follows the same pattern as the labels before it.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$16$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        pathLabel
    } else {
        pathLabelState?.value ?: liveLiteral("String\$16\$str\$fun-toString\$class-SupplierVisitImage", pathLabel).also {
            pathLabelState = it
        }.value
    }

    /**
     * This is the sixth and last separator, at key 18, and it sits just before the action label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$18$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        separator5
    } else {
        separator5State?.value ?: liveLiteral("String\$18\$str\$fun-toString\$class-SupplierVisitImage", separator5).also {
            separator5State = it
        }.value
    }

    /**
     * This action label has no matching parameter accessor among the six above, unlike the labels
     * from uuid through path.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$19$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        actionLabel
    } else {
        actionLabelState?.value ?: liveLiteral("String\$19\$str\$fun-toString\$class-SupplierVisitImage", actionLabel).also {
            actionLabelState = it
        }.value
    }

    /**
     * The key-21 piece closes the toString text. With the default values the whole string ends
     * with ")".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SupplierVisitImage", offset = -2)
    fun `String$21$str$fun_toString$class_SupplierVisitImage`(): String = if (!isLiveLiteralsEnabled) {
        toStringSuffix
    } else {
        toStringSuffixState?.value ?: liveLiteral("String\$21\$str\$fun-toString\$class-SupplierVisitImage", toStringSuffix).also {
            toStringSuffixState = it
        }.value
    }

    /**
     * This is the first hashCode multiplier, keyed to set-result. The five accessors that follow
     * differ only in the -1 to -5 suffix on set-result, and each returns 31 unless its own State
     * has changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitImage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitImage`(): Int = if (!isLiveLiteralsEnabled) {
        hashSeed
    } else {
        hashSeedState?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitImage", hashSeed).also {
            hashSeedState = it
        }.value
    }

    /**
     * This is the multiplier for set-result-1. It has its own State, so editing it changes only
     * that step of the hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitImage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitImage`(): Int = if (!isLiveLiteralsEnabled) {
        hashSeed1
    } else {
        hashSeed1State?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitImage", hashSeed1).also {
            hashSeed1State = it
        }.value
    }

    /**
     * This is the multiplier for set-result-2, with the same default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitImage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitImage`(): Int = if (!isLiveLiteralsEnabled) {
        hashSeed2
    } else {
        hashSeed2State?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitImage", hashSeed2).also {
            hashSeed2State = it
        }.value
    }

    /**
     * This is the multiplier for set-result-3. While no State exists, the result comes straight
     * from hashSeed3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitImage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitImage`(): Int = if (!isLiveLiteralsEnabled) {
        hashSeed3
    } else {
        hashSeed3State?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitImage", hashSeed3).also {
            hashSeed3State = it
        }.value
    }

    /**
     * This is the multiplier for set-result-4, read the same way as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitImage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitImage`(): Int = if (!isLiveLiteralsEnabled) {
        hashSeed4
    } else {
        hashSeed4State?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitImage", hashSeed4).also {
            hashSeed4State = it
        }.value
    }

    /**
     * This is the last multiplier, for set-result-5. Once cached, its State is read on every later
     * call while the flag stays on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisitImage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitImage`(): Int = if (!isLiveLiteralsEnabled) {
        hashSeed5
    } else {
        hashSeed5State?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisitImage", hashSeed5).also {
            hashSeed5State = it
        }.value
    }

    /**
     * The first when-branch literal in equals returns true when the flag is off or when its State
     * still holds the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch
    } else {
        whenBranchState?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupplierVisitImage", whenBranch).also {
            whenBranchState = it
        }.value
    }

    /**
     * The equals-level literal, whose key names no branch, also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        equalsResult
    } else {
        equalsResultState?.value ?: liveLiteral("Boolean\$fun-equals\$class-SupplierVisitImage", equalsResult).also {
            equalsResultState = it
        }.value
    }

    /**
     * The when-1 branch literal in equals defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch1
    } else {
        whenBranch1State?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitImage", whenBranch1).also {
            whenBranch1State = it
        }.value
    }

    /**
     * The when-2 branch literal defaults to false, and its State is cached separately from the
     * other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch2
    } else {
        whenBranch2State?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitImage", whenBranch2).also {
            whenBranch2State = it
        }.value
    }

    /**
     * The when-3 branch literal defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch3
    } else {
        whenBranch3State?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitImage", whenBranch3).also {
            whenBranch3State = it
        }.value
    }

    /**
     * The when-4 branch literal defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch4
    } else {
        whenBranch4State?.value ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitImage", whenBranch4).also {
            whenBranch4State = it
        }.value
    }

    /**
     * The when-5 branch literal defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch5
    } else {
        whenBranch5State?.value ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitImage", whenBranch5).also {
            whenBranch5State = it
        }.value
    }

    /**
     * The when-6 branch literal defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch6
    } else {
        whenBranch6State?.value ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitImage", whenBranch6).also {
            whenBranch6State = it
        }.value
    }

    /**
     * The when-7 branch literal defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch7
    } else {
        whenBranch7State?.value ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitImage", whenBranch7).also {
            whenBranch7State = it
        }.value
    }

    /**
     * The when-8 branch literal is the last branch literal, and like when-1 through when-7 it
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SupplierVisitImage", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SupplierVisitImage`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch8
    } else {
        whenBranch8State?.value ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SupplierVisitImage", whenBranch8).also {
            whenBranch8State = it
        }.value
    }

    /**
     * This key names only the class, and its annotation offset differs from the member-level
     * literals. The accessor returns supplierVisitImageSize through the same disabled and enabled
     * paths.
     */
    @LiveLiteralInfo(key = "Int\$class-SupplierVisitImage", offset = -1)
    fun `Int$class_SupplierVisitImage`(): Int = if (!isLiveLiteralsEnabled) {
        supplierVisitImageSize
    } else {
        supplierVisitImageSizeState?.value ?: liveLiteral("Int\$class-SupplierVisitImage", supplierVisitImageSize).also {
            // As with every accessor here, the stored State is never cleared, so it lasts as long
            // as the object does.
            supplierVisitImageSizeState = it
        }.value
    }
}
