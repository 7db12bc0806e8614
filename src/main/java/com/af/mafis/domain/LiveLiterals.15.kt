/*
 * Supplies the labels and separators that Survey's toString joins, such as "id=", "latitude=" and
 * many copies of ", ". Every literal uses the same three parts: a private backing string holding
 * the default text, a nullable State cache, and an accessor that checks the isLiveLiteralsEnabled
 * flag on each call. When the flag is off, the accessor returns the backing string and does
 * nothing else. When it is on, the first call registers a State through liveLiteral under a fixed
 * key, starting from the default, and caches it; every call then reads that State's value. All
 * caches live in this one object and are shared by every caller, with no locking and no reset, so
 * a State persists once it has been created.
 */
package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Survey.kt. It holds the string literals used by the
// Survey class's toString, each with its live-literal state and a getter that
// reads the state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
internal object `LiveLiterals$SurveyKt` {
    /**
     * Null until the accessor below first runs with live literals enabled. After that it holds the
     * same State, because nothing in this object clears it.
     */
    private var stateString6: State<String>? = null
    /**
     * Default text. It is returned as is when the flag is off and passed to liveLiteral as the
     * starting value when it is on. Nothing in this object writes to it after initialization.
     */
    private var string6: String = ", "
    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below. The two must
     * stay identical so the annotation and the registered State name the same entry.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$6$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        // Flag-off path: no State is created or read, so stateString6 stays null and the result is
        // always the default ", ".
        string6
    } else {
        // Copied into a local because Kotlin will not smart-cast a mutable property. This also
        // makes the null check and the later use see the same reference.
        val existing = stateString6
        // The null test looks only at the cache. The flag was already checked above, so creation
        // can only happen on a call where live literals are enabled.
        val state = if (existing == null) {
            // First enabled call: registers this key with the current default, so here liveLiteral
            // receives the key and ", ".
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-Survey", string6)
            // Stored so that later calls skip registration and all read one State object.
            stateString6 = created
            created
        } else existing
        // Returns whatever the State holds now, which equals string6 until the entry is given
        // another value. If the flag later turns off, this State is ignored and string6 is
        // returned again.
        state.value
    }
    private var stateString7: State<String>? = null
    private var string7: String = "id="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$7$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        // Worked trace for "id=". With the flag off, this branch returns string7 directly. With it
        // on, the first call finds stateString7 null, creates the State from "id=", stores it and
        // returns its value. A second call finds the cache non-null and skips creation.
        string7
    } else {
        val existing = stateString7
        val state = if (existing == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-Survey", string7)
            stateString7 = created
            created
        } else existing
        state.value
    }
    /**
     * From here on, each label accessor is followed by a separator accessor. Each has its own key,
     * so the order of the parts is set by the caller, not by this object.
     */
    private var stateString49: State<String>? = null
    private var string49: String = "assetTypeDesc="
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$49$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string49
    } else {
        val existing = stateString49
        val state = if (existing == null) {
            val created = liveLiteral("String\$49\$str\$fun-toString\$class-Survey", string49)
            stateString49 = created
            created
        } else existing
        state.value
    }
    private var stateString51: State<String>? = null
    /**
     * This ", " has its own key, backing string and State even though its text matches the other
     * separators. A value set for key 51's entry therefore changes only this separator, not the
     * ones for keys 6, 54 or 57.
     */
    private var string51: String = ", "
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$51$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string51
    } else {
        val existing = stateString51
        val state = if (existing == null) {
            val created = liveLiteral("String\$51\$str\$fun-toString\$class-Survey", string51)
            stateString51 = created
            created
        } else existing
        state.value
    }
    private var stateString52: State<String>? = null
    /**
     * Label text is kept exactly as written, so toString output carries these exact characters.
     * Renaming a field elsewhere does not change the label stored here.
     */
    private var string52: String = "requisiteCode="
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$52$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string52
    } else {
        val existing = stateString52
        // Same lazy creation as above: only the call that finds stateString52 null registers it.
        // Every later enabled call goes straight to state.value.
        val state = if (existing == null) {
            val created = liveLiteral("String\$52\$str\$fun-toString\$class-Survey", string52)
            stateString52 = created
            created
        } else existing
        state.value
    }
    private var stateString54: State<String>? = null
    private var string54: String = ", "
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$54$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string54
    } else {
        val existing = stateString54
        val state = if (existing == null) {
            val created = liveLiteral("String\$54\$str\$fun-toString\$class-Survey", string54)
            stateString54 = created
            created
        } else existing
        state.value
    }
    private var stateString55: State<String>? = null
    /**
     * The trailing "=" is part of the literal. Whatever value the caller appends follows it with
     * no space, giving output such as interestCapital= followed by the value.
     */
    private var string55: String = "interestCapital="
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$55$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string55
    } else {
        val existing = stateString55
        val state = if (existing == null) {
            val created = liveLiteral("String\$55\$str\$fun-toString\$class-Survey", string55)
            stateString55 = created
            created
        } else existing
        state.value
    }
    private var stateString57: State<String>? = null
    private var string57: String = ", "
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$57$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string57
    } else {
        val existing = stateString57
        val state = if (existing == null) {
            val created = liveLiteral("String\$57\$str\$fun-toString\$class-Survey", string57)
            stateString57 = created
            created
        } else existing
        state.value
    }
    private var stateString58: State<String>? = null
    private var string58: String = "interestMinTolerance="
    /**
     * These accessor names contain "$" and so must be written in backticks when called from
     * Kotlin. The annotation key uses "-" where the accessor name has "_".
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$58$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string58
    } else {
        val existing = stateString58
        val state = if (existing == null) {
            val created = liveLiteral("String\$58\$str\$fun-toString\$class-Survey", string58)
            stateString58 = created
            created
        } else existing
        state.value
    }
    private var stateString60: State<String>? = null
    private var string60: String = ", "
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$60$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string60
    } else {
        val existing = stateString60
        val state = if (existing == null) {
            val created = liveLiteral("String\$60\$str\$fun-toString\$class-Survey", string60)
            stateString60 = created
            created
        } else existing
        state.value
    }
    private var stateString61: State<String>? = null
    /**
     * "interestStandart=" is returned character for character, with its spelling as stored. Tests
     * that compare toString output depend on this exact text.
     */
    private var string61: String = "interestStandart="
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$61$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string61
    } else {
        val existing = stateString61
        val state = if (existing == null) {
            val created = liveLiteral("String\$61\$str\$fun-toString\$class-Survey", string61)
            stateString61 = created
            created
        } else existing
        state.value
    }
    private var stateString63: State<String>? = null
    private var string63: String = ", "
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$63$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string63
    } else {
        val existing = stateString63
        val state = if (existing == null) {
            val created = liveLiteral("String\$63\$str\$fun-toString\$class-Survey", string63)
            stateString63 = created
            created
        } else existing
        state.value
    }
    private var stateString64: State<String>? = null
    private var string64: String = "dpMinimumTolerance="
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$64$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string64
    } else {
        val existing = stateString64
        val state = if (existing == null) {
            val created = liveLiteral("String\$64\$str\$fun-toString\$class-Survey", string64)
            stateString64 = created
            created
        } else existing
        state.value
    }
    private var stateString66: State<String>? = null
    private var string66: String = ", "
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$66$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string66
    } else {
        val existing = stateString66
        val state = if (existing == null) {
            val created = liveLiteral("String\$66\$str\$fun-toString\$class-Survey", string66)
            stateString66 = created
            created
        } else existing
        state.value
    }
    private var stateString67: State<String>? = null
    /**
     * Like every label here, this default is used only until a State exists and the flag is on.
     * After that, the State's value decides the text.
     */
    private var string67: String = "dpStandart="
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$67$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string67
    } else {
        val existing = stateString67
        val state = if (existing == null) {
            val created = liveLiteral("String\$67\$str\$fun-toString\$class-Survey", string67)
            stateString67 = created
            created
        } else existing
        state.value
    }
    private var stateString69: State<String>? = null
    private var string69: String = ", "
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$69$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string69
    } else {
        val existing = stateString69
        val state = if (existing == null) {
            val created = liveLiteral("String\$69\$str\$fun-toString\$class-Survey", string69)
            stateString69 = created
            created
        } else existing
        state.value
    }
    private var stateString70: State<String>? = null
    private var string70: String = "adminMinimumTolerance="
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$70$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string70
    } else {
        val existing = stateString70
        val state = if (existing == null) {
            // If the flag is off on early calls and on later, creation is only deferred to the
            // first enabled call. The cache is filled then, not before.
            val created = liveLiteral("String\$70\$str\$fun-toString\$class-Survey", string70)
            stateString70 = created
            created
        } else existing
        state.value
    }
    private var stateString72: State<String>? = null
    private var string72: String = ", "
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$72$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string72
    } else {
        val existing = stateString72
        val state = if (existing == null) {
            val created = liveLiteral("String\$72\$str\$fun-toString\$class-Survey", string72)
            stateString72 = created
            created
        } else existing
        state.value
    }
    private var stateString73: State<String>? = null
    private var string73: String = "admStandart="
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$73$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string73
    } else {
        val existing = stateString73
        val state = if (existing == null) {
            val created = liveLiteral("String\$73\$str\$fun-toString\$class-Survey", string73)
            stateString73 = created
            created
        } else existing
        state.value
    }
    private var stateString75: State<String>? = null
    private var string75: String = ", "
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$75$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string75
    } else {
        val existing = stateString75
        val state = if (existing == null) {
            val created = liveLiteral("String\$75\$str\$fun-toString\$class-Survey", string75)
            stateString75 = created
            created
        } else existing
        state.value
    }
    private var stateString76: State<String>? = null
    /**
     * Flag-on example: the first call stores a State seeded with "interestRate=" and returns its
     * value. Every later call reads that stored State even if string76 were different, because the
     * default is used only at creation.
     */
    private var string76: String = "interestRate="
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$76$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string76
    } else {
        val existing = stateString76
        val state = if (existing == null) {
            val created = liveLiteral("String\$76\$str\$fun-toString\$class-Survey", string76)
            stateString76 = created
            created
        } else existing
        state.value
    }
    private var stateString78: State<String>? = null
    private var string78: String = ", "
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$78$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string78
    } else {
        val existing = stateString78
        val state = if (existing == null) {
            val created = liveLiteral("String\$78\$str\$fun-toString\$class-Survey", string78)
            stateString78 = created
            created
        } else existing
        state.value
    }
    private var stateString79: State<String>? = null
    /**
     * "downPayment=" follows the same rules: plain text while the flag is off, State-backed text
     * once the flag is on and the cache is filled.
     */
    private var string79: String = "downPayment="
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$79$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string79
    } else {
        val existing = stateString79
        val state = if (existing == null) {
            val created = liveLiteral("String\$79\$str\$fun-toString\$class-Survey", string79)
            stateString79 = created
            created
        } else existing
        state.value
    }
    private var stateString81: State<String>? = null
    private var string81: String = ", "
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$81$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string81
    } else {
        val existing = stateString81
        val state = if (existing == null) {
            val created = liveLiteral("String\$81\$str\$fun-toString\$class-Survey", string81)
            stateString81 = created
            created
        } else existing
        state.value
    }
    private var stateString82: State<String>? = null
    /**
     * "latitude=" and "longitude=" are separate literals with separate keys. Changing one entry
     * leaves the other label untouched.
     */
    private var string82: String = "latitude="
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$82$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string82
    } else {
        val existing = stateString82
        val state = if (existing == null) {
            val created = liveLiteral("String\$82\$str\$fun-toString\$class-Survey", string82)
            stateString82 = created
            created
        } else existing
        state.value
    }
    private var stateString84: State<String>? = null
    private var string84: String = ", "
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$84$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string84
    } else {
        val existing = stateString84
        val state = if (existing == null) {
            val created = liveLiteral("String\$84\$str\$fun-toString\$class-Survey", string84)
            stateString84 = created
            created
        } else existing
        state.value
    }
    private var stateString85: State<String>? = null
    /**
     * Same pattern: string85 is used directly with the flag off, and stateString85 is filled on
     * the first enabled call.
     */
    private var string85: String = "longitude="
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$85$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string85
    } else {
        val existing = stateString85
        val state = if (existing == null) {
            val created = liveLiteral("String\$85\$str\$fun-toString\$class-Survey", string85)
            stateString85 = created
            created
        } else existing
        state.value
    }
    /**
     * Last separator in this object. A new literal needs all four parts (backing string, State
     * cache, annotation and accessor), with a key not used elsewhere so that it does not point at
     * another literal's entry.
     */
    private var stateString87: State<String>? = null
    private var string87: String = ", "
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$87$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
        string87
    } else {
        val existing = stateString87
        val state = if (existing == null) {
            val created = liveLiteral("String\$87\$str\$fun-toString\$class-Survey", string87)
            stateString87 = created
            created
        } else existing
        // Returns the cached State's current value. Like every accessor here, it never returns
        // null, because both paths yield a String.
        state.value
    }
}
