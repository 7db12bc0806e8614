/*
 * Supplies the separator and label strings that AttendanceEntity's toString joins around its field
 * values, each through its own accessor named by a literal key. Every accessor takes the same
 * path. It checks the global live-literals flag and returns its String field directly when the
 * flag is off. Otherwise it reads or creates a State through liveLiteral and returns that State's
 * current value. The State fields are the only shared mutable state; each starts null and is
 * filled on the first enabled call. No call order is required, since any accessor can be called
 * first and each handles its own caching.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.local.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the string literals used by AttendanceEntity's toString output.
// Each accessor falls back to its plain constant when live literals are disabled, and
// otherwise caches the State created for its key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
internal object `LiveLiterals$AttendanceEntityKt` {
    /**
     * Cache slots, one per literal key, all null until their accessor runs with live literals
     * enabled. Once set, the shown code never clears them, so the first State created for a key is
     * the one every later enabled call reads.
     */
    private var `State$String$51$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    /**
     * Declared in text order of their names, so key 6 sorts between 58 and 60; every field starts
     * null, so this order has no effect on behaviour.
     */
    private var `State$String$6$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    /**
     * Plain values for each key: the result when live literals are off, and the seed handed to
     * liveLiteral when they are on. In each adjacent key pair the lower key holds the separator ",
     * " and the next holds a field label, so keys 6 and 7 joined give ", fullName=". These are
     * var, yet once a State exists for a key, a later change to its field no longer reaches the
     * enabled path.
     */
    private var `String$6$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$7$str$fun_toString$class_AttendanceEntity`: String = "fullName="
    private var `String$51$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$52$str$fun_toString$class_AttendanceEntity`: String = "approvalBy="
    private var `String$54$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$55$str$fun_toString$class_AttendanceEntity`: String = "approvalResultCode="
    private var `String$57$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$58$str$fun_toString$class_AttendanceEntity`: String = "approvalResultName="
    private var `String$60$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$61$str$fun_toString$class_AttendanceEntity`: String = "approvalNote="
    private var `String$63$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$64$str$fun_toString$class_AttendanceEntity`: String = "approvalDate="
    private var `String$66$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$67$str$fun_toString$class_AttendanceEntity`: String = "branchCode="
    private var `String$69$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$70$str$fun_toString$class_AttendanceEntity`: String = "branchName="
    private var `String$72$str$fun_toString$class_AttendanceEntity`: String = ", "
    /**
     * Labels for coordinates: keys 72/73, 75/76 and 78/79 prefix latitude, longitude and accuracy,
     * each after its own ", " separator.
     */
    private var `String$73$str$fun_toString$class_AttendanceEntity`: String = "latitude="
    private var `String$75$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$76$str$fun_toString$class_AttendanceEntity`: String = "longitude="
    private var `String$78$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$79$str$fun_toString$class_AttendanceEntity`: String = "accuracy="
    private var `String$81$str$fun_toString$class_AttendanceEntity`: String = ", "
    /**
     * Key 82 is the last label; with key 81 it gives ", imageId=", and its accessor is the final
     * one in this object.
     */
    private var `String$82$str$fun_toString$class_AttendanceEntity`: String = "imageId="

    /**
     * The annotation key writes fun-toString and class-AttendanceEntity with hyphens, while the
     * member names use underscores. The string passed to liveLiteral below repeats the annotation
     * key exactly, and the two must stay identical so the accessor and its metadata name the same
     * literal.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$51$str$fun_toString$class_AttendanceEntity`(): String {
        // The flag is checked before the cache is touched, so with live literals off no State is
        // ever created and each call costs one field read. The flag is read on every call, so if
        // it turns on later, the next call builds the State then.
        if (!isLiveLiteralsEnabled) {
            // Returns the current field value, so here, unlike on the enabled path, a reassignment
            // of the field shows up on the very next call.
            return `String$51$str$fun_toString$class_AttendanceEntity`
        }
        // Copied into a local so that after the null branch the compiler can treat it as non-null
        // and read value without a forced unwrap; the field itself is a var and could not be
        // smart-cast.
        var state = `State$String$51$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            // liveLiteral receives the key and the field's current value, ", ", as the starting
            // value; the field is consulted only here, at creation.
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-AttendanceEntity",
                `String$51$str$fun_toString$class_AttendanceEntity`
            )
            // Storing the State means the key lookup happens once; every later enabled call skips
            // straight to reading value.
            `State$String$51$str$fun_toString$class_AttendanceEntity` = state
        }
        // Value is read on each call rather than captured, so a change made to this State is
        // returned the next time this accessor runs.
        return state.value
    }

    /**
     * Label accessor paired with key 51: with live literals off it returns "approvalBy=", so the
     * two in sequence give ", approvalBy=".
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$52$str$fun_toString$class_AttendanceEntity`(): String {
        // Off path for key 52: no State is read here, even if one was cached during an earlier
        // enabled period, so a value changed through that State is not seen while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$52$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$52\$str\$fun-toString\$class-AttendanceEntity",
                `String$52$str$fun_toString$class_AttendanceEntity`
            )
            // From this point key 52 has a State; turning the flag off and on again reuses it
            // rather than reseeding from the field.
            `State$String$52$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Separator accessor for the approvalResultCode label. Apart from its key it is the same code
     * as the key 51 accessor, and changing one does not affect the other because each has its own
     * State slot.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$54$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$54$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            // First enabled call for key 54: state is null, so a new State seeded with ", " is
            // created and cached before its value is returned.
            state = liveLiteral(
                "String\$54\$str\$fun-toString\$class-AttendanceEntity",
                `String$54$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$54$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Returns "approvalResultCode=" when live literals are off; if its State holds a different
     * string, such as an empty one, that string is returned as is, since nothing here checks the
     * value.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$55$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$55$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$55\$str\$fun-toString\$class-AttendanceEntity",
                `String$55$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$55$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 57 is a separator; following it with the key 58 label gives ", approvalResultName=".
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$57$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$57$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$57\$str\$fun-toString\$class-AttendanceEntity",
                `String$57$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$57$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 58 label accessor. Like the others it returns a non-null String on every path: the plain
     * field is non-null, and the State is created from that field when missing.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$58$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$58$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$58\$str\$fun-toString\$class-AttendanceEntity",
                `String$58$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$58$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 6 accessor; its field starts as ", " and, joined with key 7, leads into the fullName
     * label. It sits between the key 58 and key 60 accessors because the members are in name
     * order, not key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$6$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$6$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AttendanceEntity",
                `String$6$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$6$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 60 separator; together with key 61 it yields ", approvalNote=".
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$60$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$60$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$60\$str\$fun-toString\$class-AttendanceEntity",
                `String$60$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$60$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 61 returns "approvalNote="; with live literals on, its first call stores a State seeded
     * with that text, and a second call returns state.value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$61$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$61$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$61\$str\$fun-toString\$class-AttendanceEntity",
                `String$61$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$61$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 63 separator, preceding the approvalDate label at key 64.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$63$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$63$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$63\$str\$fun-toString\$class-AttendanceEntity",
                `String$63$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$63$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 64 returns "approvalDate="; the pair 63 and 64 gives ", approvalDate=", 15 characters
     * long.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$64$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$64$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$64\$str\$fun-toString\$class-AttendanceEntity",
                `String$64$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$64$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 66 separator, followed by the branchCode label at key 67.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$66$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$66$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$66\$str\$fun-toString\$class-AttendanceEntity",
                `String$66$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$66$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 67 returns "branchCode=" when live literals are off, and otherwise the value of the
     * State cached under its hyphenated key.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$67$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$67$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$67\$str\$fun-toString\$class-AttendanceEntity",
                `String$67$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$67$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 69 separator for the branchName label at key 70.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$69$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$69$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$69\$str\$fun-toString\$class-AttendanceEntity",
                `String$69$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$69$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 7 returns "fullName=", the label after the key 6 separator; it sits among the accessors
     * in the 60s and 70s only because members are in name order.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$7$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$7$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AttendanceEntity",
                `String$7$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$7$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 70 returns "branchName=".
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$70$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$70$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$70\$str\$fun-toString\$class-AttendanceEntity",
                `String$70$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$70$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 72 separator, followed by the latitude label at key 73.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$72$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$72$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$72\$str\$fun-toString\$class-AttendanceEntity",
                `String$72$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$72$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 73 returns "latitude=".
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$73$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$73$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$73\$str\$fun-toString\$class-AttendanceEntity",
                `String$73$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$73$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 75 separator, followed by the longitude label at key 76.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$75$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$75$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$75\$str\$fun-toString\$class-AttendanceEntity",
                `String$75$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$75$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 76 returns "longitude=" on the off path, or its cached State's value on the enabled
     * path.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$76$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$76$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$76\$str\$fun-toString\$class-AttendanceEntity",
                `String$76$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$76$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 78 separator, followed by the accuracy label at key 79.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$78$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$78$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$78\$str\$fun-toString\$class-AttendanceEntity",
                `String$78$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$78$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 79 returns "accuracy="; with key 78 it gives ", accuracy=".
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$79$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$79$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$79\$str\$fun-toString\$class-AttendanceEntity",
                `String$79$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$79$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 81 is the last separator, leading into the imageId label.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$81$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$81$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$81\$str\$fun-toString\$class-AttendanceEntity",
                `String$81$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$81$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Key 82 returns "imageId=", the final label, and this accessor ends the object. Adding a
     * literal means adding a String field, a null State field and an accessor of this same shape
     * with a matching key.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$82$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$82$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$82\$str\$fun-toString\$class-AttendanceEntity",
                `String$82$str$fun_toString$class_AttendanceEntity`
            )
            // Once this line runs, all later enabled calls for key 82 return the cached State's
            // value.
            `State$String$82$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
}
