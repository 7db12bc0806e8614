/*
 * Supplies 23 constants (seven Boolean, seven Int and nine String) through accessor methods that
 * return either a fixed value or a value held in Compose runtime State. Each constant has three
 * parts: a private backing field with its default, a nullable State cache, and a public accessor
 * that chooses between them on every call. When isLiveLiteralsEnabled is false, the accessor
 * returns the backing field and never touches the cache. When it is true, the first call creates a
 * State with liveLiteral under a string key and caches it, and every later call reads that cached
 * State. Fields, caches and accessors are declared in the sorted text order of their names, so
 * "10" and "12" come before "3".
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both internal Compose APIs is what allows the annotations and the liveLiteral and
 * isLiveLiteralsEnabled calls below. Because this is a Kotlin object, there is a single instance,
 * and every cache field is shared by all callers for the life of the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/SurveyInsuranceItemEntity.kt")
object `LiveLiterals$SurveyInsuranceItemEntityKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_SurveyInsuranceItemEntity`: Boolean = true
    /**
     * This is the default for the when_1 branch flag. It and the four flags after it start false,
     * while the plain branch flag and the equals flag start true. An accessor for this group
     * therefore returns false unless a State under its key holds something else.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SurveyInsuranceItemEntity`: Boolean = false
    /**
     * This is read only by the when_2 accessor. That accessor returns it directly while live
     * literals are off, and passes it as the starting value to liveLiteral when they are on.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SurveyInsuranceItemEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SurveyInsuranceItemEntity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SurveyInsuranceItemEntity`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SurveyInsuranceItemEntity`: Boolean = false
    /**
     * This default is true, like the plain branch flag, and is served by the accessor keyed
     * "Boolean$fun-equals$class-SurveyInsuranceItemEntity".
     */
    private var `Boolean$fun_equals$class_SurveyInsuranceItemEntity`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceItemEntity`: Int = 31
    /**
     * There are three separate fields holding 31, each with its own key. Under live literals, a
     * change to one key's State leaves the other two accessors returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`: Int = 31
    /**
     * This and the next field both default to 0 and differ only in the set_result suffix of their
     * keys, so each gets its own State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`: Int = 0
    /**
     * This default of 8 is served by the only accessor whose annotation carries offset -1 rather
     * than -2. The annotation is kept as written, and the number is not interpreted here.
     */
    private var `Int$class_SurveyInsuranceItemEntity`: Int = 8
    /**
     * This defaults to 0. Its accessor's annotation is the only one with a positive offset.
     */
    private var `Int$param_year$class_SurveyInsuranceItemEntity`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_SurveyInsuranceItemEntity`: String = "SurveyInsuranceItemEntity("
    /**
     * The String defaults are plain text pieces. The key numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12
     * skip 2, 5, 8 and 11, and only the listed numbers have fields here.
     */
    private var `String$1$str$fun_toString$class_SurveyInsuranceItemEntity`: String = "id="
    private var `String$10$str$fun_toString$class_SurveyInsuranceItemEntity`: String = "coverage="
    private var `String$12$str$fun_toString$class_SurveyInsuranceItemEntity`: String = ")"
    /**
     * The same ", " text appears in three fields (3, 6 and 9), each with its own key. Editing one
     * default or one State affects only that piece.
     */
    private var `String$3$str$fun_toString$class_SurveyInsuranceItemEntity`: String = ", "
    private var `String$4$str$fun_toString$class_SurveyInsuranceItemEntity`: String = "surveyInsuranceId="
    private var `String$6$str$fun_toString$class_SurveyInsuranceItemEntity`: String = ", "
    private var `String$7$str$fun_toString$class_SurveyInsuranceItemEntity`: String = "year="
    private var `String$9$str$fun_toString$class_SurveyInsuranceItemEntity`: String = ", "

    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_SurveyInsuranceItemEntity`: State<Boolean>? =
        null
    /**
     * Each State cache starts null and is filled at most once, by its accessor's first call while
     * live literals are on. No shown code sets it back to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SurveyInsuranceItemEntity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_SurveyInsuranceItemEntity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_SurveyInsuranceItemEntity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_SurveyInsuranceItemEntity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_SurveyInsuranceItemEntity`: State<Boolean>? =
        null
    /**
     * This cache is for the equals flag. Like the others, it stays null for as long as
     * isLiveLiteralsEnabled stays false, because the accessor returns before reaching the elvis.
     */
    private var `State$Boolean$fun_equals$class_SurveyInsuranceItemEntity`: State<Boolean>? = null

    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceItemEntity`:
            State<Int>? = null
    /**
     * This is the cache for the result_1 multiplier literal. It pairs with the backing field
     * holding 31 of the same name, and it is filled only when that literal's accessor runs with
     * live literals on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`:
            State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`:
            State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`:
            State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`:
            State<Int>? = null
    /**
     * This is the cache for the literal whose default is 8. Once filled, its value comes from the
     * runtime State, not from the backing field.
     */
    private var `State$Int$class_SurveyInsuranceItemEntity`: State<Int>? = null
    private var `State$Int$param_year$class_SurveyInsuranceItemEntity`: State<Int>? = null

    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_SurveyInsuranceItemEntity`: State<String>? =
        null
    /**
     * This is the String cache for "id=". The nine String caches mirror the nine String fields one
     * to one, in the same sorted order.
     */
    private var `State$String$1$str$fun_toString$class_SurveyInsuranceItemEntity`: State<String>? =
        null
    private var `State$String$10$str$fun_toString$class_SurveyInsuranceItemEntity`: State<String>? =
        null
    private var `State$String$12$str$fun_toString$class_SurveyInsuranceItemEntity`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_SurveyInsuranceItemEntity`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_SurveyInsuranceItemEntity`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_SurveyInsuranceItemEntity`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_SurveyInsuranceItemEntity`: State<String>? =
        null
    /**
     * This is the last String cache, for key 9. If a new literal is added, it needs a backing
     * field, a cache and an accessor, all with matching names.
     */
    private var `State$String$9$str$fun_toString$class_SurveyInsuranceItemEntity`: State<String>? =
        null

    /**
     * The key text must match, character for character, the string passed to liveLiteral in the
     * accessor below. Kotlin's \$ escape makes each dollar sign literal, and hyphens replace the
     * underscores used in the method name, so "when_1" in a name becomes "when-1" in its key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This returns the plain when-branch flag. With live literals off, it yields true from the
     * backing field. With them on, the first call yields true from a new State, and later calls
     * yield whatever that State currently holds.
     */
    fun `Boolean$branch$when$fun_equals$class_SurveyInsuranceItemEntity`(): Boolean {
        // The flag is checked on every call, not once. While it is false, no State is created and
        // the accessor costs one field read.
        if (!isLiveLiteralsEnabled) {
            // This fast path is the only place the backing field decides the result. Once a State
            // exists and live literals are on, the field serves only as the initial value it was
            // given.
            return `Boolean$branch$when$fun_equals$class_SurveyInsuranceItemEntity`
        }
        // The elvis reuses the cached State when present. Only a null cache leads to liveLiteral,
        // which receives the key and the current backing value, here true.
        val field =
            `State$Boolean$branch$when$fun_equals$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SurveyInsuranceItemEntity",
                    `Boolean$branch$when$fun_equals$class_SurveyInsuranceItemEntity`
                ).also {
                    // The new State is stored before its value is read. This ensures the next call
                    // takes the cached branch instead of asking liveLiteral again.
                    `State$Boolean$branch$when$fun_equals$class_SurveyInsuranceItemEntity` = it
                }
        // Reading value on a Compose State during composition records the read, so a later change
        // to this State can cause recomposition of readers.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * Worked case: with live literals off, this returns false. With them on, the first call hands
     * false to liveLiteral under the key containing "when-1", caches the result, and returns false
     * unless that State has since been given another value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SurveyInsuranceItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Boolean$branch$when_1$fun_equals$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SurveyInsuranceItemEntity",
                    `Boolean$branch$when_1$fun_equals$class_SurveyInsuranceItemEntity`
                ).also {
                    // This assignment is the only write to the when_1 cache, and it happens once
                    // per process while live literals are on.
                    `State$Boolean$branch$when_1$fun_equals$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This follows the same pattern for the when_2 flag with default false. Its State is
     * independent of the when_1 flag's State even though both start false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SurveyInsuranceItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Boolean$branch$when_2$fun_equals$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SurveyInsuranceItemEntity",
                    `Boolean$branch$when_2$fun_equals$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Boolean$branch$when_2$fun_equals$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves the when_3 flag. A cached State is used only while isLiveLiteralsEnabled is
     * true, and turning the flag off makes the method return the backing false again without
     * clearing the cache.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SurveyInsuranceItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Boolean$branch$when_3$fun_equals$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SurveyInsuranceItemEntity",
                    `Boolean$branch$when_3$fun_equals$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Boolean$branch$when_3$fun_equals$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves the when_4 flag with fallback false. The key passed below must stay identical to
     * the annotation key, or the two will refer to different literals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SurveyInsuranceItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Boolean$branch$when_4$fun_equals$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SurveyInsuranceItemEntity",
                    `Boolean$branch$when_4$fun_equals$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Boolean$branch$when_4$fun_equals$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves the when_5 flag, the last of the five branch flags that default to false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_SurveyInsuranceItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Boolean$branch$when_5$fun_equals$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-SurveyInsuranceItemEntity",
                    `Boolean$branch$when_5$fun_equals$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Boolean$branch$when_5$fun_equals$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves the equals flag. It returns true when live literals are off, and otherwise
     * returns the current value of the State created under the "Boolean$fun-equals$..." key.
     */
    fun `Boolean$fun_equals$class_SurveyInsuranceItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Boolean$fun_equals$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SurveyInsuranceItemEntity",
                    `Boolean$fun_equals$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Boolean$fun_equals$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This returns 31 when live literals are off. When they are on, the first call creates a State
     * starting at 31 under the set-result key, and later calls return that State's current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyInsuranceItemEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceItemEntity`
                ).also {
                    // The assignment is split across two lines only because of the long name. It
                    // still runs once, inside also, before value is read.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceItemEntity` =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This works the same way for the set-result-1 key. Its default is also 31, but it is stored
     * and cached separately from the set-result and set-result-2 literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyInsuranceItemEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity` =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves the set-result-2 key with fallback 31. All three multiplier accessors can return
     * different values only when live literals are on and their States diverge.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyInsuranceItemEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity` =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This returns 0 from the backing field when live literals are off. When they are on, it
     * returns the State under the set-result-1 branch key, which starts at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyInsuranceItemEntity",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyInsuranceItemEntity` =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This is the set-result-2 counterpart of the accessor above, also defaulting to 0, with its
     * own cache field and key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyInsuranceItemEntity",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyInsuranceItemEntity` =
                        it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SurveyInsuranceItemEntity",
        offset = -1
    )
    /**
     * This returns 8 while live literals are off. With them on, the first call creates the State
     * from 8 and caches it in the class-level Int cache.
     */
    fun `Int$class_SurveyInsuranceItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Int$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Int\$class-SurveyInsuranceItemEntity",
                    `Int$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Int$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-year\$class-SurveyInsuranceItemEntity",
        offset = 647
    )
    /**
     * This returns 0 for the year parameter's literal when live literals are off. When they are
     * on, it uses the State keyed "Int$param-year$class-SurveyInsuranceItemEntity", whose first
     * value is 0.
     */
    fun `Int$param_year$class_SurveyInsuranceItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_year$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$Int$param_year$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "Int\$param-year\$class-SurveyInsuranceItemEntity",
                    `Int$param_year$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$Int$param_year$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This returns "SurveyInsuranceItemEntity(" on the fast path. When live literals are on, the
     * cached State may hold different text under the "String$0$..." key.
     */
    fun `String$0$str$fun_toString$class_SurveyInsuranceItemEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$String$0$str$fun_toString$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
                    `String$0$str$fun_toString$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$String$0$str$fun_toString$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This returns "id=" with live literals off. Its State, once created, starts from that same
     * text.
     */
    fun `String$1$str$fun_toString$class_SurveyInsuranceItemEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$String$1$str$fun_toString$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
                    `String$1$str$fun_toString$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$String$1$str$fun_toString$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves key 10 with default "coverage=". Its position before key 3 follows the sorted
     * declaration order, not the numeric order.
     */
    fun `String$10$str$fun_toString$class_SurveyInsuranceItemEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$String$10$str$fun_toString$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
                    `String$10$str$fun_toString$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$String$10$str$fun_toString$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves key 12 with default ")", the highest key number in this group.
     */
    fun `String$12$str$fun_toString$class_SurveyInsuranceItemEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$String$12$str$fun_toString$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
                    `String$12$str$fun_toString$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$String$12$str$fun_toString$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves key 3 with default ", ". It shares the text with keys 6 and 9 but not the State,
     * so each returns its own current value.
     */
    fun `String$3$str$fun_toString$class_SurveyInsuranceItemEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$String$3$str$fun_toString$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
                    `String$3$str$fun_toString$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$String$3$str$fun_toString$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This returns "surveyInsuranceId=" when live literals are off. Otherwise it returns the value
     * of the State cached under key 4.
     */
    fun `String$4$str$fun_toString$class_SurveyInsuranceItemEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$String$4$str$fun_toString$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
                    `String$4$str$fun_toString$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$String$4$str$fun_toString$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves key 6 with default ", ". The first enabled call fills its cache, and every later
     * enabled call skips liveLiteral.
     */
    fun `String$6$str$fun_toString$class_SurveyInsuranceItemEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$String$6$str$fun_toString$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
                    `String$6$str$fun_toString$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$String$6$str$fun_toString$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This returns "year=" from the backing field when live literals are off, or the State's
     * current text when they are on.
     */
    fun `String$7$str$fun_toString$class_SurveyInsuranceItemEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$String$7$str$fun_toString$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
                    `String$7$str$fun_toString$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$String$7$str$fun_toString$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
        offset = -2
    )
    /**
     * This serves key 9 with default ", ", the last accessor in the object. It follows the same
     * disabled-check, elvis-cache and value-read order as every accessor above.
     */
    fun `String$9$str$fun_toString$class_SurveyInsuranceItemEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SurveyInsuranceItemEntity`
        }
        val field =
            `State$String$9$str$fun_toString$class_SurveyInsuranceItemEntity`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SurveyInsuranceItemEntity",
                    `String$9$str$fun_toString$class_SurveyInsuranceItemEntity`
                ).also {
                    `State$String$9$str$fun_toString$class_SurveyInsuranceItemEntity` = it
                }
        return field.value
    }
}
