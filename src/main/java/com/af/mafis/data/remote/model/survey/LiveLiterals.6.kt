/*
 * Supplies the Boolean and Int constants named for NetworkCollateralVehicle's equals and hashCode
 * through one accessor per constant, so each value can be read either as a fixed field or as a
 * Compose State. Every constant has three parts: a private fallback field, a private nullable
 * State cache, and a public accessor whose LiveLiteralInfo key is the same string passed to
 * liveLiteral. When the global isLiveLiteralsEnabled flag is off, the accessor returns the
 * fallback. When the flag is on, the first call creates the State from the fallback and caches it,
 * and every later call reads that cached State. No call order is required, and the accessors share
 * no state with one another.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the network collateral vehicle survey model:
// Boolean branch flags, the equality flag and the integer hash-code literals, each with its
// cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
internal object `LiveLiterals$NetworkCollateralVehicleKt` {
    // Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle
    private var `State$Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
        null
    /**
     * Fallback false for the when-5 flag. It is returned while live literals are off and seeds the
     * State built below. Nothing in this object reassigns it, so it stays false however the State
     * later changes.
     */
    private var `Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`: Boolean =
        false

    // Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
        // The global switch is checked on every call, not once, so one accessor can return the
        // plain field in one call and the State's value in a later call if the switch changes.
        if (!isLiveLiteralsEnabled) {
            // This path never reads or creates the State cache, which therefore stays null for as
            // long as the switch remains off.
            return `Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`
        }
        // Lazy fetch-or-create. The first enabled call finds the cache null, calls liveLiteral
        // with the key and the false fallback, and keeps the result. For example, call 1 sees a
        // null cache, creates a State holding false, caches it and returns false; call 2 reads the
        // cached State directly.
        val state = `State$Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralVehicle",
                `Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle`
            ).also {
                // Caching the State here means later calls skip liveLiteral and read the same
                // object, so an update pushed to that State shows up on every subsequent call.
                `State$Boolean$branch$when-5$fun-equals$class-NetworkCollateralVehicle` = it
            }
        // Reading State.value inside a composition is tracked by Compose, so a change to this
        // literal can cause readers of it to recompose.
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle
    private var `State$Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
        null
    /**
     * Same fallback-and-cache pair as the when-5 flag, also false. It has its own key, so it
     * changes independently of the other branch flags.
     */
    private var `Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`: Boolean =
        false

    // Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
        // When the switch is off, the result is the constant false from the field below, with no
        // State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`
        }
        // The key passed below matches this accessor's LiveLiteralInfo key character for
        // character; the escaped \$ sequences become literal dollar signs at runtime. If only one
        // of the two strings were edited, they would name different literals.
        val state = `State$Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralVehicle",
                `Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle`
            ).also {
                // After this assignment the when-6 cache is non-null for the rest of the process,
                // so the elvis branch runs at most once per call that finds it null.
                `State$Boolean$branch$when-6$fun-equals$class-NetworkCollateralVehicle` = it
            }
        // The result comes from the cached State, so once an update arrives it can differ from the
        // false held in the fallback field.
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle
    private var `State$Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
        null
    /**
     * Fallback false for the when-7 flag, read only by the accessor below.
     */
    private var `Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`: Boolean =
        false

    // Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
        // The disabled path returns false immediately and leaves the when-7 State field untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`
        }
        // If the cache is already set, liveLiteral is not called again, so the State first created
        // here is the one every later enabled call reads.
        val state = `State$Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralVehicle",
                `Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle`
            ).also {
                // Only the enabled path assigns the when-7 cache; the disabled path never fills
                // it.
                `State$Boolean$branch$when-7$fun-equals$class-NetworkCollateralVehicle` = it
            }
        // The returned value is whatever the when-7 State currently holds, which is initially
        // false.
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle
    private var `State$Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
        null
    /**
     * Fallback false for the when-8 flag, seeding its State on the first enabled call.
     */
    private var `Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`: Boolean =
        false

    // Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
        // With live literals off, callers always get false from this accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`
        }
        // Worked case with the switch on: the cache is null, so liveLiteral receives the when-8
        // key and false, and that State is stored and read. A second call reuses it.
        val state = `State$Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateralVehicle",
                `Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle`
            ).also {
                // Storing the State once keeps all later reads of this flag on the same object.
                `State$Boolean$branch$when-8$fun-equals$class-NetworkCollateralVehicle` = it
            }
        // This returns the State's current value rather than the fallback, so tooling updates are
        // visible here.
        return state.value
    }

    // Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle
    private var `State$Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? =
        null
    /**
     * Fallback false for the when-9 flag, the last of the branch flags, which all begin as false.
     */
    private var `Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`: Boolean =
        false

    // Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
        // The switch check comes before any access to the State cache, so a disabled run never
        // allocates a State for this flag.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`
        }
        // On the first enabled call, liveLiteral is seeded with the when-9 fallback false, and the
        // returned State is kept for later calls.
        val state = `State$Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateralVehicle",
                `Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle`
            ).also {
                // This assignment ensures that repeated enabled calls share one State instead of
                // requesting a new one each time.
                `State$Boolean$branch$when-9$fun-equals$class-NetworkCollateralVehicle` = it
            }
        // The value comes from the cached when-9 State.
        return state.value
    }

    // Boolean$fun-equals$class-NetworkCollateralVehicle
    private var `State$Boolean$fun-equals$class-NetworkCollateralVehicle`: State<Boolean>? = null
    /**
     * Unlike the branch flags, this fallback is true. An enabled first call seeds its State with
     * true, so until the State is updated, both paths return true.
     */
    private var `Boolean$fun-equals$class-NetworkCollateralVehicle`: Boolean = true

    // Boolean$fun-equals$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
    fun `Boolean$fun-equals$class-NetworkCollateralVehicle`(): Boolean {
        // Disabled path: returns the true fallback unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NetworkCollateralVehicle`
        }
        // The key string here lacks the branch and when segments, so it is distinct from all five
        // branch-flag keys and has its own State.
        val state = `State$Boolean$fun-equals$class-NetworkCollateralVehicle`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-NetworkCollateralVehicle",
                `Boolean$fun-equals$class-NetworkCollateralVehicle`
            ).also {
                // The equals flag's State is cached only on the enabled path, the same as for the
                // other accessors.
                `State$Boolean$fun-equals$class-NetworkCollateralVehicle` = it
            }
        // Starts as true; after an update to this State, it returns the new value on later calls.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * Int fallback 31. It is returned unchanged while live literals are off and seeds the State on
     * the first enabled call. Nothing in this object writes it afterwards.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // When the switch is off, this returns 31 from the field without creating or reading a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // Worked case with the switch on: the first call finds the cache null and calls
        // liveLiteral with this key and 31. The returned State<Int> is cached and read, giving 31,
        // and later calls read that same State.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    // Caching the State<Int> here ties every later call to the one State created
                    // on the first enabled call.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        // The returned Int is the State's current value, which may differ from 31 after an update.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * The -1 suffix gives this constant a key separate from the unsuffixed one, so it has its own
     * fallback 31 and its own State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // The disabled path returns the -1 fallback 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // First enabled call: the cache is null, so liveLiteral is seeded with 31 under the -1
        // key, and later calls reuse that State.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    // Once set, this cache is never cleared in this object.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * Suffixes run -1, then -10 through -17, each with its own field and key. All start at 31, and
     * changing one State leaves the others untouched.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // With the switch off, this returns 31 and leaves the -10 cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // Same fetch-or-create step, keyed by the -10 string, which also appears on this
        // accessor's LiveLiteralInfo.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    // The -10 State is cached once here, on the first enabled call.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * Fallback 31 for the -11 key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // The disabled path returns the -11 fallback directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // The -11 key and fallback seed the State on the first enabled call only.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        // This returns the -11 State's current value.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * Fallback 31 for the -12 key, with a State cache that starts as null.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // A non-null cache skips liveLiteral; a null cache creates and stores a new State seeded
        // with 31.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * Fallback 31 for the -13 key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // The -13 State is created on first enabled use and reused after that.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * Fallback 31 for the -14 key, independent of its neighbours.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // The lookup for the -14 key follows the same single-creation rule as the other Int
        // accessors.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * Fallback 31 for the -15 key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // The -15 State is seeded with 31 when it is first created.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * Fallback 31 for the -16 key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // Same lazy creation for the -16 key; a disabled run never reaches this line.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`: State<Int>? =
        null
    /**
     * Fallback 31 for the -17 key, the last constant in this object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // When the switch is off, this returns 31 from the -17 field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // On first enabled use, liveLiteral is seeded with 31 under the -17 key, and the resulting
        // State is cached for later calls.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkCollateralVehicle",
                    `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle` = it
                }
        // This returns the -17 State's current value, initially 31.
        return state.value
    }
}
