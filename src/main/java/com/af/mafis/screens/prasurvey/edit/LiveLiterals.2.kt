/*
 * Supplies a set of Boolean values through one accessor each. The key strings tie them to the
 * equals function of PraSurveyUIState. Every accessor checks isLiveLiteralsEnabled on each call.
 * When it is off, the accessor returns its private Value field directly. When it is on, the
 * accessor creates a Compose State once through liveLiteral, keyed by a string, caches it in its
 * own State field, and from then on returns that State's current value. Each accessor touches only
 * its own Value/State pair, so the accessors can be called in any order and any number of times.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches file-level live-literal metadata to the object. Being a Kotlin object,
 * it is a single process-wide instance, so every State cached in its fields lives as long as the
 * process and is shared by all callers.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
object `LiveLiterals$PraSurveyUIStateKt` {
    /**
     * Each Value field is the fallback and seed for one accessor. All the branchWhen ones start
     * false. Nothing in this object ever assigns them again, so with live literals off those
     * accessors always return false.
     */
    private var branchWhen30Value: Boolean = false
    private var branchWhen31Value: Boolean = false
    private var branchWhen32Value: Boolean = false
    private var branchWhen33Value: Boolean = false
    private var branchWhen34Value: Boolean = false
    private var branchWhen35Value: Boolean = false
    private var branchWhen36Value: Boolean = false
    private var branchWhen37Value: Boolean = false
    private var branchWhen38Value: Boolean = false
    private var branchWhen39Value: Boolean = false
    /**
     * branchWhen4 sits between 39 and 40 because the fields are ordered by name as text ('4' sorts
     * after '3' and before '40'), not by number. Nothing in the code depends on this order.
     */
    private var branchWhen4Value: Boolean = false
    private var branchWhen40Value: Boolean = false
    private var branchWhen41Value: Boolean = false
    private var branchWhen42Value: Boolean = false
    private var branchWhen43Value: Boolean = false
    private var branchWhen5Value: Boolean = false
    private var branchWhen6Value: Boolean = false
    private var branchWhen7Value: Boolean = false
    private var branchWhen8Value: Boolean = false
    private var branchWhen9Value: Boolean = false

    /**
     * Each State field stays null until its accessor first runs with live literals enabled. No
     * code here sets it back to null, so once created the same State is returned for the rest of
     * the process, even if the enabled flag later changes.
     */
    private var branchWhen30State: State<Boolean>? = null
    private var branchWhen31State: State<Boolean>? = null
    private var branchWhen32State: State<Boolean>? = null
    private var branchWhen33State: State<Boolean>? = null
    private var branchWhen34State: State<Boolean>? = null
    private var branchWhen35State: State<Boolean>? = null
    private var branchWhen36State: State<Boolean>? = null
    private var branchWhen37State: State<Boolean>? = null
    private var branchWhen38State: State<Boolean>? = null
    private var branchWhen39State: State<Boolean>? = null
    private var branchWhen4State: State<Boolean>? = null
    private var branchWhen40State: State<Boolean>? = null
    private var branchWhen41State: State<Boolean>? = null
    private var branchWhen42State: State<Boolean>? = null
    private var branchWhen43State: State<Boolean>? = null
    private var branchWhen5State: State<Boolean>? = null
    private var branchWhen6State: State<Boolean>? = null
    private var branchWhen7State: State<Boolean>? = null
    private var branchWhen8State: State<Boolean>? = null
    private var branchWhen9State: State<Boolean>? = null
    /**
     * The State for the fun-equals accessor follows the same lazy, create-once rule as the branch
     * States above.
     */
    private var funEqualsState: State<Boolean>? = null
    /**
     * This is the only default that is true. With live literals off, the fun-equals accessor
     * returns true, while every branchWhen accessor returns false.
     */
    private var funEqualsValue: Boolean = true

    /**
     * The key in the annotation and the key passed to liveLiteral below must stay identical,
     * character for character, or the metadata and the runtime State would refer to different
     * entries. Because the dollar signs are escaped, the key text is
     * Boolean$fun-equals$class-PraSurveyUIState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: a plain field read, with no State allocated and no key lookup. This
            // is the branch taken whenever isLiveLiteralsEnabled is false.
            funEqualsValue
        } else {
            // This lazy creation runs only on the first enabled call. liveLiteral receives the key
            // and the current default, so the new State starts out holding funEqualsValue, which
            // is true.
            if (`funEqualsState` == null) {
                `funEqualsState` =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-PraSurveyUIState",
                        funEqualsValue
                    )
            }
            // The null check just above assigns the field on this path, so the value is non-null
            // when read here. The result is whatever the State holds now: true at first, and
            // possibly different later if the State's value is changed by its key.
            `funEqualsState`!!.value
        }

    /**
     * Same shape as the fun-equals accessor, with a false default. Trace: when disabled it returns
     * false. On the first enabled call it creates a State seeded with false and returns false.
     * Later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen30Value
        } else {
            // The State is created only once per accessor. Repeated enabled calls reuse the cached
            // State rather than calling liveLiteral again.
            if (`branchWhen30State` == null) {
                `branchWhen30State` =
                    liveLiteral(
                        "Boolean\$branch\$when-30\$fun-equals\$class-PraSurveyUIState",
                        branchWhen30Value
                    )
            }
            // The value read here may differ from branchWhen30Value once the State has been
            // updated. The Value field itself is never changed by that update.
            `branchWhen30State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen31Value
        } else {
            if (`branchWhen31State` == null) {
                `branchWhen31State` =
                    liveLiteral(
                        "Boolean\$branch\$when-31\$fun-equals\$class-PraSurveyUIState",
                        branchWhen31Value
                    )
            }
            `branchWhen31State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen32Value
        } else {
            if (`branchWhen32State` == null) {
                `branchWhen32State` =
                    liveLiteral(
                        "Boolean\$branch\$when-32\$fun-equals\$class-PraSurveyUIState",
                        branchWhen32Value
                    )
            }
            `branchWhen32State`!!.value
        }

    /**
     * From here on, each accessor repeats the same three steps. It falls back to the field when
     * disabled, lazily creates a keyed State when enabled, and then reads that State. Only the
     * number in the names and the key differs between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen33Value
        } else {
            if (`branchWhen33State` == null) {
                `branchWhen33State` =
                    liveLiteral(
                        "Boolean\$branch\$when-33\$fun-equals\$class-PraSurveyUIState",
                        branchWhen33Value
                    )
            }
            `branchWhen33State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen34Value
        } else {
            if (`branchWhen34State` == null) {
                `branchWhen34State` =
                    liveLiteral(
                        "Boolean\$branch\$when-34\$fun-equals\$class-PraSurveyUIState",
                        branchWhen34Value
                    )
            }
            `branchWhen34State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_35$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen35Value
        } else {
            if (`branchWhen35State` == null) {
                `branchWhen35State` =
                    liveLiteral(
                        "Boolean\$branch\$when-35\$fun-equals\$class-PraSurveyUIState",
                        branchWhen35Value
                    )
            }
            `branchWhen35State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_36$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen36Value
        } else {
            if (`branchWhen36State` == null) {
                `branchWhen36State` =
                    liveLiteral(
                        "Boolean\$branch\$when-36\$fun-equals\$class-PraSurveyUIState",
                        branchWhen36Value
                    )
            }
            `branchWhen36State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_37$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen37Value
        } else {
            if (`branchWhen37State` == null) {
                `branchWhen37State` =
                    liveLiteral(
                        "Boolean\$branch\$when-37\$fun-equals\$class-PraSurveyUIState",
                        branchWhen37Value
                    )
            }
            `branchWhen37State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_38$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen38Value
        } else {
            if (`branchWhen38State` == null) {
                `branchWhen38State` =
                    liveLiteral(
                        "Boolean\$branch\$when-38\$fun-equals\$class-PraSurveyUIState",
                        branchWhen38Value
                    )
            }
            `branchWhen38State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_39$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen39Value
        } else {
            if (`branchWhen39State` == null) {
                `branchWhen39State` =
                    liveLiteral(
                        "Boolean\$branch\$when-39\$fun-equals\$class-PraSurveyUIState",
                        branchWhen39Value
                    )
            }
            `branchWhen39State`!!.value
        }

    /**
     * The function name uses underscores (when_4) while the key uses hyphens (when-4). The runtime
     * matches on the key string alone, so renaming the function leaves the State lookup unchanged,
     * but editing the key string would not.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen4Value
        } else {
            if (`branchWhen4State` == null) {
                // Seeded with branchWhen4Value, which is false. On any later call this State is
                // returned as it stands, without being seeded again.
                `branchWhen4State` =
                    liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyUIState",
                        branchWhen4Value
                    )
            }
            `branchWhen4State`!!.value
        }

    /**
     * when-40 follows when-4 in this object for the same text-ordering reason as the fields. Each
     * accessor still uses only its own pair of fields, so the position has no effect.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_40$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen40Value
        } else {
            if (`branchWhen40State` == null) {
                `branchWhen40State` =
                    liveLiteral(
                        "Boolean\$branch\$when-40\$fun-equals\$class-PraSurveyUIState",
                        branchWhen40Value
                    )
            }
            `branchWhen40State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_41$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen41Value
        } else {
            if (`branchWhen41State` == null) {
                `branchWhen41State` =
                    liveLiteral(
                        "Boolean\$branch\$when-41\$fun-equals\$class-PraSurveyUIState",
                        branchWhen41Value
                    )
            }
            `branchWhen41State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_42$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen42Value
        } else {
            if (`branchWhen42State` == null) {
                `branchWhen42State` =
                    liveLiteral(
                        "Boolean\$branch\$when-42\$fun-equals\$class-PraSurveyUIState",
                        branchWhen42Value
                    )
            }
            `branchWhen42State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-43\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_43$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen43Value
        } else {
            if (`branchWhen43State` == null) {
                `branchWhen43State` =
                    liveLiteral(
                        "Boolean\$branch\$when-43\$fun-equals\$class-PraSurveyUIState",
                        branchWhen43Value
                    )
            }
            `branchWhen43State`!!.value
        }

    /**
     * Same pattern for when-5. The key string, the annotation key and the two fields named
     * branchWhen5 must change together if this accessor is renamed or re-keyed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen5Value
        } else {
            if (`branchWhen5State` == null) {
                `branchWhen5State` =
                    liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyUIState",
                        branchWhen5Value
                    )
            }
            `branchWhen5State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen6Value
        } else {
            if (`branchWhen6State` == null) {
                `branchWhen6State` =
                    liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyUIState",
                        branchWhen6Value
                    )
            }
            `branchWhen6State`!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen7Value
        } else {
            if (`branchWhen7State` == null) {
                `branchWhen7State` =
                    liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyUIState",
                        branchWhen7Value
                    )
            }
            `branchWhen7State`!!.value
        }

    /**
     * Same pattern for when-8. It is false when disabled, and it returns the State's live value
     * once that State exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen8Value
        } else {
            if (`branchWhen8State` == null) {
                `branchWhen8State` =
                    liveLiteral(
                        "Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyUIState",
                        branchWhen8Value
                    )
            }
            `branchWhen8State`!!.value
        }

    /**
     * This is the last accessor and follows the identical pattern. Adding another value means
     * adding a Value field, a State field and an accessor whose annotation key and liveLiteral key
     * match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen9Value
        } else {
            if (`branchWhen9State` == null) {
                `branchWhen9State` =
                    liveLiteral(
                        "Boolean\$branch\$when-9\$fun-equals\$class-PraSurveyUIState",
                        branchWhen9Value
                    )
            }
            // As in every accessor, the assignment just above means the State field is non-null
            // when read here. The returned Boolean is the State's current value, which starts as
            // branchWhen9Value (false).
            `branchWhen9State`!!.value
        }
}
