/*
 * Each accessor pairs a plain default string with a lazily created State<String>, so one call site
 * can read either a fixed constant or a value that can change while the app runs. When the
 * runtime's live-literal flag is off, an accessor returns its private default field and touches
 * nothing else. When the flag is on, the first call asks liveLiteral for a State registered under
 * the accessor's key and seeded with that default. It caches that State in the matching nullable
 * field, and every later call returns the State's current value. The object is a singleton, so
 * these caches are shared by every caller in the process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the toString output of
// NetworkCollateralVehicle, together with their cached state holders and default values.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
object `LiveLiterals$NetworkCollateralVehicleKt` {
    // State<String> for `, `
    private var `State$String$6$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * Fallback and seed: this value is returned directly while the flag is off, and it is passed
     * as the initial value to liveLiteral on the first enabled call; nothing in this object
     * reassigns it.
     */
    private var `String$6$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    /**
     * The key here must equal the string passed to liveLiteral below. The backslash-escaped dollar
     * signs stop Kotlin from reading "$6" or "$str" as string templates, so the key holds literal
     * dollar characters.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$6$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        // The flag is read on every call rather than once, so switching it on later takes effect
        // at the next call without any reset here.
        if (!isLiveLiteralsEnabled) {
            // This is the fast path: no State is created and the cache field stays null, so with
            // the flag off the accessor costs one field read.
            return `String$6$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // The elvis operator reuses the cached State when there is one. Only a null cache leads to
        // a liveLiteral call, so the lookup by key normally happens once per accessor.
        val tmp0_group = `State$String$6$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$6$str$fun_toString$class_NetworkCollateralVehicle`).also {
                // Storing the State here is what lets later calls skip liveLiteral. The field is
                // never cleared in this object, so a State once fetched is kept for the life of
                // the process.
                `State$String$6$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        // Reading value gives whatever the State holds now. That starts as ", " and differs
        // afterwards only if the State registered under this key is updated.
        return tmp0_group.value
    }
    // State<String> for collateralConditionCode=
    private var `State$String$7$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * With the flag off, joining the results of accessors 6 and 7 gives ",
     * collateralConditionCode=".
     */
    private var `String$7$str$fun_toString$class_NetworkCollateralVehicle`: String = "collateralConditionCode="
    /**
     * The number 7 appears in four places: the State field, the default field, the key and the
     * function name. All four must change together, or this accessor would seed or cache the entry
     * of another one.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$7$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        // This is the same gate as in every other accessor: when the flag is off, the constant
        // comes back without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // A non-null cache here means an earlier enabled call already fetched the State for this
        // key.
        val tmp0_group = `State$String$7$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$7$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$7$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$48$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is a second ", " default, under its own number. Equal text does not mean shared state,
     * because each accessor has its own key and its own cache field.
     */
    private var `String$48$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    /**
     * This key differs from accessor 6's only in the number, so liveLiteral is asked for a
     * separate entry even though both seeds are the same two characters.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$48$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_NetworkCollateralVehicle`
        }
        val tmp0_group = `State$String$48$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$48\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$48$str$fun_toString$class_NetworkCollateralVehicle`).also {
                // The assignment runs inside also, after liveLiteral returns and before tmp0_group
                // is read. The first enabled call therefore both stores and returns the same
                // State.
                `State$String$48$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for chassisCode=
    private var `State$String$49$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * The label ends in "=" so that the field value can follow it directly. With the flag off,
     * accessors 48 and 49 together read ", chassisCode=".
     */
    private var `String$49$str$fun_toString$class_NetworkCollateralVehicle`: String = "chassisCode="
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$49$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // On the first enabled call the cache is null, so liveLiteral receives this key and the
        // seed "chassisCode=".
        val tmp0_group = `State$String$49$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$49\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$49$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$49$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$51$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is a comma and a space, returned unchanged while the flag is off.
     */
    private var `String$51$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$51$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // Each separator accessor caches independently, so enabling the flag creates one State per
        // separator on first use, not one shared State.
        val tmp0_group = `State$String$51$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$51\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$51$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$51$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for engineCode=
    private var `State$String$52$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * With the flag off, accessor 51 followed by accessor 52 gives ", engineCode=", which is 13
     * characters.
     */
    private var `String$52$str$fun_toString$class_NetworkCollateralVehicle`: String = "engineCode="
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$52$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // When the cache is null and the flag is on, liveLiteral is called with the key for number
        // 52, written with literal dollar signs, and the seed "engineCode=".
        val tmp0_group = `State$String$52$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$52\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$52$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$52$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$54$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the separator default for accessor 54; no code in this object writes to this field
     * after it is initialised.
     */
    private var `String$54$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$54$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        // While the flag stays off, the State field for 54 is never assigned, so it remains null
        // for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_NetworkCollateralVehicle`
        }
        val tmp0_group = `State$String$54$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$54\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$54$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$54$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for builtTypeCode=
    private var `State$String$55$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the label default for accessor 55; joined after accessor 54, the result is ",
     * builtTypeCode=".
     */
    private var `String$55$str$fun_toString$class_NetworkCollateralVehicle`: String = "builtTypeCode="
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$55$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        // The flag test comes before the cache read. If the flag is turned off after a State was
        // cached, the default is returned again and the cached State is simply ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // Only the first enabled call reaches liveLiteral; every later enabled call just reads the
        // cached field.
        val tmp0_group = `State$String$55$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$55\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$55$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$55$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$57$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the separator default for accessor 57; the same text is repeated under each
     * separator number.
     */
    private var `String$57$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$57$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // Without this cache, every enabled call would repeat the keyed lookup through
        // liveLiteral.
        val tmp0_group = `State$String$57$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$57\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$57$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$57$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for builtTypeName=
    private var `State$String$58$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * With the flag off, accessor 57 then accessor 58 gives ", builtTypeName=", which is 16
     * characters.
     */
    private var `String$58$str$fun_toString$class_NetworkCollateralVehicle`: String = "builtTypeName="
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$58$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // If the State for 58 is already cached, its current value is returned even if it no
        // longer equals "builtTypeName=".
        val tmp0_group = `State$String$58$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$58\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$58$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$58$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$60$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the separator default for accessor 60.
     */
    private var `String$60$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$60$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // This follows the same lazy path as the other accessors: check the cache, call
        // liveLiteral only if it is null, then store the result.
        val tmp0_group = `State$String$60$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$60\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$60$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$60$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for invoiceNumber=
    private var `State$String$61$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * With the flag off, accessors 60 and 61 together read ", invoiceNumber=".
     */
    private var `String$61$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceNumber="
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$61$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // The key passed here must match the LiveLiteralInfo key above it character for character,
        // including the number 61.
        val tmp0_group = `State$String$61$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$61\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$61$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$61$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$63$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the separator default for accessor 63.
     */
    private var `String$63$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$63$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // A State cached here belongs only to number 63; it is never consulted by accessor 64 or
        // any other accessor.
        val tmp0_group = `State$String$63$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$63\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$63$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$63$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for invoiceDate=
    private var `State$String$64$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the label default for accessor 64; joined after accessor 63, the result is ",
     * invoiceDate=".
     */
    private var `String$64$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceDate="
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$64$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // With the flag on, the first call seeds the State with "invoiceDate="; later calls return
        // the cached State's value without consulting this default field.
        val tmp0_group = `State$String$64$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$64\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$64$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$64$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$66$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the separator default for accessor 66.
     */
    private var `String$66$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$66$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // After the first enabled call, this line only reads the non-null cache.
        val tmp0_group = `State$String$66$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$66\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$66$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$66$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for invoiceNumberTypeCode=
    private var `State$String$67$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the longest label in the object, 22 characters; after accessor 66 the joined text ",
     * invoiceNumberTypeCode=" is 24 characters.
     */
    private var `String$67$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceNumberTypeCode="
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$67$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // On a cache miss, this label text becomes the initial value of the State fetched for key
        // 67.
        val tmp0_group = `State$String$67$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$67\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$67$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$67$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$69$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the separator default for accessor 69.
     */
    private var `String$69$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$69$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // This is the same check-then-store sequence; the cache field for 69 is written at most by
        // this accessor.
        val tmp0_group = `State$String$69$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$69\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$69$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$69$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for invoiceNumberTypeName=
    private var `State$String$70$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * With the flag off, accessors 69 and 70 together give ", invoiceNumberTypeName=".
     */
    private var `String$70$str$fun_toString$class_NetworkCollateralVehicle`: String = "invoiceNumberTypeName="
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$70$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // Once cached, the State for 70 is returned on every enabled call, independent of the Code
        // variant at 67.
        val tmp0_group = `State$String$70$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$70\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$70$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$70$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        // This returns the State's current text for key 70, which begins as
        // "invoiceNumberTypeName=".
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$72$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the separator default for accessor 72.
     */
    private var `String$72$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$72$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // When the flag is off, this line is never reached, so no State exists for 72.
        val tmp0_group = `State$String$72$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$72\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$72$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$72$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for kirNumber=
    private var `State$String$73$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the label default for accessor 73; after accessor 72 it reads ", kirNumber=".
     */
    private var `String$73$str$fun_toString$class_NetworkCollateralVehicle`: String = "kirNumber="
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$73$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // The first enabled call seeds key 73 with "kirNumber=" and caches the returned State
        // here.
        val tmp0_group = `State$String$73$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$73\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$73$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$73$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for , 
    private var `State$String$75$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the separator default for accessor 75, the last separator in the object.
     */
    private var `String$75$str$fun_toString$class_NetworkCollateralVehicle`: String = ", "
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$75$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // This is the same lazy fetch as the earlier accessors, keyed on 75.
        val tmp0_group = `State$String$75$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$75\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$75$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$75$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        return tmp0_group.value
    }
    // State<String> for kirDueDate=
    private var `State$String$76$str$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
    /**
     * This is the final label default, for accessor 76; after accessor 75 the joined text ",
     * kirDueDate=" is 13 characters.
     */
    private var `String$76$str$fun_toString$class_NetworkCollateralVehicle`: String = "kirDueDate="
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-NetworkCollateralVehicle", offset = -2)
    fun `String$76$str$fun_toString$class_NetworkCollateralVehicle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_NetworkCollateralVehicle`
        }
        // On a cache miss with the flag on, liveLiteral is seeded with "kirDueDate=" under key 76,
        // and the result is stored for later calls.
        val tmp0_group = `State$String$76$str$fun-toString$class-NetworkCollateralVehicle`
            ?: liveLiteral("String\$76\$str\$fun-toString\$class-NetworkCollateralVehicle", `String$76$str$fun_toString$class_NetworkCollateralVehicle`).also {
                `State$String$76$str$fun-toString$class-NetworkCollateralVehicle` = it
            }
        // This returns the current value of the State for key 76; with no update to that State, it
        // is "kirDueDate=".
        return tmp0_group.value
    }
}
