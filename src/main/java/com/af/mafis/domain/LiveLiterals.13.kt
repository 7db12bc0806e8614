/*
 * Serves a fixed set of Int and String constants through accessors that return either a plain
 * stored default or the value of a cached Compose State. Each constant has three members that
 * share one key: a private backing field holding its default, a nullable State field that starts
 * as null, and an accessor. On every call the accessor checks isLiveLiteralsEnabled. If the flag
 * is on, the accessor creates the State once with liveLiteral and then reuses it. If the flag is
 * off, no State is built and the backing default is returned as is. The accessors do not call one
 * another, so they can be used in any order.
 */
package com.af.mafis.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer and string constants of Survey.kt, each with its cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
internal object `LiveLiterals$SurveyKt` {
    /**
     * Backing default for the sync accessor. It is returned directly while live literals are off,
     * and it is passed to liveLiteral as the starting value when the State is first built. For
     * example, a call with the flag off returns 1.
     */
    private var `Int$param_sync$class_Survey`: Int = 1
    /**
     * Default of 1 for the mode accessor, used the same way as the sync default: it is returned
     * directly or passed to liveLiteral as the starting value.
     */
    private var `Int$param_mode$class_Survey`: Int = 1
    /**
     * Five separate defaults, all 0, one for each of the hashCode-branch accessors. They share a
     * value but not a key, so each one gets its own State and can change on its own.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`: Int = 0
    /**
     * Default strings for the toString-related accessors, each read by exactly one accessor below
     * with the matching name.
     */
    private var `String$0$str$fun_toString$class_Survey`: String = "Survey("
    private var `String$1$str$fun_toString$class_Survey`: String = "uuid="
    private var `String$10$str$fun_toString$class_Survey`: String = "npk="
    /**
     * The ", " separator appears under many distinct names and keys. Each copy has its own field
     * and State, so a change delivered through one key leaves the other separators as they are.
     */
    private var `String$12$str$fun_toString$class_Survey`: String = ", "
    private var `String$100$str$fun_toString$class_Survey`: String = "surveyStatusCode="
    private var `String$102$str$fun_toString$class_Survey`: String = ", "
    private var `String$103$str$fun_toString$class_Survey`: String = "surveyStatusName="
    private var `String$105$str$fun_toString$class_Survey`: String = ", "
    private var `String$106$str$fun_toString$class_Survey`: String = "praSurvey="
    private var `String$108$str$fun_toString$class_Survey`: String = ", "
    private var `String$109$str$fun_toString$class_Survey`: String = "sync="
    private var `String$111$str$fun_toString$class_Survey`: String = ", "
    private var `String$112$str$fun_toString$class_Survey`: String = "mode="
    private var `String$114$str$fun_toString$class_Survey`: String = ", "
    private var `String$115$str$fun_toString$class_Survey`: String = "surveyImageList="
    private var `String$117$str$fun_toString$class_Survey`: String = ", "
    private var `String$118$str$fun_toString$class_Survey`: String = "createdDate="
    private var `String$120$str$fun_toString$class_Survey`: String = ", "
    /**
     * Default of 8 for the last accessor. The code gives no other meaning to this number.
     */
    private var `Int$class_Survey`: Int = 8
    /**
     * Cache for the sync State. It stays null until the first call made with live literals on.
     * Nothing in this object sets it back to null, so each later enabled call reuses the same
     * State and skips liveLiteral.
     */
    private var `State$Int$param_sync$class_Survey`: State<Int>? = null
    private var `State$Int$param_mode$class_Survey`: State<Int>? = null
    /**
     * Caches for the five hashCode-branch States. Each is paired by name with the backing field of
     * the same suffix and is filled on that accessor's first enabled call.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`: State<Int>? = null
    /**
     * String State caches follow the same scheme: null means the accessor has not yet run with the
     * flag on.
     */
    private var `State$String$0$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$100$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$103$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$105$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$106$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$108$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$109$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$111$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$112$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$114$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$115$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$117$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$118$str$fun_toString$class_Survey`: State<String>? = null
    /**
     * This field is declared out of numeric order, but nothing depends on position; pairing with
     * its accessor is by name alone.
     */
    private var `State$String$12$str$fun_toString$class_Survey`: State<String>? = null
    private var `State$String$120$str$fun_toString$class_Survey`: State<String>? = null
    /**
     * Cache for the Int State that starts from the default of 8.
     */
    private var `State$Int$class_Survey`: State<Int>? = null

    // Int$param-sync$class-Survey
    @LiveLiteralInfo(key = "Int\$param-sync\$class-Survey", offset = 1505)
    fun `Int$param_sync$class_Survey`(): Int {
        // The global flag is checked before the cache on every call. If the flag is turned off
        // after a State exists, the accessor returns the backing field again and ignores the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            // Flag-off path: returns 1 and creates no State.
            return `Int$param_sync$class_Survey`
        }
        // The field is read once into a local, so the null test and the later use refer to the
        // same reference.
        val state = `State$Int$param_sync$class_Survey`
        return if (state == null) {
            // First enabled call: builds a State from the key and the current default of 1. This
            // key string is identical to the one in the LiveLiteralInfo annotation, and the two
            // must stay identical.
            val newState = liveLiteral("Int\$param-sync\$class-Survey", `Int$param_sync$class_Survey`)
            // Storing the new State before returning makes every later enabled call take the else
            // branch.
            `State$Int$param_sync$class_Survey` = newState
            // The new State is the value of the if-expression, so .value is read from it on this
            // same call and the first call already returns its value.
            newState
        } else {
            // Reading .value goes through Compose's snapshot state, so a read made during
            // composition is recorded and that scope can recompose when the State's value changes.
            state
        }.value
    }

    // Int$param-mode$class-Survey
    @LiveLiteralInfo(key = "Int\$param-mode\$class-Survey", offset = 1573)
    fun `Int$param_mode$class_Survey`(): Int {
        // Same flag gate as the sync accessor: with live literals off, this returns 1 straight
        // from its backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_mode$class_Survey`
        }
        // The cached State is null only until the first call made with the flag on.
        val state = `State$Int$param_mode$class_Survey`
        return if (state == null) {
            // Wraps the default of 1 under the mode key. As with sync, the key must match the
            // annotation's key character for character.
            val newState = liveLiteral("Int\$param-mode\$class-Survey", `Int$param_mode$class_Survey`)
            `State$Int$param_mode$class_Survey` = newState
            // Handed back as the if-expression's result so .value is read right away.
            newState
        } else {
            state
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`(): Int {
        // With the flag off this returns 0. The accessors for results 5 through 9 behave the same
        // way and differ only in key and cache field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`
        }
        // A single read of the cache decides which branch runs.
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`
        return if (state == null) {
            // First enabled call: wraps the default 0 in a State under this key. Later calls read
            // .value from the stored State instead.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`)
            // Assigned before returning, so a second call finds a non-null State.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`(): Int {
        // Flag off: returns 0 from the result-6 backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`
        // Non-null after the first enabled call, since nothing here clears it.
        return if (state == null) {
            // Creates the result-6 State from the default 0. From then on, its value comes from
            // the State, not the field.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`(): Int {
        // Flag off: returns the result-7 default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`
        return if (state == null) {
            // One-time creation for result 7. The starting value is 0.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey` = newState
            newState
        } else {
            // Existing State reused; liveLiteral is not called again.
            state
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`(): Int {
        // Flag off: returns the result-8 default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`
        return if (state == null) {
            // One-time creation for result 8 with the default 0.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`(): Int {
        // Flag off: returns the result-9 default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`
        return if (state == null) {
            // One-time creation for result 9 with the default 0.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey` = newState
            newState
        } else {
            // Later enabled calls land here and read the cached State.
            state
        }.value
    }

    // String$0$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$0$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "Survey(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Survey`
        }
        val state = `State$String$0$str$fun_toString$class_Survey`
        return if (state == null) {
            // First enabled call wraps "Survey(" in a State under its own key.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Survey", `String$0$str$fun_toString$class_Survey`)
            `State$String$0$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$1$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$1$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "uuid=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Survey`
        }
        val state = `State$String$1$str$fun_toString$class_Survey`
        return if (state == null) {
            // Creates the State for "uuid=" once. Each string accessor keeps its own cache.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Survey", `String$1$str$fun_toString$class_Survey`)
            `State$String$1$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$10$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$10$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "npk=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Survey`
        }
        val state = `State$String$10$str$fun_toString$class_Survey`
        return if (state == null) {
            // One-time creation with the starting value "npk=".
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Survey", `String$10$str$fun_toString$class_Survey`)
            `State$String$10$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$12$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$12$str$fun_toString$class_Survey`(): String {
        // Flag off: returns ", ". This is one of several separator accessors, each with a distinct
        // key.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Survey`
        }
        val state = `State$String$12$str$fun_toString$class_Survey`
        return if (state == null) {
            // Creates the State for this separator only. The other ", " accessors keep their own
            // States.
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Survey", `String$12$str$fun_toString$class_Survey`)
            `State$String$12$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$100$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$100$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "surveyStatusCode=".
        if (!isLiveLiteralsEnabled) {
            return `String$100$str$fun_toString$class_Survey`
        }
        val state = `State$String$100$str$fun_toString$class_Survey`
        return if (state == null) {
            // One-time creation with the starting value "surveyStatusCode=".
            val newState = liveLiteral("String\$100\$str\$fun-toString\$class-Survey", `String$100$str$fun_toString$class_Survey`)
            `State$String$100$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$102$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$102$str$fun_toString$class_Survey`(): String {
        // Flag off: returns the ", " held by this accessor's backing field.
        if (!isLiveLiteralsEnabled) {
            return `String$102$str$fun_toString$class_Survey`
        }
        val state = `State$String$102$str$fun_toString$class_Survey`
        return if (state == null) {
            // Separate State for this separator, created on the first enabled call.
            val newState = liveLiteral("String\$102\$str\$fun-toString\$class-Survey", `String$102$str$fun_toString$class_Survey`)
            `State$String$102$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$103$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$103$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "surveyStatusName=".
        if (!isLiveLiteralsEnabled) {
            return `String$103$str$fun_toString$class_Survey`
        }
        val state = `State$String$103$str$fun_toString$class_Survey`
        return if (state == null) {
            // One-time creation with the starting value "surveyStatusName=".
            val newState = liveLiteral("String\$103\$str\$fun-toString\$class-Survey", `String$103$str$fun_toString$class_Survey`)
            `State$String$103$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$105$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$105$str$fun_toString$class_Survey`(): String {
        // Flag off: returns ", " from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$105$str$fun_toString$class_Survey`
        }
        val state = `State$String$105$str$fun_toString$class_Survey`
        return if (state == null) {
            // First enabled call builds this separator's State.
            val newState = liveLiteral("String\$105\$str\$fun-toString\$class-Survey", `String$105$str$fun_toString$class_Survey`)
            `State$String$105$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$106$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$106$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "praSurvey=".
        if (!isLiveLiteralsEnabled) {
            return `String$106$str$fun_toString$class_Survey`
        }
        val state = `State$String$106$str$fun_toString$class_Survey`
        return if (state == null) {
            // One-time creation with the starting value "praSurvey=".
            val newState = liveLiteral("String\$106\$str\$fun-toString\$class-Survey", `String$106$str$fun_toString$class_Survey`)
            `State$String$106$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$108$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$108$str$fun_toString$class_Survey`(): String {
        // Flag off: returns ", " from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$108$str$fun_toString$class_Survey`
        }
        val state = `State$String$108$str$fun_toString$class_Survey`
        return if (state == null) {
            // First enabled call builds this separator's State.
            val newState = liveLiteral("String\$108\$str\$fun-toString\$class-Survey", `String$108$str$fun_toString$class_Survey`)
            `State$String$108$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$109$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$109$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "sync=".
        if (!isLiveLiteralsEnabled) {
            return `String$109$str$fun_toString$class_Survey`
        }
        val state = `State$String$109$str$fun_toString$class_Survey`
        return if (state == null) {
            // One-time creation with the starting value "sync=".
            val newState = liveLiteral("String\$109\$str\$fun-toString\$class-Survey", `String$109$str$fun_toString$class_Survey`)
            `State$String$109$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$111$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$111$str$fun_toString$class_Survey`(): String {
        // Flag off: returns ", " from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$111$str$fun_toString$class_Survey`
        }
        val state = `State$String$111$str$fun_toString$class_Survey`
        return if (state == null) {
            // First enabled call builds this separator's State.
            val newState = liveLiteral("String\$111\$str\$fun-toString\$class-Survey", `String$111$str$fun_toString$class_Survey`)
            `State$String$111$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$112$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$112$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "mode=".
        if (!isLiveLiteralsEnabled) {
            return `String$112$str$fun_toString$class_Survey`
        }
        val state = `State$String$112$str$fun_toString$class_Survey`
        return if (state == null) {
            // One-time creation with the starting value "mode=".
            val newState = liveLiteral("String\$112\$str\$fun-toString\$class-Survey", `String$112$str$fun_toString$class_Survey`)
            `State$String$112$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$114$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$114$str$fun_toString$class_Survey`(): String {
        // Flag off: returns ", " from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$114$str$fun_toString$class_Survey`
        }
        val state = `State$String$114$str$fun_toString$class_Survey`
        return if (state == null) {
            // First enabled call builds this separator's State.
            val newState = liveLiteral("String\$114\$str\$fun-toString\$class-Survey", `String$114$str$fun_toString$class_Survey`)
            `State$String$114$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$115$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$115$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "surveyImageList=".
        if (!isLiveLiteralsEnabled) {
            return `String$115$str$fun_toString$class_Survey`
        }
        val state = `State$String$115$str$fun_toString$class_Survey`
        return if (state == null) {
            // One-time creation with the starting value "surveyImageList=".
            val newState = liveLiteral("String\$115\$str\$fun-toString\$class-Survey", `String$115$str$fun_toString$class_Survey`)
            `State$String$115$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$117$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$117$str$fun_toString$class_Survey`(): String {
        // Flag off: returns ", " from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$117$str$fun_toString$class_Survey`
        }
        val state = `State$String$117$str$fun_toString$class_Survey`
        return if (state == null) {
            // First enabled call builds this separator's State.
            val newState = liveLiteral("String\$117\$str\$fun-toString\$class-Survey", `String$117$str$fun_toString$class_Survey`)
            `State$String$117$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$118$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$118$str$fun_toString$class_Survey`(): String {
        // Flag off: returns "createdDate=".
        if (!isLiveLiteralsEnabled) {
            return `String$118$str$fun_toString$class_Survey`
        }
        val state = `State$String$118$str$fun_toString$class_Survey`
        return if (state == null) {
            // One-time creation with the starting value "createdDate=".
            val newState = liveLiteral("String\$118\$str\$fun-toString\$class-Survey", `String$118$str$fun_toString$class_Survey`)
            `State$String$118$str$fun_toString$class_Survey` = newState
            newState
        } else {
            state
        }.value
    }

    // String$120$str$fun-toString$class-Survey
    @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-Survey", offset = -2)
    fun `String$120$str$fun_toString$class_Survey`(): String {
        // Flag off: returns the last ", " default.
        if (!isLiveLiteralsEnabled) {
            return `String$120$str$fun_toString$class_Survey`
        }
        val state = `State$String$120$str$fun_toString$class_Survey`
        return if (state == null) {
            // First enabled call builds the last separator's State.
            val newState = liveLiteral("String\$120\$str\$fun-toString\$class-Survey", `String$120$str$fun_toString$class_Survey`)
            `State$String$120$str$fun_toString$class_Survey` = newState
            newState
        } else {
            // Reused State; its value is read through the snapshot system like the others.
            state
        }.value
    }

    // Int$class-Survey
    @LiveLiteralInfo(key = "Int\$class-Survey", offset = -1)
    fun `Int$class_Survey`(): Int {
        // Flag off: returns 8 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Survey`
        }
        // Null until the first enabled call, then holds the State for the default 8.
        val state = `State$Int$class_Survey`
        return if (state == null) {
            // Wraps 8 under its key. Later enabled calls skip this and read the stored State.
            val newState = liveLiteral("Int\$class-Survey", `Int$class_Survey`)
            // Cached so that liveLiteral runs at most once per enabled lifetime of this cache.
            `State$Int$class_Survey` = newState
            newState
        } else {
            // Reuses the State built on an earlier enabled call.
            state
        }.value
    }
}
