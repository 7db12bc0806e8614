/*
 * Supplies the literal values read by IdebRequestWithItems's toString, hashCode and equals: one
 * Int, nine string fragments, four more Ints and seven Booleans, each behind a no-argument
 * accessor. Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor
 * returns a private default field. When it is true, the accessor uses a cached State, creating it
 * on the first call with liveLiteral(key, default) and storing it in the matching nullable State
 * field. A literal therefore needs a default field, a State field and an accessor whose annotation
 * key and liveLiteral key are the same string.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All defaults and cached States are members of one object, so every caller reads the same values.
 * The opt-ins are needed because the annotations, isLiveLiteralsEnabled and liveLiteral used below
 * carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ideb/IdebRequestWithItems.kt")
object `LiveLiterals$IdebRequestWithItemsKt` {
    // Default literal values, returned while live literals are disabled.
    private var `Int$class_IdebRequestWithItems`: Int = 8

    /**
     * Fragment at index 0. Read in index order 0, 1, 3, 4, 6, 7, 9, 10 and 12, the defaults spell
     * IdebRequestWithItems(idebRequest=, praSurvey=, imageItems=, idebAdditionalRequests=). No
     * fragment exists for indices 2, 5, 8 or 11.
     */
    private var `String$0$str$fun_toString$class_IdebRequestWithItems`: String = "IdebRequestWithItems("

    /**
     * Label at index 1. Each fragment has its own default, State and key, so changing this text
     * changes only this fragment.
     */
    private var `String$1$str$fun_toString$class_IdebRequestWithItems`: String = "idebRequest="

    /**
     * Separator at index 3. Indices 6 and 9 hold the same text in separate fields, so editing one
     * separator leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_IdebRequestWithItems`: String = ", "

    /**
     * Label at index 4, the second label in index order, after the first separator.
     */
    private var `String$4$str$fun_toString$class_IdebRequestWithItems`: String = "praSurvey="

    private var `String$6$str$fun_toString$class_IdebRequestWithItems`: String = ", "

    /**
     * Label at index 7, between the separators at 6 and 9.
     */
    private var `String$7$str$fun_toString$class_IdebRequestWithItems`: String = "imageItems="

    private var `String$9$str$fun_toString$class_IdebRequestWithItems`: String = ", "

    /**
     * Label at index 10, the last label before the closing fragment.
     */
    private var `String$10$str$fun_toString$class_IdebRequestWithItems`: String = "idebAdditionalRequests="

    /**
     * Closing fragment at index 12, the highest index in this object.
     */
    private var `String$12$str$fun_toString$class_IdebRequestWithItems`: String = ")"

    /**
     * First of three Int defaults that all equal 31. Their keys differ only in the set-result,
     * set-result-1 and set-result-2 segment, and that segment alone keeps them apart as separate
     * entries.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestWithItems`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestWithItems`: Int =
        31

    /**
     * Boolean defaults: the unbranched equals literal and the plain when branch start as true.
     * Branches when-1 through when-5 start as false.
     */
    private var `Boolean$fun_equals$class_IdebRequestWithItems`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_IdebRequestWithItems`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_IdebRequestWithItems`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_IdebRequestWithItems`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_IdebRequestWithItems`: Boolean = false

    /**
     * The only Int default of 0. Its key has branch and when segments, unlike the three call-times
     * values of 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`: Int = 0

    private var `Boolean$branch$when_4$fun_equals$class_IdebRequestWithItems`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_IdebRequestWithItems`: Boolean = false

    // State object for Int$class_IdebRequestWithItems with live literal value
    private var `State$Int$class_IdebRequestWithItems`: State<Int>? = null

    // State object for String$0$str$fun_toString$class_IdebRequestWithItems with live literal
    // value
    private var `State$String$0$str$fun_toString$class_IdebRequestWithItems`: State<String>? = null

    // State object for String$1$str$fun_toString$class_IdebRequestWithItems with live literal
    // value
    private var `State$String$1$str$fun_toString$class_IdebRequestWithItems`: State<String>? = null

    // State object for String$3$str$fun_toString$class_IdebRequestWithItems with live literal
    // value
    private var `State$String$3$str$fun_toString$class_IdebRequestWithItems`: State<String>? = null

    // State object for String$4$str$fun_toString$class_IdebRequestWithItems with live literal
    // value
    private var `State$String$4$str$fun_toString$class_IdebRequestWithItems`: State<String>? = null

    // State object for String$6$str$fun_toString$class_IdebRequestWithItems with live literal
    // value
    private var `State$String$6$str$fun_toString$class_IdebRequestWithItems`: State<String>? = null

    // State object for String$7$str$fun_toString$class_IdebRequestWithItems with live literal
    // value
    private var `State$String$7$str$fun_toString$class_IdebRequestWithItems`: State<String>? = null

    // State object for String$9$str$fun_toString$class_IdebRequestWithItems with live literal
    // value
    private var `State$String$9$str$fun_toString$class_IdebRequestWithItems`: State<String>? = null

    // State object for String$10$str$fun_toString$class_IdebRequestWithItems with live literal
    // value
    private var `State$String$10$str$fun_toString$class_IdebRequestWithItems`: State<String>? = null

    // State object for String$12$str$fun_toString$class_IdebRequestWithItems with live literal
    // value
    private var `State$String$12$str$fun_toString$class_IdebRequestWithItems`: State<String>? = null

    // State object for
    // Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems
    // with live literal value
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`: State<Int>? =
        null

    // State object for
    // Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestWithItems with
    // live literal value
    private
    /**
     * Stays null while live literals are disabled, because only the enabled path of its accessor
     * ever assigns it.
     */
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestWithItems`: State<Int>? =
        null

    // State object for
    // Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestWithItems with
    // live literal value
    private
    /**
     * Like the other State fields, never reset to null once set, so the State created on the first
     * enabled call lasts for the life of the object.
     */
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestWithItems`: State<Int>? =
        null

    // State object for Boolean$fun_equals$class_IdebRequestWithItems with live literal value
    private var `State$Boolean$fun_equals$class_IdebRequestWithItems`: State<Boolean>? = null

    // State object for Boolean$branch$when$fun_equals$class_IdebRequestWithItems with live literal
    // value
    private var `State$Boolean$branch$when$fun_equals$class_IdebRequestWithItems`: State<Boolean>? = null

    // State object for Boolean$branch$when_1$fun_equals$class_IdebRequestWithItems with live
    // literal value
    private var `State$Boolean$branch$when_1$fun_equals$class_IdebRequestWithItems`: State<Boolean>? = null

    // State object for Boolean$branch$when_2$fun_equals$class_IdebRequestWithItems with live
    // literal value
    private var `State$Boolean$branch$when_2$fun_equals$class_IdebRequestWithItems`: State<Boolean>? = null

    // State object for Boolean$branch$when_3$fun_equals$class_IdebRequestWithItems with live
    // literal value
    private var `State$Boolean$branch$when_3$fun_equals$class_IdebRequestWithItems`: State<Boolean>? = null

    // State object for
    // Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems with live
    // literal value
    private
    /**
     * Holds the State for the only literal whose default is 0. It is filled lazily in the same way
     * as the rest.
     */
    var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`: State<Int>? =
        null

    // State object for Boolean$branch$when_4$fun_equals$class_IdebRequestWithItems with live
    // literal value
    private var `State$Boolean$branch$when_4$fun_equals$class_IdebRequestWithItems`: State<Boolean>? = null

    // State object for Boolean$branch$when_5$fun_equals$class_IdebRequestWithItems with live
    // literal value
    private var `State$Boolean$branch$when_5$fun_equals$class_IdebRequestWithItems`: State<Boolean>? = null

    /**
     * Returns 8 unless live literals are enabled. The key in this annotation and the key passed to
     * liveLiteral below are the same string, and a rename must keep them in step.
     */
    @LiveLiteralInfo(key = "Int\$class-IdebRequestWithItems", offset = -1)
    fun `Int$class_IdebRequestWithItems`(): Int {
        // Disabled path: no State is created or read. The field is returned directly, so a change
        // to the default shows up on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IdebRequestWithItems`
        }
        // Copies the nullable property into a local. Kotlin cannot smart-cast a mutable property,
        // but it can smart-cast this local to non-null after the check and assignment.
        var tmp = `State$Int$class_IdebRequestWithItems`
        // Only the first call made while enabled takes this branch. Later calls find the cached
        // State and skip it.
        if (tmp == null) {
            // Seeds the State with the current default, 8. The key writes the class segment with
            // hyphens where the Kotlin name uses underscores, and each dollar sign is escaped, so
            // the key holds literal dollar signs rather than a string template.
            tmp =
                liveLiteral(
                    "Int\$class-IdebRequestWithItems",
                    `Int$class_IdebRequestWithItems`
                )
            // Once the State is stored here, later changes to the default field are not seen by
            // this accessor while live literals stay enabled.
            `State$Int$class_IdebRequestWithItems` = tmp
        }
        // Returns the State's current value, which can differ from 8 if the State has been updated
        // since it was created.
        return tmp.value
    }

    /**
     * Disabled, this returns IdebRequestWithItems( directly. Enabled, the first call wraps that
     * same text in a State, and later calls read the State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdebRequestWithItems", offset = -2)
    fun `String$0$str$fun_toString$class_IdebRequestWithItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IdebRequestWithItems`
        }
        // The local gives one consistent reference for the null check, the assignment and the
        // final read.
        var tmp = `State$String$0$str$fun_toString$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-IdebRequestWithItems",
                    `String$0$str$fun_toString$class_IdebRequestWithItems`
                )
            `State$String$0$str$fun_toString$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Same pattern for the idebRequest= label. Its key differs from the index-0 key only in the
     * number after String.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdebRequestWithItems", offset = -2)
    fun `String$1$str$fun_toString$class_IdebRequestWithItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IdebRequestWithItems`
        }
        var tmp = `State$String$1$str$fun_toString$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-IdebRequestWithItems",
                    `String$1$str$fun_toString$class_IdebRequestWithItems`
                )
            `State$String$1$str$fun_toString$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the separator at index 3. It shares its text with indices 6 and 9 but has a
     * distinct key, so each separator can take a different value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdebRequestWithItems", offset = -2)
    fun `String$3$str$fun_toString$class_IdebRequestWithItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IdebRequestWithItems`
        }
        var tmp = `State$String$3$str$fun_toString$class_IdebRequestWithItems`
        // The first enabled call creates the State from the default separator. Until then, the
        // State field for index 3 stays null.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IdebRequestWithItems",
                    `String$3$str$fun_toString$class_IdebRequestWithItems`
                )
            `State$String$3$str$fun_toString$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for praSurvey=, following the same disabled-then-cached path as the other
     * fragments.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IdebRequestWithItems", offset = -2)
    fun `String$4$str$fun_toString$class_IdebRequestWithItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IdebRequestWithItems`
        }
        var tmp = `State$String$4$str$fun_toString$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-IdebRequestWithItems",
                    `String$4$str$fun_toString$class_IdebRequestWithItems`
                )
            `State$String$4$str$fun_toString$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Second separator accessor, at index 6. It is independent of the separators at 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IdebRequestWithItems", offset = -2)
    fun `String$6$str$fun_toString$class_IdebRequestWithItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IdebRequestWithItems`
        }
        var tmp = `State$String$6$str$fun_toString$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-IdebRequestWithItems",
                    `String$6$str$fun_toString$class_IdebRequestWithItems`
                )
            `State$String$6$str$fun_toString$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for imageItems=. Its State is created only on the first call made while live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IdebRequestWithItems", offset = -2)
    fun `String$7$str$fun_toString$class_IdebRequestWithItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IdebRequestWithItems`
        }
        var tmp = `State$String$7$str$fun_toString$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-IdebRequestWithItems",
                    `String$7$str$fun_toString$class_IdebRequestWithItems`
                )
            `State$String$7$str$fun_toString$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Third separator accessor, at index 9. Its key ends in the same class segment as every other
     * key here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IdebRequestWithItems", offset = -2)
    fun `String$9$str$fun_toString$class_IdebRequestWithItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IdebRequestWithItems`
        }
        var tmp = `State$String$9$str$fun_toString$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-IdebRequestWithItems",
                    `String$9$str$fun_toString$class_IdebRequestWithItems`
                )
            `State$String$9$str$fun_toString$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for idebAdditionalRequests=. The index is two digits, but the key still has the
     * same String, index, str, fun-toString shape.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IdebRequestWithItems", offset = -2)
    fun `String$10$str$fun_toString$class_IdebRequestWithItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_IdebRequestWithItems`
        }
        var tmp = `State$String$10$str$fun_toString$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-IdebRequestWithItems",
                    `String$10$str$fun_toString$class_IdebRequestWithItems`
                )
            `State$String$10$str$fun_toString$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the closing ) fragment at index 12, the last of the toString fragments.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IdebRequestWithItems", offset = -2)
    fun `String$12$str$fun_toString$class_IdebRequestWithItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_IdebRequestWithItems`
        }
        var tmp = `State$String$12$str$fun_toString$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-IdebRequestWithItems",
                    `String$12$str$fun_toString$class_IdebRequestWithItems`
                )
            // Caches the State. From here on, this accessor returns the State's value for as long
            // as live literals stay enabled.
            `State$String$12$str$fun_toString$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * First accessor returning 31. The double dollar in the Kotlin name appears in the key as two
     * escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestWithItems", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`
        }
        // The property name is long, so the read wraps onto the next line. It is still one
        // assignment to the local.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestWithItems",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`
                )
            // The assignment also wraps across two lines. It stores the new State so the branch
            // above runs at most once per enabled session.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems` =
                tmp
        }
        return tmp.value
    }

    /**
     * Second accessor returning 31. It is told apart from the first only by the set-result-1
     * segment of its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebRequestWithItems", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestWithItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestWithItems`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebRequestWithItems",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestWithItems`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdebRequestWithItems` =
                tmp
        }
        return tmp.value
    }

    /**
     * Third accessor returning 31, keyed by the set-result-2 segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestWithItems", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestWithItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestWithItems`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestWithItems",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestWithItems`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdebRequestWithItems` =
                tmp
        }
        // Returns the State's value. With no update, this is 31, the same as the disabled path.
        return tmp.value
    }

    /**
     * Returns true by default. This is the only equals literal whose key has no branch or when
     * segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdebRequestWithItems", offset = -2)
    fun `Boolean$fun_equals$class_IdebRequestWithItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IdebRequestWithItems`
        }
        var tmp = `State$Boolean$fun_equals$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-IdebRequestWithItems",
                    `Boolean$fun_equals$class_IdebRequestWithItems`
                )
            `State$Boolean$fun_equals$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Plain when branch literal for equals, true by default. The numbered branches that follow
     * default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdebRequestWithItems", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IdebRequestWithItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IdebRequestWithItems`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-IdebRequestWithItems",
                    `Boolean$branch$when$fun_equals$class_IdebRequestWithItems`
                )
            `State$Boolean$branch$when$fun_equals$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Branch when-1 of equals, false by default, with its own State and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdebRequestWithItems", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IdebRequestWithItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IdebRequestWithItems`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-IdebRequestWithItems",
                    `Boolean$branch$when_1$fun_equals$class_IdebRequestWithItems`
                )
            `State$Boolean$branch$when_1$fun_equals$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Branch when-2 of equals, false by default, read from its State once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdebRequestWithItems", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IdebRequestWithItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IdebRequestWithItems`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-IdebRequestWithItems",
                    `Boolean$branch$when_2$fun_equals$class_IdebRequestWithItems`
                )
            `State$Boolean$branch$when_2$fun_equals$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Branch when-3 of equals, false by default. It is handled exactly like its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IdebRequestWithItems", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IdebRequestWithItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IdebRequestWithItems`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-IdebRequestWithItems",
                    `Boolean$branch$when_3$fun_equals$class_IdebRequestWithItems`
                )
            `State$Boolean$branch$when_3$fun_equals$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 0 by default. Its key has branch and when segments plus the arg-0, call-plus and
     * set-result segments, and no call-times segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestWithItems", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`
        if (tmp == null) {
            // Seeds the State with 0. The State field was null until this first enabled call.
            tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestWithItems",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IdebRequestWithItems` =
                tmp
        }
        return tmp.value
    }

    /**
     * Branch when-4 of equals, false by default. It follows the when-3 accessor even though the
     * Int accessor sits between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IdebRequestWithItems", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IdebRequestWithItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_IdebRequestWithItems`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_IdebRequestWithItems`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-IdebRequestWithItems",
                    `Boolean$branch$when_4$fun_equals$class_IdebRequestWithItems`
                )
            `State$Boolean$branch$when_4$fun_equals$class_IdebRequestWithItems` = tmp
        }
        return tmp.value
    }

    /**
     * Last accessor, for branch when-5 of equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IdebRequestWithItems", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IdebRequestWithItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_IdebRequestWithItems`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_IdebRequestWithItems`
        // As in every accessor, the State is built only when none is cached, so liveLiteral is
        // called at most once per key unless the State field is cleared.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-IdebRequestWithItems",
                    `Boolean$branch$when_5$fun_equals$class_IdebRequestWithItems`
                )
            `State$Boolean$branch$when_5$fun_equals$class_IdebRequestWithItems` = tmp
        }
        // Returns the cached State's value. While enabled, this accessor no longer reads the
        // default field.
        return tmp.value
    }
}
