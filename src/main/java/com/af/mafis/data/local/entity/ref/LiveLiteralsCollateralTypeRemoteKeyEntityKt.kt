/*
 * Supplies every constant that CollateralTypeRemoteKeyEntity's equals, hashCode and toString use
 * through a no-argument accessor, each paired with a private default field and a private nullable
 * State field. Every accessor follows the same path: it reads the global isLiveLiteralsEnabled
 * flag on each call; when the flag is off it returns the default field, and when it is on it
 * creates the State once through liveLiteral under a fixed string key and then returns that
 * State's current value. The default/state pairs are never shared between accessors, so the global
 * flag is the only input they have in common. No call order is needed, because whichever enabled
 * call comes first creates the State and every later call reuses it.
 */
package com.af.mafis.data.local.entity.ref

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors used by CollateralTypeRemoteKeyEntity's equals, hashCode and toString.
// Each returns the compiled default unless live literals are enabled, then the cached editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ref/CollateralTypeRemoteKeyEntity.kt")
object `LiveLiterals$CollateralTypeRemoteKeyEntityKt` {
    /**
     * Worked trace for the first hashCode multiplier. With the flag off, this returns 31 from
     * hashCodeMultiplierDefault and hashCodeMultiplierState stays null. With the flag on, the
     * first call passes this key and the current default 31 to liveLiteral, so the State starts at
     * 31. Later calls skip creation and return whatever the State holds, which can be something
     * other than 31 once the value is edited under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypeRemoteKeyEntity`(): Int {
        // The flag is checked on every call, not only the first. If it turns off after the State
        // exists, the accessor goes back to returning the default and ignores the cached State.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeMultiplierState
            // This null check is the only guard around creating the State. Nothing in this object
            // sets a State field back to null, so creation happens at most once per accessor
            // unless two calls race past the check.
            if (tmp0 == null) {
                // The key passed here must be the same string as the key in the annotation above.
                // The default field's current value becomes the State's starting value.
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", hashCodeMultiplierDefault)
                hashCodeMultiplierState = tmp0
            }
            // The State is declared as State<Int>, so this cast only restates its type; the
            // returned number is the live value, not the default.
            tmp0.value as Int
        } else {
            hashCodeMultiplierDefault
        }
    }

    /**
     * Used both as the flag-off result and as the seed for the State. No code in this object
     * assigns it after initialisation.
     */
    private var hashCodeMultiplierDefault: Int = 31

    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State this accessor reads.
     */
    private var hashCodeMultiplierState: State<Int>? = null

    /**
     * This second multiplier has its own key and its own pair of fields, both starting at 31.
     * Editing the value under the first multiplier's key has no effect on what this accessor
     * returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypeRemoteKeyEntity`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeMultiplier1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", hashCodeMultiplier1Default)
                hashCodeMultiplier1State = tmp0
            }
            tmp0.value as Int
        } else {
            hashCodeMultiplier1Default
        }
    }

    /**
     * Same value as hashCodeMultiplierDefault but kept separately, so each multiplier can be
     * changed on its own.
     */
    private var hashCodeMultiplier1Default: Int = 31

    private var hashCodeMultiplier1State: State<Int>? = null

    /**
     * Third multiplier accessor, with the same default of 31 and its own key. Its result only
     * changes when the State under this exact key changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypeRemoteKeyEntity`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeMultiplier2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", hashCodeMultiplier2Default)
                hashCodeMultiplier2State = tmp0
            }
            tmp0.value as Int
        } else {
            hashCodeMultiplier2Default
        }
    }

    private var hashCodeMultiplier2Default: Int = 31

    private var hashCodeMultiplier2State: State<Int>? = null

    /**
     * Fourth multiplier accessor, again defaulting to 31. All five multiplier accessors have
     * identical bodies and differ only in their key and fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypeRemoteKeyEntity`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeMultiplier3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", hashCodeMultiplier3Default)
                hashCodeMultiplier3State = tmp0
            }
            tmp0.value as Int
        } else {
            hashCodeMultiplier3Default
        }
    }

    private var hashCodeMultiplier3Default: Int = 31

    private var hashCodeMultiplier3State: State<Int>? = null

    /**
     * Fifth and last multiplier accessor. If live literals are enabled and no edits are made, all
     * five still return 31, because each State is seeded from its default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypeRemoteKeyEntity`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeMultiplier4State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", hashCodeMultiplier4Default)
                hashCodeMultiplier4State = tmp0
            }
            tmp0.value as Int
        } else {
            hashCodeMultiplier4Default
        }
    }

    /**
     * Initial value for the fifth multiplier, identical to the other four.
     */
    private var hashCodeMultiplier4Default: Int = 31

    private var hashCodeMultiplier4State: State<Int>? = null

    /**
     * Int accessor that defaults to 0, not 31, and is keyed to a branch of a when expression
     * inside hashCode. With the flag off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralTypeRemoteKeyEntity`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeBranchWhen1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", hashCodeBranchWhen1Default)
                hashCodeBranchWhen1State = tmp0
            }
            tmp0.value as Int
        } else {
            hashCodeBranchWhen1Default
        }
    }

    /**
     * Zero both as the flag-off result and as the State's seed.
     */
    private var hashCodeBranchWhen1Default: Int = 0

    private var hashCodeBranchWhen1State: State<Int>? = null

    /**
     * Second branch accessor, also defaulting to 0. This object has branch accessors only for the
     * keys ending in set-result-1 and set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralTypeRemoteKeyEntity`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = hashCodeBranchWhen3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypeRemoteKeyEntity", hashCodeBranchWhen3Default)
                hashCodeBranchWhen3State = tmp0
            }
            tmp0.value as Int
        } else {
            hashCodeBranchWhen3Default
        }
    }

    /**
     * Same zero default as hashCodeBranchWhen1Default, stored separately.
     */
    private var hashCodeBranchWhen3Default: Int = 0

    private var hashCodeBranchWhen3State: State<Int>? = null

    /**
     * Class-level Int accessor with default 0. Its annotation offset is -1, while every other
     * accessor here uses -2; the accessor body is the same in both cases.
     */
    @LiveLiteralInfo(key = "Int\$class-CollateralTypeRemoteKeyEntity", offset = -1)
    fun `Int$class_CollateralTypeRemoteKeyEntity`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = classLiteralState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-CollateralTypeRemoteKeyEntity", classLiteralDefault)
                classLiteralState = tmp0
            }
            tmp0.value as Int
        } else {
            classLiteralDefault
        }
    }

    /**
     * Zero default for the class-level Int literal.
     */
    private var classLiteralDefault: Int = 0

    private var classLiteralState: State<Int>? = null

    /**
     * Boolean accessor for equals, with default true. It is keyed to the first when branch; the
     * branches numbered 1 to 7 below all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CollateralTypeRemoteKeyEntity`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = booleanBranchWhenState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollateralTypeRemoteKeyEntity", booleanBranchWhenDefault)
                booleanBranchWhenState = tmp0
            }
            tmp0.value as Boolean
        } else {
            booleanBranchWhenDefault
        }
    }

    /**
     * true, unlike the seven numbered branch defaults, which are all false.
     */
    private var booleanBranchWhenDefault: Boolean = true

    private var booleanBranchWhenState: State<Boolean>? = null

    /**
     * First of seven numbered equals-branch accessors. Each one defaults to false and has its own
     * key, suffixed when-1 through when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CollateralTypeRemoteKeyEntity`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = booleanBranchWhen1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollateralTypeRemoteKeyEntity", booleanBranchWhen1Default)
                booleanBranchWhen1State = tmp0
            }
            // Cast to Boolean, matching the State<Boolean> field type.
            tmp0.value as Boolean
        } else {
            booleanBranchWhen1Default
        }
    }

    /**
     * false is both the flag-off result and the State's seed for this branch.
     */
    private var booleanBranchWhen1Default: Boolean = false

    private var booleanBranchWhen1State: State<Boolean>? = null

    /**
     * Second numbered equals branch, defaulting to false with its own independent state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CollateralTypeRemoteKeyEntity`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = booleanBranchWhen2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollateralTypeRemoteKeyEntity", booleanBranchWhen2Default)
                booleanBranchWhen2State = tmp0
            }
            tmp0.value as Boolean
        } else {
            booleanBranchWhen2Default
        }
    }

    private var booleanBranchWhen2Default: Boolean = false

    private var booleanBranchWhen2State: State<Boolean>? = null

    /**
     * Third numbered equals branch. Changing the value under this key does not affect the other
     * branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CollateralTypeRemoteKeyEntity`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = booleanBranchWhen3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollateralTypeRemoteKeyEntity", booleanBranchWhen3Default)
                booleanBranchWhen3State = tmp0
            }
            tmp0.value as Boolean
        } else {
            booleanBranchWhen3Default
        }
    }

    private var booleanBranchWhen3Default: Boolean = false

    private var booleanBranchWhen3State: State<Boolean>? = null

    /**
     * Fourth numbered equals branch, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CollateralTypeRemoteKeyEntity`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = booleanBranchWhen4State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollateralTypeRemoteKeyEntity", booleanBranchWhen4Default)
                booleanBranchWhen4State = tmp0
            }
            tmp0.value as Boolean
        } else {
            booleanBranchWhen4Default
        }
    }

    private var booleanBranchWhen4Default: Boolean = false

    private var booleanBranchWhen4State: State<Boolean>? = null

    /**
     * Fifth numbered equals branch, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CollateralTypeRemoteKeyEntity`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = booleanBranchWhen5State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CollateralTypeRemoteKeyEntity", booleanBranchWhen5Default)
                booleanBranchWhen5State = tmp0
            }
            tmp0.value as Boolean
        } else {
            booleanBranchWhen5Default
        }
    }

    private var booleanBranchWhen5Default: Boolean = false

    private var booleanBranchWhen5State: State<Boolean>? = null

    /**
     * Sixth numbered equals branch, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CollateralTypeRemoteKeyEntity`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = booleanBranchWhen6State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CollateralTypeRemoteKeyEntity", booleanBranchWhen6Default)
                booleanBranchWhen6State = tmp0
            }
            tmp0.value as Boolean
        } else {
            booleanBranchWhen6Default
        }
    }

    private var booleanBranchWhen6Default: Boolean = false

    private var booleanBranchWhen6State: State<Boolean>? = null

    /**
     * Seventh and last numbered equals branch. Like the others, it returns false unless the State
     * under this key holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CollateralTypeRemoteKeyEntity`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = booleanBranchWhen7State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CollateralTypeRemoteKeyEntity", booleanBranchWhen7Default)
                booleanBranchWhen7State = tmp0
            }
            tmp0.value as Boolean
        } else {
            booleanBranchWhen7Default
        }
    }

    private var booleanBranchWhen7Default: Boolean = false

    private var booleanBranchWhen7State: State<Boolean>? = null

    /**
     * Last equals accessor, keyed to the function as a whole and not to a branch, with default
     * true. It and the first branch accessor are the only Boolean accessors here that default to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `Boolean$fun_equals$class_CollateralTypeRemoteKeyEntity`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = booleanEqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-equals\$class-CollateralTypeRemoteKeyEntity", booleanEqualsDefault)
                booleanEqualsState = tmp0
            }
            tmp0.value as Boolean
        } else {
            booleanEqualsDefault
        }
    }

    /**
     * true default for the function-level equals literal.
     */
    private var booleanEqualsDefault: Boolean = true

    private var booleanEqualsState: State<Boolean>? = null

    /**
     * First piece of the toString text. Joining the string defaults in the order of their key
     * indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18 gives
     * "CollateralTypeRemoteKeyEntity(id=, searchValue=, prevKey=, currentPage=, nextKey=,
     * createdAt=)". The indexes that are skipped (2, 5, 8, 11, 14, 17) have no accessor in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$0$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringPrefixState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", toStringPrefixDefault)
                toStringPrefixState = tmp0
            }
            tmp0.value as String
        } else {
            toStringPrefixDefault
        }
    }

    /**
     * Prefix text, used as the flag-off result and as the State's seed.
     */
    private var toStringPrefixDefault: String = "CollateralTypeRemoteKeyEntity("

    private var toStringPrefixState: State<String>? = null

    /**
     * Label accessor for index 1, returning "id=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$1$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = idLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", idLabelDefault)
                idLabelState = tmp0
            }
            tmp0.value as String
        } else {
            idLabelDefault
        }
    }

    private var idLabelDefault: String = "id="

    private var idLabelState: State<String>? = null

    /**
     * First of five separator accessors. They all default to ", " but each has its own key, so one
     * separator can be edited without changing the rest.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$3$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = separatorState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", separatorDefault)
                separatorState = tmp0
            }
            tmp0.value as String
        } else {
            separatorDefault
        }
    }

    /**
     * Comma-space separator; separator1Default through separator4Default hold the same text in
     * separate fields.
     */
    private var separatorDefault: String = ", "

    private var separatorState: State<String>? = null

    /**
     * Label accessor for index 4, returning "searchValue=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$4$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = searchValueLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", searchValueLabelDefault)
                searchValueLabelState = tmp0
            }
            tmp0.value as String
        } else {
            searchValueLabelDefault
        }
    }

    private var searchValueLabelDefault: String = "searchValue="

    private var searchValueLabelState: State<String>? = null

    /**
     * Separator accessor for index 6, defaulting to ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$6$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = separator1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", separator1Default)
                separator1State = tmp0
            }
            tmp0.value as String
        } else {
            separator1Default
        }
    }

    private var separator1Default: String = ", "

    private var separator1State: State<String>? = null

    /**
     * Label accessor for index 7, returning "prevKey=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$7$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = prevKeyLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", prevKeyLabelDefault)
                prevKeyLabelState = tmp0
            }
            tmp0.value as String
        } else {
            prevKeyLabelDefault
        }
    }

    private var prevKeyLabelDefault: String = "prevKey="

    private var prevKeyLabelState: State<String>? = null

    /**
     * Separator accessor for index 9, defaulting to ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$9$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = separator2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", separator2Default)
                separator2State = tmp0
            }
            tmp0.value as String
        } else {
            separator2Default
        }
    }

    private var separator2Default: String = ", "

    private var separator2State: State<String>? = null

    /**
     * Label accessor for index 10, returning "currentPage=" by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$10$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = currentPageLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", currentPageLabelDefault)
                currentPageLabelState = tmp0
            }
            tmp0.value as String
        } else {
            currentPageLabelDefault
        }
    }

    private var currentPageLabelDefault: String = "currentPage="

    private var currentPageLabelState: State<String>? = null

    /**
     * Separator accessor for index 12, defaulting to ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$12$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = separator3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", separator3Default)
                separator3State = tmp0
            }
            tmp0.value as String
        } else {
            separator3Default
        }
    }

    private var separator3Default: String = ", "

    private var separator3State: State<String>? = null

    /**
     * Label accessor for index 13, returning "nextKey=" by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$13$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = nextKeyLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", nextKeyLabelDefault)
                nextKeyLabelState = tmp0
            }
            tmp0.value as String
        } else {
            nextKeyLabelDefault
        }
    }

    private var nextKeyLabelDefault: String = "nextKey="

    private var nextKeyLabelState: State<String>? = null

    /**
     * Separator accessor for index 15, the last of the five ", " separators.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$15$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = separator4State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", separator4Default)
                separator4State = tmp0
            }
            tmp0.value as String
        } else {
            separator4Default
        }
    }

    private var separator4Default: String = ", "

    private var separator4State: State<String>? = null

    /**
     * Label accessor for index 16, returning "createdAt=" by default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$16$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = createdAtLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", createdAtLabelDefault)
                createdAtLabelState = tmp0
            }
            tmp0.value as String
        } else {
            createdAtLabelDefault
        }
    }

    private var createdAtLabelDefault: String = "createdAt="

    private var createdAtLabelState: State<String>? = null

    /**
     * Closing accessor for index 18, the highest string index. By default it returns ")", which
     * matches the "(" at the end of the index-0 prefix.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", offset = -2)
    fun `String$18$str$fun_toString$class_CollateralTypeRemoteKeyEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = toStringSuffixState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-CollateralTypeRemoteKeyEntity", toStringSuffixDefault)
                toStringSuffixState = tmp0
            }
            tmp0.value as String
        } else {
            toStringSuffixDefault
        }
    }

    /**
     * Closing parenthesis, used as the flag-off result and as the State's seed.
     */
    private var toStringSuffixDefault: String = ")"

    /**
     * Stays null until the first enabled call to the closing accessor; after that it holds that
     * accessor's State.
     */
    private var toStringSuffixState: State<String>? = null
}
