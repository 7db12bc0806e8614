/*
 * Holds fixed Boolean, Int and String values and serves each through a getter that can swap in a
 * value changed while the app runs. The keys name IdebRequestPagination's parameters, equals
 * branches, hashCode factors and toString pieces. Every getter follows one path. If
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it asks
 * liveLiteral once for a State under its key, caches that State in a nullable field and returns
 * its value. The defaults and the cached States are the only shared state, and no call order is
 * needed because each State is created on first enabled use.
 */
package com.af.mafis.data.remote.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Objeto que armazena todos os literais constantes do arquivo
 * para permitir que sejam substituídos em tempo de desenvolvimento.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/ideb/IdebRequestPagination.kt")
object `LiveLiterals$IdebRequestPaginationKt` {
    // var Boolean$param-first$class-IdebRequestPagination: Boolean
    private var booleanParamFirst = true
    // var Boolean$param-last$class-IdebRequestPagination: Boolean
    private var booleanParamLast = true
    // var Boolean$fun-equals$class-IdebRequestPagination: Boolean
    private var booleanFunEquals = true
    // var Boolean$branch$when$fun-equals$class-IdebRequestPagination: Boolean
    private var booleanBranchWhen = true
    // var Boolean$branch$when-1$fun-equals$class-IdebRequestPagination: Boolean
    private var booleanBranchWhen1 = false
    // var Boolean$branch$when-2$fun-equals$class-IdebRequestPagination: Boolean
    private var booleanBranchWhen2 = false
    // var Boolean$branch$when-3$fun-equals$class-IdebRequestPagination: Boolean
    private var booleanBranchWhen3 = false
    // var Boolean$branch$when-4$fun-equals$class-IdebRequestPagination: Boolean
    private var booleanBranchWhen4 = false
    // var Boolean$branch$when-5$fun-equals$class-IdebRequestPagination: Boolean
    private var booleanBranchWhen5 = false
    // var Boolean$branch$when-6$fun-equals$class-IdebRequestPagination: Boolean
    private var booleanBranchWhen6 = false
    // var Boolean$branch$when-7$fun-equals$class-IdebRequestPagination: Boolean
    private var booleanBranchWhen7 = false
    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPagination: Int
    private var intArg0CallTimesThisCallPlusSetResultFunHashCode = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPagination: Int
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCode = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPagination: Int
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCode = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPagination: Int
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCode = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPagination: Int
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCode = 31
    // var Int$param-totalPages$class-IdebRequestPagination: Int
    private var intParamTotalPages = 0
    // var Int$param-totalElements$class-IdebRequestPagination: Int
    private var intParamTotalElements = 0
    // var Int$param-size$class-IdebRequestPagination: Int
    private var intParamSize = 0
    // var Int$class-IdebRequestPagination: Int
    private var intClass = 8
    // var String$0$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString0 = "IdebRequestPagination("
    // var String$1$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString1 = "content="
    // var String$3$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString3 = ", "
    // var String$4$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString4 = "first="
    // var String$6$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString6 = ", "
    // var String$7$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString7 = "last="
    // var String$9$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString9 = ", "
    // var String$10$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString10 = "totalPages="
    // var String$12$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString12 = ", "
    // var String$13$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString13 = "totalElements="
    // var String$15$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString15 = ", "
    // var String$16$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString16 = "size="
    // var String$18$str$fun-toString$class-IdebRequestPagination: String
    private var stringFunToString18 = ")"

    // Property State

    // State object para Boolean$param-first$class-IdebRequestPagination
    private var stateBooleanParamFirst: State<Boolean>? = null
    /** @return o valor de Boolean$param-first$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$param-first\$class-IdebRequestPagination", offset = 204)
    fun `Boolean$param_first$class_IdebRequestPagination`(): Boolean {
        // The flag is read on every call, so the getter never fixes its choice of path. With live
        // literals off it returns the default true and never touches liveLiteral or the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return booleanParamFirst
        }
        // A var property cannot be smart-cast. The local copy is what lets the null check narrow
        // State<Boolean>? to State<Boolean> for the .value read below.
        val tmp = stateBooleanParamFirst
        return if (tmp == null) {
            // liveLiteral returns the State registered under this key and seeds it with the
            // default when none exists. The key text must match the LiveLiteralInfo key above
            // exactly, and each \$ keeps a literal dollar sign instead of starting a template.
            val tmp2 = liveLiteral("Boolean\$param-first\$class-IdebRequestPagination", booleanParamFirst)
            // Once stored, the field is non-null, so later enabled calls skip the lookup and read
            // .value. That value reflects whatever the registered State holds at the time.
            stateBooleanParamFirst = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Boolean$param-last$class-IdebRequestPagination
    private var stateBooleanParamLast: State<Boolean>? = null
    /** @return o valor de Boolean$param-last$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$param-last\$class-IdebRequestPagination", offset = 234)
    fun `Boolean$param_last$class_IdebRequestPagination`(): Boolean {
        // Same path as the getter above, for the parameter key "last", whose default is also true.
        // The function name uses underscores where the key uses hyphens, so a search by key must
        // allow for that.
        if (!isLiveLiteralsEnabled) {
            return booleanParamLast
        }
        val tmp = stateBooleanParamLast
        return if (tmp == null) {
            // Seeding with booleanParamLast means a new State starts at true, matching the
            // disabled path. Turning the flag on therefore changes no result until the State
            // itself holds a different value.
            val tmp2 = liveLiteral("Boolean\$param-last\$class-IdebRequestPagination", booleanParamLast)
            stateBooleanParamLast = tmp2
            tmp2
        } else {
            // Reached on every enabled call after the first. The default field only ever seeds the
            // State, so from here on .value alone decides the result.
            tmp
        }.value
    }

    // State object para Boolean$fun-equals$class-IdebRequestPagination
    private var stateBooleanFunEquals: State<Boolean>? = null
    /** @return o valor de Boolean$fun-equals$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdebRequestPagination", offset = -2)
    fun `Boolean$fun_equals$class_IdebRequestPagination`(): Boolean {
        // This default is true and is keyed to the equals function itself rather than to one of
        // its branches. With the flag off, every call returns true.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEquals
        }
        val tmp = stateBooleanFunEquals
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-equals\$class-IdebRequestPagination", booleanFunEquals)
            // If the flag is switched off after this State is cached, the first branch wins again
            // and any value held by the State is ignored. The cached State stays in place for when
            // the flag comes back on.
            stateBooleanFunEquals = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Boolean$branch$when$fun-equals$class-IdebRequestPagination
    private var stateBooleanBranchWhen: State<Boolean>? = null
    /** @return o valor de Boolean$branch$when$fun-equals$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdebRequestPagination", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IdebRequestPagination`(): Boolean {
        // The unnumbered branch key defaults to true, while the keys numbered 1 to 7 default to
        // false. Each getter only knows its own key, so this split lives entirely in the default
        // fields.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen
        }
        val tmp = stateBooleanBranchWhen
        return if (tmp == null) {
            // For example, with the flag on and no State yet, this call registers the key with
            // true and returns true. If the registered State later holds false, the next call
            // returns false and booleanBranchWhen is still true.
            val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IdebRequestPagination", booleanBranchWhen)
            stateBooleanBranchWhen = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Boolean$branch$when-1$fun-equals$class-IdebRequestPagination
    private var stateBooleanBranchWhen1: State<Boolean>? = null
    /** @return o valor de Boolean$branch$when-1$fun-equals$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdebRequestPagination", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IdebRequestPagination`(): Boolean {
        // Returns false when the flag is off. The key spells when-1 with a hyphen while the
        // function name spells when_1.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1
        }
        val tmp = stateBooleanBranchWhen1
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IdebRequestPagination", booleanBranchWhen1)
            // Each getter has its own State field, so caching here never affects the other branch
            // keys, even though they all share the seed value false.
            stateBooleanBranchWhen1 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Boolean$branch$when-2$fun-equals$class-IdebRequestPagination
    private var stateBooleanBranchWhen2: State<Boolean>? = null
    /** @return o valor de Boolean$branch$when-2$fun-equals$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdebRequestPagination", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IdebRequestPagination`(): Boolean {
        // Checking the flag first means a disabled call costs only one field read and creates no
        // State.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }
        val tmp = stateBooleanBranchWhen2
        return if (tmp == null) {
            // liveLiteral's result type follows its seed argument. Because booleanBranchWhen2 is a
            // Boolean the State is State<Boolean>, so the default field and the State field must
            // keep the same type.
            val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IdebRequestPagination", booleanBranchWhen2)
            stateBooleanBranchWhen2 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Boolean$branch$when-3$fun-equals$class-IdebRequestPagination
    private var stateBooleanBranchWhen3: State<Boolean>? = null
    /** @return o valor de Boolean$branch$when-3$fun-equals$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IdebRequestPagination", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IdebRequestPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }
        // A null field means either this is the first enabled call or every earlier call ran with
        // the flag off. Both cases lead to the same lookup below, seeded with false.
        val tmp = stateBooleanBranchWhen3
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IdebRequestPagination", booleanBranchWhen3)
            stateBooleanBranchWhen3 = tmp2
            tmp2
        } else {
            // Non-null only after an enabled call has run the branch above. Nothing in this object
            // ever sets the field back to null.
            tmp
        }.value
    }

    // State object para Boolean$branch$when-4$fun-equals$class-IdebRequestPagination
    private var stateBooleanBranchWhen4: State<Boolean>? = null
    /** @return o valor de Boolean$branch$when-4$fun-equals$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IdebRequestPagination", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IdebRequestPagination`(): Boolean {
        // Default false, returned directly while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4
        }
        val tmp = stateBooleanBranchWhen4
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IdebRequestPagination", booleanBranchWhen4)
            stateBooleanBranchWhen4 = tmp2
            // Returning tmp2 rather than re-reading the field hands back the exact State just
            // stored. The if-expression then feeds that State into .value.
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Boolean$branch$when-5$fun-equals$class-IdebRequestPagination
    private var stateBooleanBranchWhen5: State<Boolean>? = null
    /** @return o valor de Boolean$branch$when-5$fun-equals$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IdebRequestPagination", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IdebRequestPagination`(): Boolean {
        // Default false for the when-5 branch key.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5
        }
        val tmp = stateBooleanBranchWhen5
        return if (tmp == null) {
            // Both arms of the if-expression yield a State<Boolean>. That is why .value is applied
            // once after the if rather than inside each arm.
            val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IdebRequestPagination", booleanBranchWhen5)
            stateBooleanBranchWhen5 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Boolean$branch$when-6$fun-equals$class-IdebRequestPagination
    private var stateBooleanBranchWhen6: State<Boolean>? = null
    /** @return o valor de Boolean$branch$when-6$fun-equals$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IdebRequestPagination", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_IdebRequestPagination`(): Boolean {
        // Keys when-1 through when-7 differ only in their number. A wrong number here would
        // quietly bind this getter to another branch's State.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6
        }
        val tmp = stateBooleanBranchWhen6
        return if (tmp == null) {
            // Seeded with false, like every other numbered branch key in this object.
            val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-IdebRequestPagination", booleanBranchWhen6)
            stateBooleanBranchWhen6 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Boolean$branch$when-7$fun-equals$class-IdebRequestPagination
    private var stateBooleanBranchWhen7: State<Boolean>? = null
    /** @return o valor de Boolean$branch$when-7$fun-equals$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IdebRequestPagination", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_IdebRequestPagination`(): Boolean {
        // The last numbered equals branch key. Like when-1 to when-6, it falls back to false when
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7
        }
        val tmp = stateBooleanBranchWhen7
        return if (tmp == null) {
            // The first enabled call registers this key with false. Later enabled calls reuse the
            // cached State from the field.
            val tmp2 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-IdebRequestPagination", booleanBranchWhen7)
            stateBooleanBranchWhen7 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPagination
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
    /** @return o valor de Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestPagination`(): Int {
        // Returns 31 with the flag off. The key names argument 0 of a times call in hashCode's
        // set-result step, so with the default, a times call on 2 with this argument gives 62.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCode
        }
        val tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
        return if (tmp == null) {
            // The key keeps a double \$\$ between call-times and this. Each \$ is one literal
            // dollar sign, and the lookup compares the whole string, so dropping one would
            // register a different key.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestPagination", intArg0CallTimesThisCallPlusSetResultFunHashCode)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPagination
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode: State<Int>? = null
    /** @return o valor de Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebRequestPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestPagination`(): Int {
        // This is the second of five hashCode factors. Each defaults to 31 and differs only in its
        // suffix: result, then result-1 through result-4.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCode
        }
        val tmp = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode
        return if (tmp == null) {
            // Seeding with 31 means enabling the flag leaves this factor at 31 until the
            // registered State holds a different Int.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebRequestPagination", intArg0CallTimesThisCallPlusSetResult1FunHashCode)
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPagination
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode: State<Int>? = null
    /** @return o valor de Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestPagination`(): Int {
        // Third hashCode factor, with the default 31 returned straight from the Int field while
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCode
        }
        val tmp = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode
        return if (tmp == null) {
            // The value sits in a State<Int>, so it is boxed on the JVM. Each enabled call reads
            // an object's value rather than the primitive field.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestPagination", intArg0CallTimesThisCallPlusSetResult2FunHashCode)
            stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPagination
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode: State<Int>? = null
    /** @return o valor de Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IdebRequestPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IdebRequestPagination`(): Int {
        // Fourth hashCode factor, default 31, keyed with the suffix result-3.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCode
        }
        val tmp = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode
        return if (tmp == null) {
            // Registers result-3 with 31 on the first enabled call. This is independent of the
            // other factor keys, which may hold different values.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IdebRequestPagination", intArg0CallTimesThisCallPlusSetResult3FunHashCode)
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPagination
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCode: State<Int>? = null
    /** @return o valor de Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IdebRequestPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IdebRequestPagination`(): Int {
        // Fifth and last hashCode factor, default 31, keyed with the suffix result-4.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCode
        }
        val tmp = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCode
        return if (tmp == null) {
            // Same lookup and cache step as the other factors, seeded from
            // intArg0CallTimesThisCallPlusSetResult4FunHashCode.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IdebRequestPagination", intArg0CallTimesThisCallPlusSetResult4FunHashCode)
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCode = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Int$param-totalPages$class-IdebRequestPagination
    private var stateIntParamTotalPages: State<Int>? = null
    /** @return o valor de Int$param-totalPages$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Int\$param-totalPages\$class-IdebRequestPagination", offset = 266)
    fun `Int$param_totalPages$class_IdebRequestPagination`(): Int {
        // Default 0, keyed to the totalPages parameter, so disabled calls always return 0.
        if (!isLiveLiteralsEnabled) {
            return intParamTotalPages
        }
        val tmp = stateIntParamTotalPages
        return if (tmp == null) {
            // The annotation above carries a different offset from the equals and hashCode keys.
            // The getter body never reads the annotation, so the lookup depends only on this key
            // string.
            val tmp2 = liveLiteral("Int\$param-totalPages\$class-IdebRequestPagination", intParamTotalPages)
            stateIntParamTotalPages = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Int$param-totalElements$class-IdebRequestPagination
    private var stateIntParamTotalElements: State<Int>? = null
    /** @return o valor de Int$param-totalElements$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Int\$param-totalElements\$class-IdebRequestPagination", offset = 298)
    fun `Int$param_totalElements$class_IdebRequestPagination`(): Int {
        // Default 0 for the totalElements parameter key, returned directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return intParamTotalElements
        }
        val tmp = stateIntParamTotalElements
        return if (tmp == null) {
            // Seeded with 0. A value other than 0 appears here only if the registered State holds
            // one.
            val tmp2 = liveLiteral("Int\$param-totalElements\$class-IdebRequestPagination", intParamTotalElements)
            stateIntParamTotalElements = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Int$param-size$class-IdebRequestPagination
    private var stateIntParamSize: State<Int>? = null
    /** @return o valor de Int$param-size$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Int\$param-size\$class-IdebRequestPagination", offset = 321)
    fun `Int$param_size$class_IdebRequestPagination`(): Int {
        // Default 0 for the size parameter key. As with totalPages and totalElements, zero is both
        // the disabled result and the seed.
        if (!isLiveLiteralsEnabled) {
            return intParamSize
        }
        val tmp = stateIntParamSize
        return if (tmp == null) {
            // Registers the size key on the first enabled call and caches the State in
            // stateIntParamSize.
            val tmp2 = liveLiteral("Int\$param-size\$class-IdebRequestPagination", intParamSize)
            stateIntParamSize = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para Int$class-IdebRequestPagination
    private var stateIntClass: State<Int>? = null
    /** @return o valor de Int$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "Int\$class-IdebRequestPagination", offset = -1)
    fun `Int$class_IdebRequestPagination`(): Int {
        // Default 8, keyed to the class as a whole rather than to one of its members. Within this
        // object, only this getter reads intClass.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        val tmp = stateIntClass
        return if (tmp == null) {
            // Seeded with 8, so the enabled and disabled paths agree until the State's value
            // changes.
            val tmp2 = liveLiteral("Int\$class-IdebRequestPagination", intClass)
            stateIntClass = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$0$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString0: State<String>? = null
    /** @return o valor de String$0$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$0$str$fun_toString$class_IdebRequestPagination`(): String {
        // The thirteen toString defaults, read in key order 0, 1, 3, 4 and so on, join into
        // "IdebRequestPagination(content=, first=, last=, totalPages=, totalElements=, size=)".
        // This getter returns the opening piece.
        if (!isLiveLiteralsEnabled) {
            return stringFunToString0
        }
        val tmp = stateStringFunToString0
        return if (tmp == null) {
            // String keys put the piece's index right after the type. Index 0 therefore identifies
            // this opening text among the toString keys.
            val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString0)
            stateStringFunToString0 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$1$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString1: State<String>? = null
    /** @return o valor de String$1$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$1$str$fun_toString$class_IdebRequestPagination`(): String {
        // Returns "content=" while disabled. This is the label with index 1 among the toString
        // pieces.
        if (!isLiveLiteralsEnabled) {
            return stringFunToString1
        }
        val tmp = stateStringFunToString1
        return if (tmp == null) {
            // Registers index 1 with "content=" as its seed on the first enabled call.
            val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString1)
            stateStringFunToString1 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$3$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString3: State<String>? = null
    /** @return o valor de String$3$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$3$str$fun_toString$class_IdebRequestPagination`(): String {
        // Returns the separator ", " under index 3. Five keys share this same default text.
        if (!isLiveLiteralsEnabled) {
            return stringFunToString3
        }
        val tmp = stateStringFunToString3
        return if (tmp == null) {
            // Each separator has its own key and State. Changing the value under index 3 leaves
            // the separators at indexes 6, 9, 12 and 15 as they were.
            val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString3)
            stateStringFunToString3 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$4$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString4: State<String>? = null
    /** @return o valor de String$4$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$4$str$fun_toString$class_IdebRequestPagination`(): String {
        // Returns "first=" with the flag off, the label under index 4.
        if (!isLiveLiteralsEnabled) {
            return stringFunToString4
        }
        val tmp = stateStringFunToString4
        return if (tmp == null) {
            // Seeds index 4 with "first=" and caches the State for later calls.
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString4)
            stateStringFunToString4 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$6$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString6: State<String>? = null
    /** @return o valor de String$6$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$6$str$fun_toString$class_IdebRequestPagination`(): String {
        // Second separator, index 6, default ", ".
        if (!isLiveLiteralsEnabled) {
            return stringFunToString6
        }
        val tmp = stateStringFunToString6
        return if (tmp == null) {
            // Registered independently of index 3, even though both seeds are the same text.
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString6)
            stateStringFunToString6 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$7$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString7: State<String>? = null
    /** @return o valor de String$7$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$7$str$fun_toString$class_IdebRequestPagination`(): String {
        // Returns "last=" while disabled, the label under index 7.
        if (!isLiveLiteralsEnabled) {
            return stringFunToString7
        }
        val tmp = stateStringFunToString7
        return if (tmp == null) {
            // The first enabled call stores the State for index 7. After that, the cached field is
            // used.
            val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString7)
            stateStringFunToString7 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$9$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString9: State<String>? = null
    /** @return o valor de String$9$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$9$str$fun_toString$class_IdebRequestPagination`(): String {
        // Third separator, index 9, default ", ".
        if (!isLiveLiteralsEnabled) {
            return stringFunToString9
        }
        val tmp = stateStringFunToString9
        return if (tmp == null) {
            // Seeds index 9 with ", ", so the joined text is unchanged when the flag is first
            // turned on.
            val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString9)
            stateStringFunToString9 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$10$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString10: State<String>? = null
    /** @return o valor de String$10$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$10$str$fun_toString$class_IdebRequestPagination`(): String {
        // Returns "totalPages=" while disabled, the label under index 10.
        if (!isLiveLiteralsEnabled) {
            return stringFunToString10
        }
        val tmp = stateStringFunToString10
        return if (tmp == null) {
            // Registers index 10. Its value is separate from the Int key for the totalPages
            // parameter, which holds 0.
            val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString10)
            stateStringFunToString10 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$12$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString12: State<String>? = null
    /** @return o valor de String$12$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$12$str$fun_toString$class_IdebRequestPagination`(): String {
        // Fourth separator, index 12, default ", ".
        if (!isLiveLiteralsEnabled) {
            return stringFunToString12
        }
        val tmp = stateStringFunToString12
        return if (tmp == null) {
            // Same lookup and cache step as the other separators, tied to
            // stateStringFunToString12.
            val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString12)
            stateStringFunToString12 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$13$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString13: State<String>? = null
    /** @return o valor de String$13$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$13$str$fun_toString$class_IdebRequestPagination`(): String {
        // Returns "totalElements=" while disabled, the label under index 13.
        if (!isLiveLiteralsEnabled) {
            return stringFunToString13
        }
        val tmp = stateStringFunToString13
        return if (tmp == null) {
            // Seeds index 13 with "totalElements=" on the first enabled call.
            val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString13)
            stateStringFunToString13 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$15$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString15: State<String>? = null
    /** @return o valor de String$15$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$15$str$fun_toString$class_IdebRequestPagination`(): String {
        // Fifth and last separator, index 15, default ", ".
        if (!isLiveLiteralsEnabled) {
            return stringFunToString15
        }
        val tmp = stateStringFunToString15
        return if (tmp == null) {
            // Registers index 15. Once cached, the field is never cleared.
            val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString15)
            stateStringFunToString15 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$16$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString16: State<String>? = null
    /** @return o valor de String$16$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$16$str$fun_toString$class_IdebRequestPagination`(): String {
        // Returns "size=" while disabled, the label under index 16.
        if (!isLiveLiteralsEnabled) {
            return stringFunToString16
        }
        val tmp = stateStringFunToString16
        return if (tmp == null) {
            // Seeds index 16 with "size=" and stores the State for later calls.
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString16)
            stateStringFunToString16 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // State object para String$18$str$fun-toString$class-IdebRequestPagination
    private var stateStringFunToString18: State<String>? = null
    /** @return o valor de String$18$str$fun-toString$class-IdebRequestPagination
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IdebRequestPagination", offset = -2)
    fun `String$18$str$fun_toString$class_IdebRequestPagination`(): String {
        // Returns the closing ")" under index 18, the last piece in key order.
        if (!isLiveLiteralsEnabled) {
            return stringFunToString18
        }
        val tmp = stateStringFunToString18
        return if (tmp == null) {
            // Registers index 18 with ")". In the joined example above, this piece ends the text.
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-IdebRequestPagination", stringFunToString18)
            stateStringFunToString18 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}
