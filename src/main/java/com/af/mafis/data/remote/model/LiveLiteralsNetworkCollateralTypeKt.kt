/*
 * Serves each constant whose key names NetworkCollateralType's equals, hashCode, toString or
 * constructor parameters through a zero-argument accessor, and the file-level opt-in is what lets
 * it use the internal liveLiteral, isLiveLiteralsEnabled and LiveLiteralInfo APIs. While
 * isLiveLiteralsEnabled is false, an accessor returns its private backing var. While it is true,
 * the accessor returns the value of a State that liveLiteral built under a string key, creating
 * that State on the first such read and caching it in a nullable field. The backing vars and the
 * State fields are the only shared state, and nothing here writes a State field back to null. No
 * call order is required, and any accessor may run first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of NetworkCollateralType.kt; each accessor returns the stored value
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/NetworkCollateralType.kt")
object `LiveLiterals$NetworkCollateralTypeKt` {
    /**
     * Backing Booleans for the fourteen numbered equals branches, when_1 through when_14, all
     * default to false. The unnumbered when branch and the fun_equals value further down default
     * to true instead. While the flag is off, each accessor returns its field directly. While it
     * is on, the field only seeds the accessor's State on its first read.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_NetworkCollateralType`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_NetworkCollateralType`: Boolean = false
    /**
     * Int defaults of 0 for the hashCode branch values, whose suffixes are none, 1, 2, 3 and 5
     * through 11. Each accessor below reads only the field with its own suffix, so pairing an
     * accessor with the wrong field would return another key's default.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`: Int = 0
    /**
     * Long defaults of 0L for the id, brand, model and category parameters. Changing one here
     * changes both what its accessor returns while the flag is off and the value its State is
     * seeded with on the first read made while the flag is on.
     */
    private var `Long$param_collateralBrandId$class_NetworkCollateralType`: Long = 0L
    private var `Long$param_collateralCategoryId$class_NetworkCollateralType`: Long = 0L
    private var `Long$param_collateralModelId$class_NetworkCollateralType`: Long = 0L
    private var `Long$param_id$class_NetworkCollateralType`: Long = 0L
    /**
     * Every State field starts null and is assigned at most once, by its own accessor, on the
     * first call made while isLiveLiteralsEnabled is true. With the flag off these fields are
     * never read or written, so they stay null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    /**
     * Cached State for the single top-level fun_equals key, seeded from a backing default of true.
     * It is kept apart from the fifteen when-branch States above, so a value pushed for one of
     * those keys cannot change this one.
     */
    private var `State$Boolean$fun_equals$class_NetworkCollateralType`: State<Boolean>? = null
    /**
     * Cached States for the twelve Int keys that carry call_times in hashCode, with suffixes none
     * and 1 through 11. Each is seeded from a backing default of 31 when its accessor first runs
     * with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    /**
     * Cached States for the hashCode branch Ints, seeded from backing defaults of 0. Their
     * suffixes (none, 1, 2, 3 and 5 through 11) match the backing fields declared earlier, one
     * State per key.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`: State<Int>? = null
    /**
     * State for the key Int$class-NetworkCollateralType, seeded from the backing default of 8 on
     * the first read made with the flag on.
     */
    private var `State$Int$class_NetworkCollateralType`: State<Int>? = null
    /**
     * State for the sync parameter. It starts from the backing value 1, not from 0 as the Long
     * parameter States do.
     */
    private var `State$Int$param_sync$class_NetworkCollateralType`: State<Int>? = null
    /**
     * States for the four Long parameter defaults, each created from the matching backing Long as
     * its first value.
     */
    private var `State$Long$param_collateralBrandId$class_NetworkCollateralType`: State<Long>? = null
    private var `State$Long$param_collateralCategoryId$class_NetworkCollateralType`: State<Long>? = null
    private var `State$Long$param_collateralModelId$class_NetworkCollateralType`: State<Long>? = null
    private var `State$Long$param_id$class_NetworkCollateralType`: State<Long>? = null
    /**
     * States for the numbered toString pieces. The numbers are not contiguous (0, 1, 3, 4, 6, 7
     * and so on up to 39), and each State pairs with the backing String of the same number.
     */
    private var `State$String$0$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NetworkCollateralType`: State<String>? = null
    /**
     * States for the six String parameter defaults, each created from the backing String of the
     * same parameter on the first read made with the flag on.
     */
    private var `State$String$param_collateralBrandName$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$param_collateralCategoryName$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$param_collateralGroupCategoryName$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$param_collateralModelName$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$param_collateralTypeDesc$class_NetworkCollateralType`: State<String>? = null
    private var `State$String$param_collateralTypeName$class_NetworkCollateralType`: State<String>? = null
    /**
     * Backing defaults for the six String parameters. Like every backing field here, each is a
     * private var that only its own accessor reads.
     */
    private var `String$param_collateralTypeName$class_NetworkCollateralType`: String = ""
    private var `String$param_collateralTypeDesc$class_NetworkCollateralType`: String = ""
    private var `String$param_collateralBrandName$class_NetworkCollateralType`: String = ""
    private var `String$param_collateralModelName$class_NetworkCollateralType`: String = ""
    private var `String$param_collateralCategoryName$class_NetworkCollateralType`: String = ""
    private var `String$param_collateralGroupCategoryName$class_NetworkCollateralType`: String = ""
    /**
     * The sync parameter's backing default is 1. With the flag off its accessor returns 1, and
     * with the flag on the State it creates starts at 1.
     */
    private var `Int$param_sync$class_NetworkCollateralType`: Int = 1
    /**
     * Backing pieces of toString, keyed by number. Read in ascending key order, the defaults are
     * NetworkCollateralType(, then id=, then a ", " separator before each later label from
     * collateralTypeName= through sync=, and finally ) under key 39.
     */
    private var `String$0$str$fun_toString$class_NetworkCollateralType`: String = "NetworkCollateralType("
    private var `String$1$str$fun_toString$class_NetworkCollateralType`: String = "id="
    /**
     * Every ", " separator (keys 3, 6, 9 and on to 36) has its own field, accessor and key even
     * though all the defaults are equal, so a value pushed for one separator key leaves the others
     * unchanged.
     */
    private var `String$3$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$4$str$fun_toString$class_NetworkCollateralType`: String = "collateralTypeName="
    private var `String$6$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$7$str$fun_toString$class_NetworkCollateralType`: String = "collateralTypeDesc="
    private var `String$9$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$10$str$fun_toString$class_NetworkCollateralType`: String = "collateralBrandId="
    private var `String$12$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$13$str$fun_toString$class_NetworkCollateralType`: String = "collateralBrandName="
    private var `String$15$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$16$str$fun_toString$class_NetworkCollateralType`: String = "collateralModelId="
    private var `String$18$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$19$str$fun_toString$class_NetworkCollateralType`: String = "collateralModelName="
    private var `String$21$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$22$str$fun_toString$class_NetworkCollateralType`: String = "collateralCategoryId="
    private var `String$24$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$25$str$fun_toString$class_NetworkCollateralType`: String = "collateralCategoryName="
    private var `String$27$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$28$str$fun_toString$class_NetworkCollateralType`: String = "collateralGroupCategoryId="
    private var `String$30$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$31$str$fun_toString$class_NetworkCollateralType`: String = "collateralGroupCategoryName="
    private var `String$33$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$34$str$fun_toString$class_NetworkCollateralType`: String = "assetTypeDesc="
    private var `String$36$str$fun_toString$class_NetworkCollateralType`: String = ", "
    private var `String$37$str$fun_toString$class_NetworkCollateralType`: String = "sync="
    /**
     * Key 39, the closing ), is the last piece. With the flag on and no values pushed, reading
     * keys 0 through 39 still yields the same texts as with the flag off, because each State
     * starts from its backing String.
     */
    private var `String$39$str$fun_toString$class_NetworkCollateralType`: String = ")"
    /**
     * Twelve Int defaults of 31 under the call_times hashCode keys, with suffixes none and 1
     * through 11. Each accessor returns 31 while the flag is off, and a State seeded with 31 the
     * first time it is read while the flag is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`: Int = 31
    /**
     * Backing default true for the unnumbered when branch of equals, unlike the numbered branches
     * above, which default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_NetworkCollateralType`: Boolean = true
    /**
     * Backing default true for the key Boolean$fun-equals$class-NetworkCollateralType, whose
     * accessor is the only one that reads it.
     */
    private var `Boolean$fun_equals$class_NetworkCollateralType`: Boolean = true
    /**
     * Backing default 8 for the key Int$class-NetworkCollateralType, returned as is while the flag
     * is off.
     */
    private var `Int$class_NetworkCollateralType`: Int = 8

    /**
     * Returns true by default. With the flag off it returns the backing field. With the flag on it
     * returns the value of the State cached under
     * Boolean$branch$when$fun-equals$class-NetworkCollateralType.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NetworkCollateralType`(): Boolean {
        // The flag is checked on every call, not once. Turning live literals off after a State
        // exists therefore sends reads back to the backing default, and the cached State is left
        // in place until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NetworkCollateralType`
        }
        // The field is copied into a local var because Kotlin cannot smart-cast a mutable
        // property. After the null check the local is known to be non-null, so state.value needs
        // no !! and reads the same object that was checked.
        var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            // liveLiteral creates a State under this key holding the backing default, here true.
            // The key string must match the one in @LiveLiteralInfo exactly. Each \$ keeps a
            // literal dollar sign, since a bare $ would start a string template.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when$fun_equals$class_NetworkCollateralType`
            )
            // Storing the State means every later enabled call skips creation and reads the same
            // instance. A value pushed for this key therefore stays visible on each read instead
            // of being replaced by a fresh State holding the default.
            `State$Boolean$branch$when$fun_equals$class_NetworkCollateralType` = state
        }
        // Reads the State's current value, which stays at the backing default until a value pushed
        // for the key replaces it.
        return state.value
    }

    /**
     * Returns false by default. The property name's when_1 becomes when-1 in the key, and that
     * hyphenated form must appear identically in the annotation and in the liveLiteral call for
     * both to name one live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_1$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. Trace with the flag on: the first call finds the when_10 State field null,
     * builds a State from false under the when-10 key, stores it and returns false. A second call
     * finds the field set and returns the State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_10$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false, on the same two-way path as the other equals branches but with its own State
     * field. Reading this accessor never creates or touches the State for when_1 or when_10,
     * despite the shared name prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_11$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. With the flag off, repeated calls call liveLiteral zero times and always
     * return the backing field, so the when_12 State field stays null however often the branch is
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_12$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. The key passed to liveLiteral is written with \$ escapes, so at run time it
     * reads Boolean$branch$when-13$fun-equals$class-NetworkCollateralType, the same text as the
     * annotation key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_13$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_13$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. This is the highest numbered equals branch, and the numbered branches run 1
     * through 14, each with its own accessor, backing field and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_14$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_14$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. Where this accessor is declared among the others has no effect; callers reach
     * it by name, and it reads only the when_2 fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_2$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. With the flag on, the backing field is read exactly once, as the seed for the
     * when-3 State, and every later enabled call returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_3$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. The null check and the store are separate steps, so along this path the
     * when_4 State field changes from null to a State once and is never set back to null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_4$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. It returns state.value, a plain Boolean, so callers never hold the State
     * object and cannot write through it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_5$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. Like every accessor it takes no arguments, so its result depends only on the
     * flag, the backing field and the value the when-6 State holds at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_6$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_6$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. Example with the flag on: call one stores a new State seeded with false. If a
     * value of true is later pushed for the when-7 key, call two returns true while the backing
     * field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_7$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_7$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false. If the flag is turned off after the when-8 State exists, this accessor
     * returns the backing false again, even when the State holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_8$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_8$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default false, and the last numbered equals branch in declaration order. It uses the same
     * path and key scheme, with when_9 becoming when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateralType",
                `Boolean$branch$when_9$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$branch$when_9$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default true. Its key, Boolean$fun-equals$class-NetworkCollateralType, has no branch
     * segment, so it is independent of all fifteen branch keys, and the State cached here is
     * separate from theirs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateralType", offset = -2)
    fun `Boolean$fun_equals$class_NetworkCollateralType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NetworkCollateralType`
        }
        var state = `State$Boolean$fun_equals$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NetworkCollateralType",
                `Boolean$fun_equals$class_NetworkCollateralType`
            )
            `State$Boolean$fun_equals$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. The key keeps the doubled dollar before this as a pair of escaped signs, so at
     * run time it reads
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralType.
     * Only the underscores from the property name became hyphens.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`(): Int {
        // While the flag is off this returns 31 on every call and leaves the matching State field
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. The set-result-1 in the key matches set_result_1 in the names of both its
     * backing field and its State field, and all three must change together if the key is renamed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. With the flag on, the first call seeds a State with 31 and caches it. A later
     * value pushed for the set-result-10 key changes what this returns without touching the
     * backing Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31, the highest suffix in this group. Twelve accessors share the value 31 but not
     * their keys, so each can be changed live on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. The State field is declared State<Int>, so the seed handed to liveLiteral must
     * be the Int backing field for the assignment to type-check.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. It runs the same check, create, store and read sequence as every accessor.
     * Without the store step, each enabled call would ask liveLiteral for a new State under the
     * same key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. Its backing field and its State field both carry set_result_4, matching
     * set-result-4 in the key, and like the rest of this group the backing field holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. With the flag off the result never changes, since the backing field is private
     * and nothing in this object assigns it after its initialiser.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. Example with the flag on and no values pushed: calls one and two both return 31,
     * the first creating and storing the State and the second only reading it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. The result is whatever the set-result-7 State holds at the moment of the call,
     * so successive reads differ only if a value for the key is pushed between them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31. The annotation and the liveLiteral call share the same key text,
     * Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralType.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 31, the last of the call_times accessors. It follows the same pattern with its own
     * State field, so caching here does not affect the other eleven.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralType",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0. While the flag is off, the branch accessors return 0 from their backing fields.
     * When it is on, this one's first call creates the State for
     * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkCollateralType, seeded
     * with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key differs from the call_times key with the same suffix in the segments
     * after Int, so the two are separate live values even though both end in set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0. A value pushed for this key replaces the 0 on the next read made with the flag
     * on, while the flag-off path keeps returning 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0, the highest suffix among the branch Ints. It follows the same
     * null-check-then-cache path as the others.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0. With the flag on, the backing 0 is read once as the seed and not again while the
     * flag stays on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0. The next suffix in this group after 3 is 5, and each accessor reads only the
     * fields carrying its own suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0. Its State field and backing field both carry set_result_5, matching set-result-5
     * in the key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0. Trace: with the flag off it returns 0. With the flag on and a null field, it
     * creates and stores a State holding 0 and returns 0. With the flag on and a stored State, it
     * returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0. As with all the Int accessors, the result is a plain Int taken from state.value,
     * never the State object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0. Reading it with the flag on fills its State field as a side effect, and that
     * value stays for the rest of the process, since nothing here resets the field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0, the last of the branch Ints, with the same key scheme and caching as the others.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralType",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 8 from its backing field. Its key, Int$class-NetworkCollateralType, has no function
     * segment. Its annotation offset differs from the -2 on the equals, hashCode and toString
     * keys, but the body does not read the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkCollateralType", offset = -1)
    fun `Int$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkCollateralType`
        }
        var state = `State$Int$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NetworkCollateralType",
                `Int$class_NetworkCollateralType`
            )
            `State$Int$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 1. With the flag on, the first call creates a State holding 1 under
     * Int$param-sync$class-NetworkCollateralType. If 0 is later pushed for that key, subsequent
     * calls return 0 while the backing field stays 1.
     */
    @LiveLiteralInfo(key = "Int\$param-sync\$class-NetworkCollateralType", offset = 590)
    fun `Int$param_sync$class_NetworkCollateralType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sync$class_NetworkCollateralType`
        }
        var state = `State$Int$param_sync$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-sync\$class-NetworkCollateralType",
                `Int$param_sync$class_NetworkCollateralType`
            )
            `State$Int$param_sync$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0L. It returns a Long, so its State field is State<Long> and the seed passed to
     * liveLiteral is the Long backing field, not an Int value.
     */
    @LiveLiteralInfo(key = "Long\$param-collateralBrandId\$class-NetworkCollateralType", offset = 226)
    fun `Long$param_collateralBrandId$class_NetworkCollateralType`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_collateralBrandId$class_NetworkCollateralType`
        }
        var state = `State$Long$param_collateralBrandId$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-collateralBrandId\$class-NetworkCollateralType",
                `Long$param_collateralBrandId$class_NetworkCollateralType`
            )
            `State$Long$param_collateralBrandId$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0L. It follows the same path under the key
     * Long$param-collateralCategoryId$class-NetworkCollateralType, which appears once in the
     * annotation and once in the call.
     */
    @LiveLiteralInfo(key = "Long\$param-collateralCategoryId\$class-NetworkCollateralType", offset = 390)
    fun `Long$param_collateralCategoryId$class_NetworkCollateralType`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_collateralCategoryId$class_NetworkCollateralType`
        }
        var state = `State$Long$param_collateralCategoryId$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-collateralCategoryId\$class-NetworkCollateralType",
                `Long$param_collateralCategoryId$class_NetworkCollateralType`
            )
            `State$Long$param_collateralCategoryId$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0L. Its State is created on the first read made with the flag on and reused
     * afterwards, so this accessor calls liveLiteral on at most one call.
     */
    @LiveLiteralInfo(key = "Long\$param-collateralModelId\$class-NetworkCollateralType", offset = 306)
    fun `Long$param_collateralModelId$class_NetworkCollateralType`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_collateralModelId$class_NetworkCollateralType`
        }
        var state = `State$Long$param_collateralModelId$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-collateralModelId\$class-NetworkCollateralType",
                `Long$param_collateralModelId$class_NetworkCollateralType`
            )
            `State$Long$param_collateralModelId$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default 0L for the id parameter. With the flag off it returns 0L and leaves its State field
     * null. With the flag on it caches a State seeded with 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-NetworkCollateralType", offset = 105)
    fun `Long$param_id$class_NetworkCollateralType`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_id$class_NetworkCollateralType`
        }
        var state = `State$Long$param_id$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-id\$class-NetworkCollateralType",
                `Long$param_id$class_NetworkCollateralType`
            )
            `State$Long$param_id$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece NetworkCollateralType( by default. Like every toString piece, it
     * can be replaced live through its own key,
     * String$0$str$fun-toString$class-NetworkCollateralType.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$0$str$fun_toString$class_NetworkCollateralType`(): String {
        // With the flag off the backing String itself is returned, and liveLiteral is not called.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$0$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NetworkCollateralType",
                `String$0$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$0$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default id=, which follows key 0, so in key order the first two defaults give
     * NetworkCollateralType(id=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$1$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$1$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NetworkCollateralType",
                `String$1$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$1$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralBrandId=. It follows separator key 9, so in ascending key order the
     * defaults give ", " then collateralBrandId=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$10$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$10$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-NetworkCollateralType",
                `String$10$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$10$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before collateralBrandName= at key 13. It has its own State, so
     * a value pushed for it leaves the separators at keys 3, 6 and 9 unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$12$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$12$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-NetworkCollateralType",
                `String$12$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$12$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralBrandName=, between separator keys 12 and 15. With the flag on, the first
     * read seeds its State with this exact text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$13$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$13$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-NetworkCollateralType",
                `String$13$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$13$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before collateralModelId= at key 16. It is cached in its own
     * State field with the flag on.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$15$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$15$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-NetworkCollateralType",
                `String$15$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$15$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralModelId=. With the flag off this text is returned on every call, and with
     * the flag on it is the State's starting value.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$16$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$16$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-NetworkCollateralType",
                `String$16$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$16$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before collateralModelName= at key 19, with its own key and
     * State.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$18$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$18$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-NetworkCollateralType",
                `String$18$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$18$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralModelName=, which sits between separator keys 18 and 21 in ascending key
     * order.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$19$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$19$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-NetworkCollateralType",
                `String$19$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$19$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before collateralCategoryId= at key 22. A value pushed here
     * changes only this separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$21$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$21$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-NetworkCollateralType",
                `String$21$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$21$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralCategoryId=, served from its backing String or from its cached State,
     * depending on the flag at each call.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$22$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$22$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-NetworkCollateralType",
                `String$22$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$22$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before collateralCategoryName= at key 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$24$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$24$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-NetworkCollateralType",
                `String$24$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$24$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralCategoryName=, which follows separator key 24 and precedes separator key
     * 27.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$25$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$25$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-NetworkCollateralType",
                `String$25$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$25$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before collateralGroupCategoryId= at key 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$27$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$27$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-NetworkCollateralType",
                `String$27$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$27$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralGroupCategoryId=. Like the other labels, it is served either from its
     * backing String or, with the flag on, from its cached State.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$28$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$28$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-NetworkCollateralType",
                `String$28$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$28$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the first separator, between id= at key 1 and collateralTypeName= at key 4.
     * Where it is declared does not change which key it serves.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$3$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$3$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NetworkCollateralType",
                `String$3$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$3$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before collateralGroupCategoryName= at key 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$30$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$30$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-NetworkCollateralType",
                `String$30$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$30$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralGroupCategoryName=, which follows separator key 30 and precedes separator
     * key 33.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$31$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$31$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-NetworkCollateralType",
                `String$31$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$31$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before assetTypeDesc= at key 34.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$33$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$33$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-NetworkCollateralType",
                `String$33$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$33$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default assetTypeDesc=, the one label whose text does not start with collateral, id or sync.
     * It has its own key and State like the rest.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$34$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$34$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-NetworkCollateralType",
                `String$34$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$34$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the last separator, placed before sync= at key 37.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$36$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$36$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-NetworkCollateralType",
                `String$36$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$36$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default sync=, the final label before the closing piece at key 39.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$37$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$37$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-NetworkCollateralType",
                `String$37$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$37$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ), the closing piece and the highest toString key. With the flag on, its State
     * starts from this text until a value is pushed.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$39$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$39$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-NetworkCollateralType",
                `String$39$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$39$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralTypeName=, which follows the first separator at key 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$4$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$4$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NetworkCollateralType",
                `String$4$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$4$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before collateralTypeDesc= at key 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$6$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$6$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NetworkCollateralType",
                `String$6$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$6$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default collateralTypeDesc=, which follows separator key 6 and precedes separator key 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$7$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$7$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-NetworkCollateralType",
                `String$7$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$7$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Default ", ", the separator before collateralBrandId= at key 10. It is the last toString
     * accessor in declaration order, but declaration order has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkCollateralType", offset = -2)
    fun `String$9$str$fun_toString$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NetworkCollateralType`
        }
        var state = `State$String$9$str$fun_toString$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-NetworkCollateralType",
                `String$9$str$fun_toString$class_NetworkCollateralType`
            )
            `State$String$9$str$fun_toString$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Returns the collateralBrandName parameter default. With the flag off it comes from the
     * backing String. With the flag on it comes from a State created once under
     * String$param-collateralBrandName$class-NetworkCollateralType and seeded from that String.
     */
    @LiveLiteralInfo(key = "String\$param-collateralBrandName\$class-NetworkCollateralType", offset = 268)
    fun `String$param_collateralBrandName$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_collateralBrandName$class_NetworkCollateralType`
        }
        var state = `State$String$param_collateralBrandName$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$param-collateralBrandName\$class-NetworkCollateralType",
                `String$param_collateralBrandName$class_NetworkCollateralType`
            )
            `State$String$param_collateralBrandName$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Returns the collateralCategoryName parameter default, either from the backing field or from
     * its cached State. The State is created only when the flag is on and its field is still null.
     */
    @LiveLiteralInfo(key = "String\$param-collateralCategoryName\$class-NetworkCollateralType", offset = 434)
    fun `String$param_collateralCategoryName$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_collateralCategoryName$class_NetworkCollateralType`
        }
        var state = `State$String$param_collateralCategoryName$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$param-collateralCategoryName\$class-NetworkCollateralType",
                `String$param_collateralCategoryName$class_NetworkCollateralType`
            )
            `State$String$param_collateralCategoryName$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Returns the collateralGroupCategoryName parameter default. The key in the annotation and in
     * the liveLiteral call is the same text, and the State field is filled once and then reused.
     */
    @LiveLiteralInfo(key = "String\$param-collateralGroupCategoryName\$class-NetworkCollateralType", offset = 533)
    fun `String$param_collateralGroupCategoryName$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_collateralGroupCategoryName$class_NetworkCollateralType`
        }
        var state = `State$String$param_collateralGroupCategoryName$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$param-collateralGroupCategoryName\$class-NetworkCollateralType",
                `String$param_collateralGroupCategoryName$class_NetworkCollateralType`
            )
            `State$String$param_collateralGroupCategoryName$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Returns the collateralModelName parameter default. Once the flag is on, the backing String
     * is read only as the seed for its State.
     */
    @LiveLiteralInfo(key = "String\$param-collateralModelName\$class-NetworkCollateralType", offset = 348)
    fun `String$param_collateralModelName$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_collateralModelName$class_NetworkCollateralType`
        }
        var state = `State$String$param_collateralModelName$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$param-collateralModelName\$class-NetworkCollateralType",
                `String$param_collateralModelName$class_NetworkCollateralType`
            )
            `State$String$param_collateralModelName$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Returns the collateralTypeDesc parameter default. If the flag is turned off after its State
     * exists, the backing String is returned again.
     */
    @LiveLiteralInfo(key = "String\$param-collateralTypeDesc\$class-NetworkCollateralType", offset = 188)
    fun `String$param_collateralTypeDesc$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_collateralTypeDesc$class_NetworkCollateralType`
        }
        var state = `State$String$param_collateralTypeDesc$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$param-collateralTypeDesc\$class-NetworkCollateralType",
                `String$param_collateralTypeDesc$class_NetworkCollateralType`
            )
            `State$String$param_collateralTypeDesc$class_NetworkCollateralType` = state
        }
        return state.value
    }

    /**
     * Returns the collateralTypeName parameter default. It is the last accessor and follows the
     * same path: check the flag, fall back to the backing field, otherwise create or reuse the
     * State and return its value.
     */
    @LiveLiteralInfo(key = "String\$param-collateralTypeName\$class-NetworkCollateralType", offset = 146)
    fun `String$param_collateralTypeName$class_NetworkCollateralType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_collateralTypeName$class_NetworkCollateralType`
        }
        var state = `State$String$param_collateralTypeName$class_NetworkCollateralType`
        if (state == null) {
            state = liveLiteral(
                "String\$param-collateralTypeName\$class-NetworkCollateralType",
                `String$param_collateralTypeName$class_NetworkCollateralType`
            )
            `State$String$param_collateralTypeName$class_NetworkCollateralType` = state
        }
        return state.value
    }
}
