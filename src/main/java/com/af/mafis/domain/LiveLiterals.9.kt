/*
 * Holds one overridable constant per key, twenty Boolean and ten Double, each returned by a getter
 * with the same name. Every getter checks the runtime flag isLiveLiteralsEnabled on each call.
 * When the flag is off, the getter returns its private default field, so the object behaves as a
 * plain table of constants. When it is on, the getter fetches a State for its key from the Compose
 * runtime's liveLiteral, caches it in a nullable field, and returns that State's current value.
 * The file-level OptIn is needed because these runtime calls and annotations are marked
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for Survey.kt: the boolean literals of the survey's when-branches and
// equality checks, plus the numeric literals of its parameters. Each literal has a cached
// default value, a lazily created state holder, and a getter that reads through the live
// literal store when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
internal object `LiveLiterals$SurveyKt` {
    // Boolean$fun-equals$class-Survey
    private var `Boolean$fun-equals$class-Survey`: Boolean = true

    /**
     * Defaults to true, which makes it the only entry here not seeded with false. Its annotation
     * offset of -2 is shared by every Boolean entry, while each Double entry carries its own
     * positive offset.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$fun-equals$class-Survey`(): Boolean {
        // With live literals off, the getter never reads the State field or calls the runtime. The
        // result therefore stays equal to the default field, and no State object is ever allocated
        // for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Survey`
        }
        // Copying the field into a local means the null check and the final read use the same
        // reference. It also lets the compiler treat tmp0 as non-null after the if, since both
        // paths leave it assigned.
        var tmp0 = `State$Boolean$fun-equals$class-Survey`
        if (tmp0 == null) {
            // Runs only while the State field is still null. The call is seeded with the default
            // field, so a first enabled read with nothing yet held under this key returns true,
            // matching the disabled path.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-Survey", `Boolean$fun-equals$class-Survey`)
            // Storing the State lets later enabled calls skip the runtime lookup. Nothing in this
            // object ever resets the field, so the same State serves every later enabled read.
            `State$Boolean$fun-equals$class-Survey` = tmp0
        }
        // The value of a State<Boolean> already has type Boolean, so this cast changes nothing at
        // compile time. A value of another type held under this key at run time would make the
        // read throw ClassCastException.
        return tmp0.value as Boolean
    }
    /**
     * Stays null until the first read made while live literals are enabled. Declaring it after its
     * getter is harmless, because the getter cannot run until the object's initializer has set
     * every field.
     */
    private var `State$Boolean$fun-equals$class-Survey`: State<Boolean>? = null

    // Double$param-admStandart$class-Survey
    private var `Double$param-admStandart$class-Survey`: Double = 0.0

    /**
     * Uses the same read path as the Boolean entries but returns Double. Like every Double entry
     * in this object, its default is 0.0.
     */
    @LiveLiteralInfo(key = "Double\$param-admStandart\$class-Survey", offset = 1076)
    fun `Double$param-admStandart$class-Survey`(): Double {
        // When the flag is off, every call returns the default field unchanged, so here the result
        // is always 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$param-admStandart$class-Survey`
        }
        var tmp0 = `State$Double$param-admStandart$class-Survey`
        if (tmp0 == null) {
            // This key must match the annotation's key exactly. The backslash before each dollar
            // sign stops Kotlin from reading $param and the rest as string templates, so the key
            // contains literal dollar signs.
            tmp0 = liveLiteral("Double\$param-admStandart\$class-Survey", `Double$param-admStandart$class-Survey`)
            `State$Double$param-admStandart$class-Survey` = tmp0
        }
        return (tmp0.value as Number).toDouble()
    }
    /**
     * Each entry owns a separate State field. Enabling reads for admStandart therefore allocates
     * State only for this key and leaves the other nine Double entries untouched.
     */
    private var `State$Double$param-admStandart$class-Survey`: State<Double>? = null

    // Double$param-adminMinimumTolerance$class-Survey
    private var `Double$param-adminMinimumTolerance$class-Survey`: Double = 0.0

    /**
     * The offset here, 1039, is lower than admStandart's 1076, yet this entry comes after it. The
     * order of entries in the object follows their names and is not tied to their offsets.
     */
    @LiveLiteralInfo(key = "Double\$param-adminMinimumTolerance\$class-Survey", offset = 1039)
    fun `Double$param-adminMinimumTolerance$class-Survey`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param-adminMinimumTolerance$class-Survey`
        }
        // A State fetched during an earlier enabled period stays cached. If the flag is turned off
        // and then on again, the getter reuses that State without calling the runtime.
        var tmp0 = `State$Double$param-adminMinimumTolerance$class-Survey`
        if (tmp0 == null) {
            // Seeded with the default field, so with nothing already held under this key, the
            // first enabled read returns 0.0, the same as the disabled path.
            tmp0 = liveLiteral("Double\$param-adminMinimumTolerance\$class-Survey", `Double$param-adminMinimumTolerance$class-Survey`)
            `State$Double$param-adminMinimumTolerance$class-Survey` = tmp0
        }
        return (tmp0.value as Number).toDouble()
    }
    private var `State$Double$param-adminMinimumTolerance$class-Survey`: State<Double>? = null

    // Double$param-downPayment$class-Survey
    private var `Double$param-downPayment$class-Survey`: Double = 0.0

    /**
     * Apart from creating and caching its State on the first enabled call, this getter has no side
     * effects. Calling it repeatedly while the flag is off only reads a field.
     */
    @LiveLiteralInfo(key = "Double\$param-downPayment\$class-Survey", offset = 1151)
    fun `Double$param-downPayment$class-Survey`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param-downPayment$class-Survey`
        }
        var tmp0 = `State$Double$param-downPayment$class-Survey`
        if (tmp0 == null) {
            // Editing the initializer of the default field changes two things at once: the result
            // of the disabled path, and the seed passed here on the first enabled read.
            tmp0 = liveLiteral("Double\$param-downPayment\$class-Survey", `Double$param-downPayment$class-Survey`)
            `State$Double$param-downPayment$class-Survey` = tmp0
        }
        return (tmp0.value as Number).toDouble()
    }
    private var `State$Double$param-downPayment$class-Survey`: State<Double>? = null

    // Double$param-dpMinimumTolerance$class-Survey
    private var `Double$param-dpMinimumTolerance$class-Survey`: Double = 0.0

    /**
     * The getter name, the default field, the State field, the annotation key and the string
     * passed to liveLiteral all spell the same text. Renaming an entry means changing all five
     * together.
     */
    @LiveLiteralInfo(key = "Double\$param-dpMinimumTolerance\$class-Survey", offset = 956)
    fun `Double$param-dpMinimumTolerance$class-Survey`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param-dpMinimumTolerance$class-Survey`
        }
        var tmp0 = `State$Double$param-dpMinimumTolerance$class-Survey`
        if (tmp0 == null) {
            // If two getters passed the same key string, the runtime would hand back a State for
            // that one key to both of them, so every key in this object is distinct.
            tmp0 = liveLiteral("Double\$param-dpMinimumTolerance\$class-Survey", `Double$param-dpMinimumTolerance$class-Survey`)
            `State$Double$param-dpMinimumTolerance$class-Survey` = tmp0
        }
        return (tmp0.value as Number).toDouble()
    }
    private var `State$Double$param-dpMinimumTolerance$class-Survey`: State<Double>? = null

    // Double$param-dpStandart$class-Survey
    private var `Double$param-dpStandart$class-Survey`: Double = 0.0

    /**
     * This getter reads only its own two fields and the shared flag, so its result never depends
     * on the other entries or on the order in which they are called.
     */
    @LiveLiteralInfo(key = "Double\$param-dpStandart\$class-Survey", offset = 992)
    fun `Double$param-dpStandart$class-Survey`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param-dpStandart$class-Survey`
        }
        var tmp0 = `State$Double$param-dpStandart$class-Survey`
        if (tmp0 == null) {
            // Reached only on the first enabled call. After that, the assignment on the next line
            // makes the null check fail and the lookup is skipped.
            tmp0 = liveLiteral("Double\$param-dpStandart\$class-Survey", `Double$param-dpStandart$class-Survey`)
            `State$Double$param-dpStandart$class-Survey` = tmp0
        }
        return (tmp0.value as Number).toDouble()
    }
    private var `State$Double$param-dpStandart$class-Survey`: State<Double>? = null

    // Double$param-interestCapital$class-Survey
    private var `Double$param-interestCapital$class-Survey`: Double = 0.0

    /**
     * Declared without a visibility modifier inside an internal object, so any code in the same
     * module can call this getter, while its two backing fields stay private to the object.
     */
    @LiveLiteralInfo(key = "Double\$param-interestCapital\$class-Survey", offset = 824)
    fun `Double$param-interestCapital$class-Survey`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param-interestCapital$class-Survey`
        }
        var tmp0 = `State$Double$param-interestCapital$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$param-interestCapital\$class-Survey", `Double$param-interestCapital$class-Survey`)
            `State$Double$param-interestCapital$class-Survey` = tmp0
        }
        // Because the conversion goes through Number, the value this getter returns is never null.
        // The State itself is typed non-null Double.
        return (tmp0.value as Number).toDouble()
    }
    private var `State$Double$param-interestCapital$class-Survey`: State<Double>? = null

    // Double$param-interestMinTolerance$class-Survey
    private var `Double$param-interestMinTolerance$class-Survey`: Double = 0.0

    /**
     * Reading the flag on every call means switching it at run time changes which path the next
     * call takes. Values already returned to callers are not updated.
     */
    @LiveLiteralInfo(key = "Double\$param-interestMinTolerance\$class-Survey", offset = 870)
    fun `Double$param-interestMinTolerance$class-Survey`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param-interestMinTolerance$class-Survey`
        }
        var tmp0 = `State$Double$param-interestMinTolerance$class-Survey`
        if (tmp0 == null) {
            // The key string, not the field, identifies the value inside the runtime. Changing
            // this literal without changing the annotation's key would separate the annotated key
            // from the key actually read.
            tmp0 = liveLiteral("Double\$param-interestMinTolerance\$class-Survey", `Double$param-interestMinTolerance$class-Survey`)
            `State$Double$param-interestMinTolerance$class-Survey` = tmp0
        }
        return (tmp0.value as Number).toDouble()
    }
    private var `State$Double$param-interestMinTolerance$class-Survey`: State<Double>? = null

    // Double$param-interestRate$class-Survey
    private var `Double$param-interestRate$class-Survey`: Double = 0.0

    /**
     * Returns 0.0 unless a different value is held under its key while live literals are enabled.
     * Its offset, 1114, is unique among the Double entries.
     */
    @LiveLiteralInfo(key = "Double\$param-interestRate\$class-Survey", offset = 1114)
    fun `Double$param-interestRate$class-Survey`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param-interestRate$class-Survey`
        }
        var tmp0 = `State$Double$param-interestRate$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$param-interestRate\$class-Survey", `Double$param-interestRate$class-Survey`)
            `State$Double$param-interestRate$class-Survey` = tmp0
        }
        // Once cached, the State's value is read on every enabled call rather than copied. A later
        // change held by the runtime for this key is seen on the next read.
        return (tmp0.value as Number).toDouble()
    }
    private var `State$Double$param-interestRate$class-Survey`: State<Double>? = null

    // Double$param-interestStandart$class-Survey
    private var `Double$param-interestStandart$class-Survey`: Double = 0.0

    /**
     * Follows the same five-step pattern as the other Double getters: check the flag, copy the
     * field, fetch the State if it is missing, cache it, then convert the value.
     */
    @LiveLiteralInfo(key = "Double\$param-interestStandart\$class-Survey", offset = 912)
    fun `Double$param-interestStandart$class-Survey`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param-interestStandart$class-Survey`
        }
        var tmp0 = `State$Double$param-interestStandart$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$param-interestStandart\$class-Survey", `Double$param-interestStandart$class-Survey`)
            `State$Double$param-interestStandart$class-Survey` = tmp0
        }
        return (tmp0.value as Number).toDouble()
    }
    private var `State$Double$param-interestStandart$class-Survey`: State<Double>? = null

    // Double$param-latitude$class-Survey
    private var `Double$param-latitude$class-Survey`: Double = 0.0

    /**
     * The last Double entry in the object. It has the highest offset here, 1185, but like the
     * others its result depends only on the flag, the default field and this key's State.
     */
    @LiveLiteralInfo(key = "Double\$param-latitude\$class-Survey", offset = 1185)
    fun `Double$param-latitude$class-Survey`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param-latitude$class-Survey`
        }
        var tmp0 = `State$Double$param-latitude$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$param-latitude\$class-Survey", `Double$param-latitude$class-Survey`)
            `State$Double$param-latitude$class-Survey` = tmp0
        }
        // For a held value of 0.0, the result is 0.0 whichever path runs. Only a value held under
        // this key while the flag is on can change the result.
        return (tmp0.value as Number).toDouble()
    }
    private var `State$Double$param-latitude$class-Survey`: State<Double>? = null

    // Boolean$branch$when-4$fun-equals$class-Survey
    private var `Boolean$branch$when-4$fun-equals$class-Survey`: Boolean = false

    /**
     * First of the false-defaulting Boolean branch entries. Each one has its own key, default
     * field and State field, so the value for when-4 can change without affecting when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Survey", `Boolean$branch$when-4$fun-equals$class-Survey`)
            `State$Boolean$branch$when-4$fun-equals$class-Survey` = tmp0
        }
        // Once the State exists, this is the only work done on each enabled call besides the flag
        // check. No lookup or allocation happens here.
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-4$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-Survey
    private var `Boolean$branch$when-5$fun-equals$class-Survey`: Boolean = false

    /**
     * Behaves exactly like when-4 and differs only in its key and fields. With the flag off, it
     * returns false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Survey", `Boolean$branch$when-5$fun-equals$class-Survey`)
            `State$Boolean$branch$when-5$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-5$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-Survey
    private var `Boolean$branch$when-6$fun-equals$class-Survey`: Boolean = false

    /**
     * Returns false unless the runtime holds true under this key while live literals are enabled.
     * No other entry's state affects this result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Survey", `Boolean$branch$when-6$fun-equals$class-Survey`)
            `State$Boolean$branch$when-6$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-6$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-Survey
    private var `Boolean$branch$when-7$fun-equals$class-Survey`: Boolean = false

    /**
     * Entry for when-7. Its numbering continues the run of branch entries from when-4 through
     * when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Survey", `Boolean$branch$when-7$fun-equals$class-Survey`)
            `State$Boolean$branch$when-7$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-7$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-Survey
    private var `Boolean$branch$when-8$fun-equals$class-Survey`: Boolean = false

    /**
     * With the flag on and nothing yet held under this key, the first call fetches a State seeded
     * with false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Survey", `Boolean$branch$when-8$fun-equals$class-Survey`)
            `State$Boolean$branch$when-8$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-8$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-Survey
    private var `Boolean$branch$when-9$fun-equals$class-Survey`: Boolean = false

    /**
     * Last entry of the when-4 to when-9 run. The next entries jump to when-34, and each getter
     * works independently, so the gap has no effect on any getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-9$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Survey", `Boolean$branch$when-9$fun-equals$class-Survey`)
            `State$Boolean$branch$when-9$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-9$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-34$fun-equals$class-Survey
    private var `Boolean$branch$when-34$fun-equals$class-Survey`: Boolean = false

    /**
     * First entry of the when-34 to when-42 run. It uses the same false default and the same
     * lazily cached State as the earlier branch entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-34$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-34$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-34$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-Survey", `Boolean$branch$when-34$fun-equals$class-Survey`)
            `State$Boolean$branch$when-34$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-34$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-35$fun-equals$class-Survey
    private var `Boolean$branch$when-35$fun-equals$class-Survey`: Boolean = false

    /**
     * Calling this getter never creates State for any other key. Only its own State field is read
     * or written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-35$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-35$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-35$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-Survey", `Boolean$branch$when-35$fun-equals$class-Survey`)
            `State$Boolean$branch$when-35$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-35$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-36$fun-equals$class-Survey
    private var `Boolean$branch$when-36$fun-equals$class-Survey`: Boolean = false

    /**
     * With the flag off, this getter reads nothing but the flag and its default field. It returns
     * false without allocating anything.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-36$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-36$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-36$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-Survey", `Boolean$branch$when-36$fun-equals$class-Survey`)
            `State$Boolean$branch$when-36$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-36$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-37$fun-equals$class-Survey
    private var `Boolean$branch$when-37$fun-equals$class-Survey`: Boolean = false

    /**
     * The key passed to liveLiteral carries when-37, matching the annotation key, so a value held
     * for this entry reaches only this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-37$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-37$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-37$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-Survey", `Boolean$branch$when-37$fun-equals$class-Survey`)
            `State$Boolean$branch$when-37$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-37$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-38$fun-equals$class-Survey
    private var `Boolean$branch$when-38$fun-equals$class-Survey`: Boolean = false

    /**
     * Same shape as the other branch entries. Its first enabled call seeds the runtime with false
     * under this key and caches the resulting State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-38$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-38$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-38$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-Survey", `Boolean$branch$when-38$fun-equals$class-Survey`)
            `State$Boolean$branch$when-38$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-38$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-39$fun-equals$class-Survey
    private var `Boolean$branch$when-39$fun-equals$class-Survey`: Boolean = false

    /**
     * Returns the cached State's value on every later enabled call. A change held under this key
     * shows up on the next call, with no need to reset the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-39$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-39$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-39$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-Survey", `Boolean$branch$when-39$fun-equals$class-Survey`)
            `State$Boolean$branch$when-39$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-39$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-40$fun-equals$class-Survey
    private var `Boolean$branch$when-40$fun-equals$class-Survey`: Boolean = false

    /**
     * Like all Boolean getters here, this one casts the State's value directly instead of
     * converting it. A non-Boolean value held under this key would make the call throw.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-40$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-40$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-40$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-40\$fun-equals\$class-Survey", `Boolean$branch$when-40$fun-equals$class-Survey`)
            `State$Boolean$branch$when-40$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-40$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-41$fun-equals$class-Survey
    private var `Boolean$branch$when-41$fun-equals$class-Survey`: Boolean = false

    /**
     * Entry for when-41, defaulting to false. Its State field remains null for as long as the
     * getter is called only with live literals disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-41$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-41$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-41$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-41\$fun-equals\$class-Survey", `Boolean$branch$when-41$fun-equals$class-Survey`)
            `State$Boolean$branch$when-41$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    private var `State$Boolean$branch$when-41$fun-equals$class-Survey`: State<Boolean>? = null

    // Boolean$branch$when-42$fun-equals$class-Survey
    private var `Boolean$branch$when-42$fun-equals$class-Survey`: Boolean = false

    /**
     * Last entry in the object. It follows the same pattern as every other Boolean branch getter:
     * flag check, lazy State fetch seeded with false, cache, then a direct read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-Survey", offset = -2)
    fun `Boolean$branch$when-42$fun-equals$class-Survey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-42$fun-equals$class-Survey`
        }
        var tmp0 = `State$Boolean$branch$when-42$fun-equals$class-Survey`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-42\$fun-equals\$class-Survey", `Boolean$branch$when-42$fun-equals$class-Survey`)
            `State$Boolean$branch$when-42$fun-equals$class-Survey` = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * Once set, this field, like every State field in the object, is never cleared.
     */
    private var `State$Boolean$branch$when-42$fun-equals$class-Survey`: State<Boolean>? = null
}
