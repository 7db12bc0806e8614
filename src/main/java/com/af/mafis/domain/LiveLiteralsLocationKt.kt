/*
 * Holds a set of default literal values (Booleans, Ints, Doubles and Strings), each behind an
 * accessor that returns either that fixed default or a value read from the Compose runtime's
 * live-literal store. Every entry follows one pattern: a private default field, a private nullable
 * State cache, and a public function that first checks isLiveLiteralsEnabled. When the flag is
 * off, the function returns the default field and never touches the cache. When the flag is on,
 * the first call registers the default under its string key through liveLiteral and caches the
 * returned State, and every later call reads state.value. Callers always go through the functions,
 * because the fields are private.
 */
package com.af.mafis.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, all the fields below are process-wide shared state. Each
 * cache is written at most once, on the first call made with the flag on, and nothing here ever
 * resets it. The opt-in annotation covers the internal runtime calls used by every accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Location.kt")
internal object `LiveLiterals$LocationKt` {
    // Boolean literals for live literal instrumentation on class Location
    private var `Boolean$fun-equals$class-Location`: Boolean = true
    /**
     * This stays null until the first call made while live literals are enabled. A null here is
     * the only signal to create the State, and after that the same instance is reused for the life
     * of the object.
     */
    private var `State$Boolean$fun-equals$class-Location`: State<Boolean>? = null
    /**
     * The key in this annotation is the same text as the key passed to liveLiteral below, because
     * \$ in a Kotlin string is a plain dollar sign. Both keys also match the function's name. If
     * one is renamed without the others, the annotation and the runtime lookup will name different
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Location", offset = -2)
    fun `Boolean$fun-equals$class-Location`(): Boolean {
        // With the flag off, the function is just a read of the default field, so it returns true
        // and no State is created.
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-Location`
        var state = `State$Boolean$fun-equals$class-Location`
        // On the first call with the flag on, liveLiteral receives the key and the current default
        // (true). The State it returns is stored in the cache so the lookup is not repeated.
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-Location", `Boolean$fun-equals$class-Location`)
            // If this write is removed, every enabled call would call liveLiteral again instead of
            // reusing the cached State.
            `State$Boolean$fun-equals$class-Location` = state
        }
        // The value is read from the State on every call rather than copied into the default
        // field. A change made to the state held under this key therefore shows up on the next
        // call, while the default field keeps true.
        return state.value
    }

    /**
     * This entry has its own default (true), cache and key, separate from the entry above even
     * though both start as true.
     */
    private var `Boolean$branch$when$fun-equals$class-Location`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-Location`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Location", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Location`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-Location`
        var state = `State$Boolean$branch$when$fun-equals$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Location",
                    `Boolean$branch$when$fun-equals$class-Location`
                )
            `State$Boolean$branch$when$fun-equals$class-Location` = state
        }
        return state.value
    }

    /**
     * This entry defaults to false. The when-1 through when-4 entries all start at false, but each
     * has its own key and cache. A value changed under one key leaves the other three unchanged.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Location`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Location`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Location", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Location`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-Location`
        var state = `State$Boolean$branch$when-1$fun-equals$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Location",
                    `Boolean$branch$when-1$fun-equals$class-Location`
                )
            `State$Boolean$branch$when-1$fun-equals$class-Location` = state
        }
        return state.value
    }

    /**
     * Same scheme with default false. The check at the top of the function runs on every call, so
     * switching the flag off goes back to the field's false even after the State exists.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Location`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Location`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Location", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Location`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Location`
        var state = `State$Boolean$branch$when-2$fun-equals$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Location",
                    `Boolean$branch$when-2$fun-equals$class-Location`
                )
            `State$Boolean$branch$when-2$fun-equals$class-Location` = state
        }
        return state.value
    }

    private var `Boolean$branch$when-3$fun-equals$class-Location`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-Location`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Location", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Location`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Location`
        var state = `State$Boolean$branch$when-3$fun-equals$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Location",
                    `Boolean$branch$when-3$fun-equals$class-Location`
                )
            `State$Boolean$branch$when-3$fun-equals$class-Location` = state
        }
        return state.value
    }

    /**
     * This is the last Boolean entry. Its cache, like the others, is filled only if the function
     * is called while the flag is on.
     */
    private var `Boolean$branch$when-4$fun-equals$class-Location`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-Location`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Location", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-Location`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Location`
        var state = `State$Boolean$branch$when-4$fun-equals$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Location",
                    `Boolean$branch$when-4$fun-equals$class-Location`
                )
            `State$Boolean$branch$when-4$fun-equals$class-Location` = state
        }
        return state.value
    }
    // Int literals for live literal instrumentation on class Location
    private var `Int$class-Location`: Int = 0
    /**
     * This is the cache for the Int entry whose default is 0, typed State<Int> so that state.value
     * returns an Int without conversion.
     */
    private var `State$Int$class-Location`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Location", offset = -1)
    fun `Int$class-Location`(): Int {
        // Worked example: with the flag off, the function returns 0. With the flag on, the first
        // call seeds the state under the key Int$class-Location with 0 and returns its value,
        // which is 0 unless the state was changed afterwards.
        if (!isLiveLiteralsEnabled) return `Int$class-Location`
        var state = `State$Int$class-Location`
        if (state == null) {
            state = liveLiteral("Int\$class-Location", `Int$class-Location`)
            `State$Int$class-Location` = state
        }
        return state.value
    }

    /**
     * This entry defaults to 31. The set-result-1 entry below holds the same number under a
     * different key, so each can be read or changed independently.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Location`:
        Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Location`:
        State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Location`(): Int {
        // The early return is split over two lines only because the name is long. It behaves like
        // the other accessors: with the flag off, it returns 31 directly.
        if (!isLiveLiteralsEnabled)
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Location`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Location`
                )
            // Once the State is cached, the long key string is passed to liveLiteral only once.
            // Later calls go straight to reading state.value.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Location` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Location`:
        Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Location`:
        State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location",
        offset = -2
    )
    /**
     * This function matches the one above in every step except the key and the fields it reads and
     * writes. Mixing up the two field names would make one function serve the other's value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Location`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Location`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Location`
                )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Location` = state
        }
        return state.value
    }

    /**
     * This entry defaults to 0. The two branch entries under set-result and set-result-1, plus the
     * val-result entry further down, are three distinct keys that all start at 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Location`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Location`:
        State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Location",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Location`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Location`
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Location",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Location`
                )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Location` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Location`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Location`:
        State<Int>? =
        null
    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Location",
        offset = -2
    )
    /**
     * Same steps as the other Int accessors. It returns 0 while the flag is off, and the cached
     * state's current value once it is on.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Location`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Location`
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Location",
                    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Location`
                )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Location` = state
        }
        return state.value
    }

    /**
     * This is the last Int entry, defaulting to 0. Its cache is independent of the two branch
     * entries above even though their defaults are equal.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-Location`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-Location`: State<Int>? = null
    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-Location",
        offset = -2
    )
    fun `Int$branch$when$val-result$fun-hashCode$class-Location`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-Location`
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Location",
                    `Int$branch$when$val-result$fun-hashCode$class-Location`
                )
            `State$Int$branch$when$val-result$fun-hashCode$class-Location` = state
        }
        return state.value
    }

    // Double literals for live literal instrumentation on class Location
    private var `Double$param-latitude$class-Location`: Double = 0.0
    /**
     * The Double entries use the same scheme with State<Double>. Latitude and longitude both
     * default to 0.0 and are kept under separate keys.
     */
    private var `State$Double$param-latitude$class-Location`: State<Double>? = null
    /**
     * Unlike most entries, this annotation carries a positive offset. The accessor never reads it;
     * it is stored only as annotation metadata next to the key.
     */
    @LiveLiteralInfo(key = "Double\$param-latitude\$class-Location", offset = 78)
    fun `Double$param-latitude$class-Location`(): Double {
        // With the flag off, the function returns 0.0 unchanged and the cache stays null.
        if (!isLiveLiteralsEnabled) return `Double$param-latitude$class-Location`
        var state = `State$Double$param-latitude$class-Location`
        if (state == null) {
            state =
                liveLiteral("Double\$param-latitude\$class-Location", `Double$param-latitude$class-Location`)
            `State$Double$param-latitude$class-Location` = state
        }
        return state.value
    }

    /**
     * The longitude entry mirrors the latitude one. Its default is also 0.0, and it has its own
     * key, cache and offset.
     */
    private var `Double$param-longitude$class-Location`: Double = 0.0
    private var `State$Double$param-longitude$class-Location`: State<Double>? = null
    @LiveLiteralInfo(key = "Double\$param-longitude\$class-Location", offset = 113)
    fun `Double$param-longitude$class-Location`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$param-longitude$class-Location`
        var state = `State$Double$param-longitude$class-Location`
        if (state == null) {
            state =
                liveLiteral("Double\$param-longitude\$class-Location", `Double$param-longitude$class-Location`)
            `State$Double$param-longitude$class-Location` = state
        }
        return state.value
    }

    // String literals for live literal instrumentation on class Location
    private var `String$0$str$fun-toString$class-Location`: String = "Location("
    /**
     * The String entries hold separate text pieces, numbered 0, 1, 3, 4, 6, 7 and 9 in their keys:
     * "Location(", "latitude=", ", ", "longitude=", ", ", "surveyAddress=" and ")". Each piece can
     * be returned or changed independently through its own accessor.
     */
    private var `State$String$0$str$fun-toString$class-Location`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Location", offset = -2)
    fun `String$0$str$fun-toString$class-Location`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-Location`
        var state = `State$String$0$str$fun-toString$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Location",
                    `String$0$str$fun-toString$class-Location`
                )
            `State$String$0$str$fun-toString$class-Location` = state
        }
        return state.value
    }

    /**
     * This entry's default is "latitude=". Only the State read changes when the flag is on, so
     * with the flag off the exact default text is returned.
     */
    private var `String$1$str$fun-toString$class-Location`: String = "latitude="
    private var `State$String$1$str$fun-toString$class-Location`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Location", offset = -2)
    fun `String$1$str$fun-toString$class-Location`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-Location`
        var state = `State$String$1$str$fun-toString$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Location",
                    `String$1$str$fun-toString$class-Location`
                )
            `State$String$1$str$fun-toString$class-Location` = state
        }
        return state.value
    }

    /**
     * This entry holds the same ", " text as the index-6 entry but has a separate key and cache.
     * Editing the value under one key leaves the other as it was.
     */
    private var `String$3$str$fun-toString$class-Location`: String = ", "
    private var `State$String$3$str$fun-toString$class-Location`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Location", offset = -2)
    fun `String$3$str$fun-toString$class-Location`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-Location`
        var state = `State$String$3$str$fun-toString$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Location",
                    `String$3$str$fun-toString$class-Location`
                )
            `State$String$3$str$fun-toString$class-Location` = state
        }
        return state.value
    }

    /**
     * This entry's default is "longitude=". As with every accessor, the State is created lazily,
     * so entries that are never called are never registered.
     */
    private var `String$4$str$fun-toString$class-Location`: String = "longitude="
    private var `State$String$4$str$fun-toString$class-Location`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Location", offset = -2)
    fun `String$4$str$fun-toString$class-Location`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-Location`
        var state = `State$String$4$str$fun-toString$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Location",
                    `String$4$str$fun-toString$class-Location`
                )
            `State$String$4$str$fun-toString$class-Location` = state
        }
        return state.value
    }

    /**
     * This is the second ", " entry. Its key differs from the index-3 key only by the number.
     */
    private var `String$6$str$fun-toString$class-Location`: String = ", "
    private var `State$String$6$str$fun-toString$class-Location`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Location", offset = -2)
    fun `String$6$str$fun-toString$class-Location`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-Location`
        var state = `State$String$6$str$fun-toString$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Location",
                    `String$6$str$fun-toString$class-Location`
                )
            `State$String$6$str$fun-toString$class-Location` = state
        }
        return state.value
    }

    /**
     * This entry's default is "surveyAddress=". It is independent of the surveyAddress parameter
     * entry at the end of the object.
     */
    private var `String$7$str$fun-toString$class-Location`: String = "surveyAddress="
    private var `State$String$7$str$fun-toString$class-Location`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Location", offset = -2)
    fun `String$7$str$fun-toString$class-Location`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-Location`
        var state = `State$String$7$str$fun-toString$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Location",
                    `String$7$str$fun-toString$class-Location`
                )
            `State$String$7$str$fun-toString$class-Location` = state
        }
        return state.value
    }

    /**
     * This entry holds the closing ")" text.
     */
    private var `String$9$str$fun-toString$class-Location`: String = ")"
    private var `State$String$9$str$fun-toString$class-Location`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Location", offset = -2)
    fun `String$9$str$fun-toString$class-Location`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-Location`
        var state = `State$String$9$str$fun-toString$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Location",
                    `String$9$str$fun-toString$class-Location`
                )
            `State$String$9$str$fun-toString$class-Location` = state
        }
        return state.value
    }

    /**
     * This is the String default for the surveyAddress parameter, read only through the accessor
     * below.
     */
    private var `String$param-surveyAddress$class-Location`: String = ""
    private var `State$String$param-surveyAddress$class-Location`: State<String>? = null
    /**
     * This annotation carries a positive offset, like the Double parameter entries. The accessor
     * never reads the offset.
     */
    @LiveLiteralInfo(key = "String\$param-surveyAddress\$class-Location", offset = 151)
    fun `String$param-surveyAddress$class-Location`(): String {
        // With the flag off, the function returns the default field unchanged, and no State or key
        // registration happens.
        if (!isLiveLiteralsEnabled) return `String$param-surveyAddress$class-Location`
        var state = `State$String$param-surveyAddress$class-Location`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-surveyAddress\$class-Location",
                    `String$param-surveyAddress$class-Location`
                )
            `State$String$param-surveyAddress$class-Location` = state
        }
        // The function returns the cached State's current value. That value equals the default
        // only until the state under this key is changed.
        return state.value
    }
}
