/*
 * Serves the Int and String literals keyed to NetworkPraSurvey from one object, with one private
 * backing var, one nullable State holder and one public accessor of the same backticked name per
 * literal. Each accessor checks isLiveLiteralsEnabled first. It then reads its State holder, or
 * fills it by calling liveLiteral with a string key that must match the key in its
 * @LiveLiteralInfo annotation. The holders are the only mutable shared state, and once filled they
 * are never cleared here. No accessor calls another, so they can run in any order.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the literal as compiled unless live literals are enabled, in which case
 * it returns the value of a lazily created live-literal state for the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurvey.kt")
object `LiveLiterals$NetworkPraSurveyKt` {
    // Int literals
    private var `Int$class_NetworkPraSurvey`: Int = 8
    /**
     * Stays null until the first call to the matching accessor made while live literals are
     * enabled; that call stores the State, and nothing in this object ever resets it to null.
     */
    private var `State$Int$class_NetworkPraSurvey`: State<Int>? = null
    /**
     * Backing value for the "Int$param-sync$class-NetworkPraSurvey" key. It is returned as is
     * while live literals are off, and otherwise only used as the State's starting value.
     */
    private var `Int$param_sync$class_NetworkPraSurvey`: Int = 0
    /**
     * A nullable var rather than a lazy delegate, so the accessor can test for null itself and
     * skip all State work on the disabled path.
     */
    private var `State$Int$param_sync$class_NetworkPraSurvey`: State<Int>? = null
    // String literals
    private var `String$0$str$fun_toString$class_NetworkPraSurvey`: String = "NetworkPraSurvey("
    /**
     * Every String literal below gets its own backing var and holder pair, even when two literals
     * have the same text.
     */
    private var `State$String$0$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    /**
     * Worked example: the value of String$0 followed by this one reads "NetworkPraSurvey(uuid=".
     */
    private var `String$1$str$fun_toString$class_NetworkPraSurvey`: String = "uuid="
    private var `State$String$1$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    /**
     * This ", " recurs at indices 12, 15, 18, 21, 24, 27, 30, 33 and 36 under different keys.
     * Changing one separator through its State leaves the others unchanged.
     */
    private var `String$3$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$3$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    /**
     * The index numbers in these names skip values, such as 2, 4 to 9 and 11. Each number appears
     * only inside its own key, so nothing here depends on the numbers being contiguous.
     */
    private var `String$10$str$fun_toString$class_NetworkPraSurvey`: String = "fullName="
    private var `State$String$10$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$12$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$12$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$13$str$fun_toString$class_NetworkPraSurvey`: String = "birthDate="
    private var `State$String$13$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$15$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$15$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$16$str$fun_toString$class_NetworkPraSurvey`: String = "address="
    private var `State$String$16$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$18$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$18$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    /**
     * Label and separator pairs continue in the same pattern, with each label var followed by its
     * holder and each separator getting its own separate pair.
     */
    private var `String$19$str$fun_toString$class_NetworkPraSurvey`: String = "spouseIdNumber="
    private var `State$String$19$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$21$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$21$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$22$str$fun_toString$class_NetworkPraSurvey`: String = "spouseName="
    private var `State$String$22$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$24$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$24$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$25$str$fun_toString$class_NetworkPraSurvey`: String = "phoneNumber="
    private var `State$String$25$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$27$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$27$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$28$str$fun_toString$class_NetworkPraSurvey`: String = "npwp="
    private var `State$String$28$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$30$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$30$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    /**
     * This "sync=" String literal is unrelated to the Int sync literal above. The two have
     * different keys and holders, so a change to one never reaches the other.
     */
    private var `String$31$str$fun_toString$class_NetworkPraSurvey`: String = "sync="
    private var `State$String$31$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$33$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$33$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$34$str$fun_toString$class_NetworkPraSurvey`: String = "note="
    private var `State$String$34$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    private var `String$36$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `State$String$36$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
    /**
     * Last backing var; its accessor at the end of the object is built in the same way as all the
     * others.
     */
    private var `String$37$str$fun_toString$class_NetworkPraSurvey`: String = "npk="
    private var `State$String$37$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-NetworkPraSurvey", offset = -1)
    fun `Int$class_NetworkPraSurvey`(): Int {
        // On this path the holder is never read or written, so while the flag stays off no State
        // object is created for this literal.
        if (!isLiveLiteralsEnabled) {
            // Returns 8, the backing var's value, which no code in this object ever reassigns.
            return `Int$class_NetworkPraSurvey`
        }
        // Copied into a local because the holder is a mutable property: Kotlin will not smart-cast
        // it after the null check, but the local can be treated as non-null once it has been
        // assigned.
        var state = `State$Int$class_NetworkPraSurvey`
        if (state == null) {
            // The backing var is passed as the starting value, so a newly created State first
            // holds the same value the disabled path would return, 8 in this case.
            state = liveLiteral("Int\$class-NetworkPraSurvey", `Int$class_NetworkPraSurvey`)
            // Caching the State here lets later enabled calls skip the liveLiteral call and go
            // straight to the holder.
            `State$Int$class_NetworkPraSurvey` = state
        }
        // Reading value from a Compose State records the read inside a snapshot observer, such as
        // a composition. A later change to that State can then be seen by whoever read it.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-sync\$class-NetworkPraSurvey", offset = 410)
    fun `Int$param_sync$class_NetworkPraSurvey`(): Int {
        // If the flag is switched off after the holder was filled, this branch wins again and the
        // stored State is ignored, though it is kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sync$class_NetworkPraSurvey`
        }
        // Same local copy as above, needed so the later state.value call compiles with a non-null
        // type.
        var state = `State$Int$param_sync$class_NetworkPraSurvey`
        if (state == null) {
            // Worked example: the backing value is 0, so the first enabled call creates a State
            // holding 0, and this accessor returns 0 until that State's value is changed.
            state = liveLiteral("Int\$param-sync\$class-NetworkPraSurvey", `Int$param_sync$class_NetworkPraSurvey`)
            `State$Int$param_sync$class_NetworkPraSurvey` = state
        }
        // The returned Int comes from the State, not from the backing var, so a changed State
        // value wins over the 0 still held in the var.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$0$str$fun_toString$class_NetworkPraSurvey`(): String {
        // While disabled, this returns "NetworkPraSurvey(", the backing var's text, and never
        // calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$0$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // The key text written here with \$ escapes resolves to
            // "String$0$str$fun-toString$class-NetworkPraSurvey", so the dollar signs are literal
            // rather than string templates. It must stay identical to the annotation key above.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkPraSurvey", `String$0$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$0$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$1$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "uuid=" directly while live literals are off.
            return `String$1$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$1$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // Key index 1 must match the 1 in the annotation; copying an accessor without updating
            // both places would tie it to the wrong literal.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkPraSurvey", `String$1$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$1$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$3$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", "; the holder for this index is separate from the holders of every other
            // ", " literal.
            return `String$3$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$3$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkPraSurvey", `String$3$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$3$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$10$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$10$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // The starting value given to liveLiteral is "fullName=", the current backing text.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkPraSurvey", `String$10$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$10$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$12$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$12$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // A second ", " literal under its own key, index 12, so its State is created and
            // cached apart from index 3's.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkPraSurvey", `String$12$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$12$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$13$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$13$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // The first enabled call creates and stores this State, and every later enabled call
            // returns its value, which starts as "birthDate=".
            state = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkPraSurvey", `String$13$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$13$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$15$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$15$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkPraSurvey", `String$15$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$15$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$16$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$16$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // Holder for "address=" is written once here, then read on every later enabled call.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkPraSurvey", `String$16$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$16$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$18$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$18$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkPraSurvey", `String$18$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$18$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$19$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$19$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // Starting value is "spouseIdNumber=", taken from the backing var at the moment the
            // State is first created.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-NetworkPraSurvey", `String$19$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$19$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$21$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$21$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-NetworkPraSurvey", `String$21$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$21$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$22$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$22$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // Worked example: the first enabled call returns "spouseName=", and later calls return
            // whatever the cached State holds at that time.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-NetworkPraSurvey", `String$22$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$22$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$24$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$24$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-NetworkPraSurvey", `String$24$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$24$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$25$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$25$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // Seeds the State with "phoneNumber=" and caches it under the index 25 key.
            state = liveLiteral("String\$25\$str\$fun-toString\$class-NetworkPraSurvey", `String$25$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$25$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$27$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$27$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-NetworkPraSurvey", `String$27$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$27$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$28$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$28$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // Creates the State for "npwp=", the last label before the sync entry.
            state = liveLiteral("String\$28\$str\$fun-toString\$class-NetworkPraSurvey", `String$28$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$28$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$30$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$30$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkPraSurvey", `String$30$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$30$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$31$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$31$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // Seeds "sync=" under String key index 31, which is separate from the Int sync key.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkPraSurvey", `String$31$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$31$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$33$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$33$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkPraSurvey", `String$33$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$33$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$34$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$34$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // The State for "note=" is made here once; no null-to-non-null race handling exists
            // beyond the plain check above.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkPraSurvey", `String$34$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$34$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$36$str$fun_toString$class_NetworkPraSurvey`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$36$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // Index 36 is the final ", " separator, with its own key like the earlier ones.
            state = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkPraSurvey", `String$36$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$36$str$fun_toString$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
    fun `String$37$str$fun_toString$class_NetworkPraSurvey`(): String {
        // Returns "npk=" while disabled, the last String literal served by this object.
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_NetworkPraSurvey`
        }
        var state = `State$String$37$str$fun_toString$class_NetworkPraSurvey`
        if (state == null) {
            // Seeds the last State with "npk=" under the index 37 key, mirroring the annotation
            // above.
            state = liveLiteral("String\$37\$str\$fun-toString\$class-NetworkPraSurvey", `String$37$str$fun_toString$class_NetworkPraSurvey`)
            `State$String$37$str$fun_toString$class_NetworkPraSurvey` = state
        }
        // Returns the cached State's current text for index 37, which matches the backing var
        // until that State's value is changed.
        return state.value
    }
}
