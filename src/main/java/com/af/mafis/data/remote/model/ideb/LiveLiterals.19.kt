/*
 * Holds the separator and label strings that the toString functions of the IDEB request classes
 * draw on, and hands each one out through its own accessor. Each accessor checks the global
 * isLiveLiteralsEnabled switch. When the switch is off, it returns the plain String field. When it
 * is on, it wraps that field once in a State from liveLiteral, caches the State in the matching
 * nullable field, and returns the State's current value. Every literal owns one State field, one
 * String field and one accessor, tied together by one key. No call order is required, because the
 * first enabled call creates the State and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Generated live literal accessors for the string constants in NetworkIdebRequest.kt.
// These members hold the cached state and default values for the toString literals of the
// request classes and their accessor functions.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
    /**
     * Cache for the State built for the String$9 separator of NetworkIdebRequest. It stays null
     * until the first accessor call made while live literals are enabled. This object only ever
     * assigns it a non-null State, so that first State is reused from then on.
     */
    private var State_String_9_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    /**
     * The other NetworkIdebRequest caches follow the same null-until-first-enabled-call rule. Each
     * is read and written by exactly one accessor below. Pointing two accessors at one cache would
     * make both literals return whatever that single State holds.
     */
    private var State_String_72_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_73_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_75_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_76_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_78_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_79_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_81_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_82_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_84_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_85_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_87_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_88_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_90_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_91_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_93_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_94_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_96_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_97_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_99_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    /**
     * Caches for the three other request classes. Each holds the State of one ", " literal and
     * fills lazily in the same way.
     */
    private var State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
    /**
     * Default text for each literal. An accessor returns it directly when live literals are off,
     * and passes it to liveLiteral as the State's starting value when they are on.
     */
    private var String_9_str_fun_toString_class_NetworkIdebRequest: String = ", "
    private var String_72_str_fun_toString_class_NetworkIdebRequest: String = ", "
    /**
     * The NetworkIdebRequest defaults alternate between the ", " separator and a property label
     * ending in "=", such as "branchName=" or "npk=". Changing a default changes the disabled-path
     * result and the seed of any State created after the change.
     */
    private var String_73_str_fun_toString_class_NetworkIdebRequest: String = "branchName="
    private var String_75_str_fun_toString_class_NetworkIdebRequest: String = ", "
    private var String_76_str_fun_toString_class_NetworkIdebRequest: String = "npk="
    private var String_78_str_fun_toString_class_NetworkIdebRequest: String = ", "
    private var String_79_str_fun_toString_class_NetworkIdebRequest: String = "sync="
    private var String_81_str_fun_toString_class_NetworkIdebRequest: String = ", "
    private var String_82_str_fun_toString_class_NetworkIdebRequest: String = "branchNote="
    private var String_84_str_fun_toString_class_NetworkIdebRequest: String = ", "
    private var String_85_str_fun_toString_class_NetworkIdebRequest: String = "ppiNote="
    private var String_87_str_fun_toString_class_NetworkIdebRequest: String = ", "
    private var String_88_str_fun_toString_class_NetworkIdebRequest: String = "surveyNote="
    private var String_90_str_fun_toString_class_NetworkIdebRequest: String = ", "
    private var String_91_str_fun_toString_class_NetworkIdebRequest: String = "requestTypeCode="
    private var String_93_str_fun_toString_class_NetworkIdebRequest: String = ", "
    private var String_94_str_fun_toString_class_NetworkIdebRequest: String = "requestTypeName="
    private var String_96_str_fun_toString_class_NetworkIdebRequest: String = ", "
    private var String_97_str_fun_toString_class_NetworkIdebRequest: String = "clikStatusCode="
    private var String_99_str_fun_toString_class_NetworkIdebRequest: String = ", "
    /**
     * All three defaults for the other classes are the same ", " separator. Each still has its own
     * field, cache and key, so they can hold different values at run time.
     */
    private var String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: String = ", "
    private var String_9_str_fun_toString_class_NetworkIdebAdditionalRequest: String = ", "
    private var String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: String = ", "

    /**
     * Returns the String$9 separator of NetworkIdebRequest. The key in this annotation is the same
     * text passed to liveLiteral below; keep the two identical when editing. The key uses hyphens
     * where the Kotlin and JVM names use underscores.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$9$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Disabled path: returns the String field directly, allocates no State, and leaves the
        // cache null.
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_NetworkIdebRequest
        } else {
            // Enabled path, first call: the cache is null, so liveLiteral(key, ", ") builds a
            // State seeded with the default, and also stores it. Every later call finds the cache
            // set and skips liveLiteral entirely.
            val tmp0_group = (State_String_9_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-NetworkIdebRequest", String_9_str_fun_toString_class_NetworkIdebRequest).also { State_String_9_str_fun_toString_class_NetworkIdebRequest = it })
            // Reads the State's current value. This is the default until the State is given
            // another value. A read made inside a Compose snapshot observer is recorded like any
            // other State read.
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$72 separator. In both modes it yields ", " until the State created
     * for this key holds something else.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$72\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$72$str$fun_toString$class_NetworkIdebRequest`(): String {
        // The switch is checked on every call, not once, so flipping it changes which branch later
        // calls take.
        return if (!isLiveLiteralsEnabled) {
            String_72_str_fun_toString_class_NetworkIdebRequest
        } else {
            // The elvis plus also pattern makes creation lazy. Without the assignment inside also,
            // each enabled call would build a fresh State and lose any value set on the previous
            // one.
            val tmp0_group = (State_String_72_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$72\$str\$fun-toString\$class-NetworkIdebRequest", String_72_str_fun_toString_class_NetworkIdebRequest).also { State_String_72_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the "branchName=" label. With live literals enabled and the cache empty, the
     * first call seeds a State with "branchName=" and returns it. If that State's value is later
     * replaced, the next call returns the new text without rebuilding anything.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$73\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$73$str$fun_toString$class_NetworkIdebRequest`(): String {
        // When the switch is off, the result is always the field, even if a State was cached
        // earlier while it was on, because this branch never reads the cache.
        return if (!isLiveLiteralsEnabled) {
            String_73_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_73_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$73\$str\$fun-toString\$class-NetworkIdebRequest", String_73_str_fun_toString_class_NetworkIdebRequest).also { State_String_73_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$75 separator, which follows the "branchName=" label in the
     * NetworkIdebRequest defaults.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$75\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$75$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_75_str_fun_toString_class_NetworkIdebRequest
        } else {
            // Only this line writes the String$75 cache, and only with the State liveLiteral just
            // returned.
            val tmp0_group = (State_String_75_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$75\$str\$fun-toString\$class-NetworkIdebRequest", String_75_str_fun_toString_class_NetworkIdebRequest).also { State_String_75_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the "npk=" label. Disabled, it returns "npk=" from the field. Enabled, it
     * returns the value of the State first seeded with "npk=".
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$76\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$76$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_76_str_fun_toString_class_NetworkIdebRequest
        } else {
            // The seed is read from the String field at the moment of first creation. A change to
            // the field after the State exists does not reach the enabled path.
            val tmp0_group = (State_String_76_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$76\$str\$fun-toString\$class-NetworkIdebRequest", String_76_str_fun_toString_class_NetworkIdebRequest).also { State_String_76_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$78 separator between the "npk=" and "sync=" labels in the defaults.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$78\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$78$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_78_str_fun_toString_class_NetworkIdebRequest
        } else {
            // The JvmName above keeps the dollar-separated method name on the JVM side, while this
            // key keeps the hyphenated form.
            val tmp0_group = (State_String_78_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$78\$str\$fun-toString\$class-NetworkIdebRequest", String_78_str_fun_toString_class_NetworkIdebRequest).also { State_String_78_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the "sync=" label. Like every label here, it returns a String and not the
     * property value itself.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$79\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$79$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_79_str_fun_toString_class_NetworkIdebRequest
        } else {
            // Cached after the first enabled call. Thirty calls with the switch on create exactly
            // one State for this key.
            val tmp0_group = (State_String_79_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$79\$str\$fun-toString\$class-NetworkIdebRequest", String_79_str_fun_toString_class_NetworkIdebRequest).also { State_String_79_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$81 separator placed before the "branchNote=" label.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$81\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$81$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_81_str_fun_toString_class_NetworkIdebRequest
        } else {
            // If the switch is off for the first several calls and then turns on, the State is
            // created on the first enabled call, not earlier.
            val tmp0_group = (State_String_81_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$81\$str\$fun-toString\$class-NetworkIdebRequest", String_81_str_fun_toString_class_NetworkIdebRequest).also { State_String_81_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the "branchNote=" label. Its State, once created, is the single source for the
     * enabled result.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$82\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$82$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_82_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_82_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$82\$str\$fun-toString\$class-NetworkIdebRequest", String_82_str_fun_toString_class_NetworkIdebRequest).also { State_String_82_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$84 separator that precedes the "ppiNote=" label.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$84\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$84$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_84_str_fun_toString_class_NetworkIdebRequest
        } else {
            // The cache and the default for this key are private, so this accessor is the only way
            // other code can obtain the String$84 text.
            val tmp0_group = (State_String_84_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$84\$str\$fun-toString\$class-NetworkIdebRequest", String_84_str_fun_toString_class_NetworkIdebRequest).also { State_String_84_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the "ppiNote=" label. Disabled calls never touch the runtime's literal
     * registry.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$85\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$85$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_85_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_85_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$85\$str\$fun-toString\$class-NetworkIdebRequest", String_85_str_fun_toString_class_NetworkIdebRequest).also { State_String_85_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$87 separator before the "surveyNote=" label.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$87\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$87$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_87_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_87_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$87\$str\$fun-toString\$class-NetworkIdebRequest", String_87_str_fun_toString_class_NetworkIdebRequest).also { State_String_87_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the "surveyNote=" label. Enabled calls return State.value, so the result can
     * differ between two calls if the State changes in between.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$88\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$88$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_88_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_88_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$88\$str\$fun-toString\$class-NetworkIdebRequest", String_88_str_fun_toString_class_NetworkIdebRequest).also { State_String_88_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$90 separator before the "requestTypeCode=" label.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$90\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$90$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_90_str_fun_toString_class_NetworkIdebRequest
        } else {
            // Same lazy rule as the other accessors. The State field holds null only until this
            // line runs once with the switch on.
            val tmp0_group = (State_String_90_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$90\$str\$fun-toString\$class-NetworkIdebRequest", String_90_str_fun_toString_class_NetworkIdebRequest).also { State_String_90_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the "requestTypeCode=" label. It is paired with the "requestTypeName=" accessor
     * below only by neighbouring defaults; the two keys are independent.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$91\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$91$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_91_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_91_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$91\$str\$fun-toString\$class-NetworkIdebRequest", String_91_str_fun_toString_class_NetworkIdebRequest).also { State_String_91_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$93 separator between "requestTypeCode=" and "requestTypeName=".
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$93\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$93$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_93_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_93_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$93\$str\$fun-toString\$class-NetworkIdebRequest", String_93_str_fun_toString_class_NetworkIdebRequest).also { State_String_93_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the "requestTypeName=" label. With the switch enabled, it returns whatever its
     * own State holds, starting from "requestTypeName=".
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$94\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$94$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_94_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_94_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$94\$str\$fun-toString\$class-NetworkIdebRequest", String_94_str_fun_toString_class_NetworkIdebRequest).also { State_String_94_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$96 separator before the "clikStatusCode=" label.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$96\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$96$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_96_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_96_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$96\$str\$fun-toString\$class-NetworkIdebRequest", String_96_str_fun_toString_class_NetworkIdebRequest).also { State_String_96_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the "clikStatusCode=" label, the last label among the NetworkIdebRequest
     * defaults.
     */
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$97\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$97$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_97_str_fun_toString_class_NetworkIdebRequest
        } else {
            // First enabled call seeds the State with "clikStatusCode=". Later calls return the
            // cached State's value.
            val tmp0_group = (State_String_97_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$97\$str\$fun-toString\$class-NetworkIdebRequest", String_97_str_fun_toString_class_NetworkIdebRequest).also { State_String_97_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for String$99, the final ", " default kept for NetworkIdebRequest.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
    @JvmName(name = "String\$99\$str\$fun_toString\$class_NetworkIdebRequest")
    fun `String$99$str$fun_toString$class_NetworkIdebRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_99_str_fun_toString_class_NetworkIdebRequest
        } else {
            val tmp0_group = (State_String_99_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$99\$str\$fun-toString\$class-NetworkIdebRequest", String_99_str_fun_toString_class_NetworkIdebRequest).also { State_String_99_str_fun_toString_class_NetworkIdebRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$9 separator of NetworkIdebAdditionalRequestImageItem. It shares the
     * number 9 with other accessors but has its own key, because the class name is part of the
     * key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_NetworkIdebAdditionalRequestImageItem")
    fun `String$9$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem
        } else {
            // The class-qualified key keeps this State apart from the String$9 State of
            // NetworkIdebRequest, so updating one does not change the other.
            val tmp0_group = (State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem).also { State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$9 separator of NetworkIdebAdditionalRequest. It behaves exactly like
     * the other accessors: field when disabled, cached State when enabled.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_NetworkIdebAdditionalRequest")
    fun `String$9$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_NetworkIdebAdditionalRequest
        } else {
            // Stores the State in the NetworkIdebAdditionalRequest cache only. Pointing this at
            // another class's cache would make both accessors return the same State.
            val tmp0_group = (State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", String_9_str_fun_toString_class_NetworkIdebAdditionalRequest).also { State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequest = it })
            tmp0_group.value
        }
    }

    /**
     * Accessor for the String$9 separator of NetworkIdebAdditionalResultItemFile, the last literal
     * this object serves.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_NetworkIdebAdditionalResultItemFile")
    fun `String$9$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
        // With live literals disabled, returns ", " straight from the field.
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile
        } else {
            // On the first enabled call, builds and caches a State seeded with ", ". It reuses
            // that State afterwards.
            val tmp0_group = (State_String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile).also { State_String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile = it })
            tmp0_group.value
        }
    }
}
