/*
 * Keeps a set of constant values (String pieces, several Ints, Booleans and one Double), each
 * behind an accessor that returns either a fixed default or a value that Compose's live-literal
 * runtime may change while the app runs. Every entry pairs a private default field with a nullable
 * State cache. The accessor checks isLiveLiteralsEnabled and returns the default when the flag is
 * off. Otherwise it creates the State once through liveLiteral under a string key and reads that
 * State from then on. The object is a singleton, so each cache is shared by every caller in the
 * process, and no accessor depends on another or on call order.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations come
 * from androidx.compose.runtime.internal and carry these opt-in requirements. Without it, every
 * use below would need its own opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/Face.kt")
object `LiveLiterals$FaceKt` {
    // File: data/remote/model/Face.kt
    private var `Int$class_Face`: Int = 0
    /**
     * Stays null until the first read with live literals on. After that it holds the State
     * returned by liveLiteral and is never reset, so on that path the default above is read only
     * once.
     */
    private var `State$Int$class_Face`: State<Int>? = null

    /**
     * The key here matches the string passed to liveLiteral below, character for character. The
     * backslash before each dollar sign stops Kotlin from treating it as a string template, so the
     * key holds a literal dollar sign. If you edit one copy, edit the other the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-Face", offset = -1)
    fun `Int$class_Face`(): Int {
        // With the flag off this is a plain field read. No State is created and the cache stays
        // null, so every call returns the default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Face`
        }
        // Copying the field into a local means the null check and the later read use one
        // reference. This lets Kotlin smart-cast it to a non-null State<Int> at the return.
        var state = `State$Int$class_Face`
        if (state == null) {
            // liveLiteral receives the current default as its starting value. Storing the result
            // means later calls skip creation and just read whatever the State holds, which may
            // differ from 0 once the runtime updates this key.
            state = liveLiteral("Int\$class-Face", `Int$class_Face`)
            `State$Int$class_Face` = state
        }
        // The result follows the State, not the private field. If the State under this key were
        // set to 5, this would return 5 while the field still held 0.
        return state.value
    }

    /**
     * The String defaults in this object, joined in declaration order, read "Face(age=, gender=,
     * mask=, box=, similarity=, execution_time=)". Each piece has its own key, so any one of them
     * can change alone.
     */
    private var `String$0$str$fun_toString$class_Face`: String = "Face("
    private var `State$String$0$str$fun_toString$class_Face`: State<String>? = null

    /**
     * Returns "Face(" when the flag is off. When it is on, returns whatever the State under this
     * key holds; "Face(" is only that State's starting value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$0$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Face`
        }
        var state = `State$String$0$str$fun_toString$class_Face`
        if (state == null) {
            // This is the only place this entry allocates a State. Every later enabled call finds
            // the cache set and goes straight to the read.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Face", `String$0$str$fun_toString$class_Face`)
            `State$String$0$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Default "age="; its State is separate from the label before it and the separator after it.
     */
    private var `String$1$str$fun_toString$class_Face`: String = "age="
    private var `State$String$1$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$1$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Face`
        }
        var state = `State$String$1$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Face", `String$1$str$fun_toString$class_Face`)
            `State$String$1$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Default 31. This is the first of five Int entries that all default to 31, each under its own
     * key. Changing one State leaves the other four returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Face`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Face`: State<Int>? = null

    /**
     * The key contains "\$\$", which becomes two literal dollar signs in the string. The
     * liveLiteral call below must repeat it exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Face", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Face`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Face`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Face`
        if (state == null) {
            // The call is split across lines only because of its length. As in the shorter
            // accessors, the key comes first and the default second.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Face",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Face`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Face` = state
        }
        return state.value
    }

    /**
     * First of five ", " separators. They share the same default text, but each has its own key
     * and cache, so overriding one does not change the others.
     */
    private var `String$3$str$fun_toString$class_Face`: String = ", "
    private var `State$String$3$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$3$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Face`
        }
        var state = `State$String$3$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Face", `String$3$str$fun_toString$class_Face`)
            `State$String$3$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Default "gender="; when disabled it is returned as stored, including the trailing equals
     * sign.
     */
    private var `String$4$str$fun_toString$class_Face`: String = "gender="
    private var `State$String$4$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$4$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Face`
        }
        var state = `State$String$4$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Face", `String$4$str$fun_toString$class_Face`)
            `State$String$4$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Second 31-valued Int. Its key differs from the first only by the "-1" before
     * "\$fun-hashCode", so it gets a separate State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Face`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Face`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Face", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Face`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Face`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Face`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Face",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Face`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Face` = state
        }
        return state.value
    }

    /**
     * Second ", " separator. Like the first, it creates its own State on first enabled use.
     */
    private var `String$6$str$fun_toString$class_Face`: String = ", "
    private var `State$String$6$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$6$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Face`
        }
        var state = `State$String$6$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Face", `String$6$str$fun_toString$class_Face`)
            `State$String$6$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Default "mask=". It follows the same off-path and on-path rules as the other String entries.
     */
    private var `String$7$str$fun_toString$class_Face`: String = "mask="
    private var `State$String$7$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$7$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Face`
        }
        var state = `State$String$7$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Face", `String$7$str$fun_toString$class_Face`)
            `State$String$7$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Third 31-valued Int, with key suffix "-2". With the flag off it returns 31 without touching
     * any State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Face`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Face`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Face", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Face`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Face`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Face`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Face",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Face`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Face` = state
        }
        return state.value
    }

    /**
     * Third ", " separator, independent of the other four.
     */
    private var `String$9$str$fun_toString$class_Face`: String = ", "
    private var `State$String$9$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$9$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Face`
        }
        var state = `State$String$9$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Face", `String$9$str$fun_toString$class_Face`)
            `State$String$9$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Default "box=".
     */
    private var `String$10$str$fun_toString$class_Face`: String = "box="
    private var `State$String$10$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$10$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Face`
        }
        var state = `State$String$10$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Face", `String$10$str$fun_toString$class_Face`)
            `State$String$10$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Fourth 31-valued Int, with key suffix "-3". Its cache starts null like the rest and is
     * filled only when the flag is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Face`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Face`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Face", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Face`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Face`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Face`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Face",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Face`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Face` = state
        }
        return state.value
    }

    /**
     * Fourth ", " separator.
     */
    private var `String$12$str$fun_toString$class_Face`: String = ", "
    private var `State$String$12$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$12$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Face`
        }
        var state = `State$String$12$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Face", `String$12$str$fun_toString$class_Face`)
            `State$String$12$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Default "similarity=". Its key is unrelated to the Double entry near the end, so changing
     * one does not affect the other.
     */
    private var `String$13$str$fun_toString$class_Face`: String = "similarity="
    private var `State$String$13$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$13$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Face`
        }
        var state = `State$String$13$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Face", `String$13$str$fun_toString$class_Face`)
            `State$String$13$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Fifth and last 31-valued Int, with key suffix "-4". All five return 31 until a State under
     * their own key says otherwise.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Face`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Face`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Face", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Face`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Face`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Face`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Face",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Face`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Face` = state
        }
        return state.value
    }

    /**
     * Fifth ", " separator. In the joined text it comes just before "execution_time=".
     */
    private var `String$15$str$fun_toString$class_Face`: String = ", "
    private var `State$String$15$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$15$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Face`
        }
        var state = `State$String$15$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Face", `String$15$str$fun_toString$class_Face`)
            `State$String$15$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Default "execution_time=", with the underscore kept as written.
     */
    private var `String$16$str$fun_toString$class_Face`: String = "execution_time="
    private var `State$String$16$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$16$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Face`
        }
        var state = `State$String$16$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Face", `String$16$str$fun_toString$class_Face`)
            `State$String$16$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * Default ")", the last String piece. In the joined text it follows "execution_time=".
     */
    private var `String$18$str$fun_toString$class_Face`: String = ")"
    private var `State$String$18$str$fun_toString$class_Face`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Face", offset = -2)
    fun `String$18$str$fun_toString$class_Face`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Face`
        }
        var state = `State$String$18$str$fun_toString$class_Face`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Face", `String$18$str$fun_toString$class_Face`)
            `State$String$18$str$fun_toString$class_Face` = state
        }
        return state.value
    }

    /**
     * First Boolean, default true. The seven entries after it default to false, and the last
     * Boolean entry defaults to true again, each under its own key.
     */
    private var `Boolean$branch$when$fun_equals$class_Face`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Face`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Face", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Face`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Face`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Face`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Face", `Boolean$branch$when$fun_equals$class_Face`)
            `State$Boolean$branch$when$fun_equals$class_Face` = state
        }
        return state.value
    }

    /**
     * Default false. When the flag is off, every call returns false and no State<Boolean> is
     * created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Face`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Face`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Face", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Face`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Face`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Face`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Face", `Boolean$branch$when_1$fun_equals$class_Face`)
            `State$Boolean$branch$when_1$fun_equals$class_Face` = state
        }
        return state.value
    }

    /**
     * Default false, with key suffix "when-2". It is cached separately from its neighbours.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Face`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Face`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Face", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Face`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Face`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Face`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Face", `Boolean$branch$when_2$fun_equals$class_Face`)
            `State$Boolean$branch$when_2$fun_equals$class_Face` = state
        }
        return state.value
    }

    /**
     * Default false, with key suffix "when-3".
     */
    private var `Boolean$branch$when_3$fun_equals$class_Face`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Face`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Face", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Face`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Face`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Face`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Face", `Boolean$branch$when_3$fun_equals$class_Face`)
            `State$Boolean$branch$when_3$fun_equals$class_Face` = state
        }
        return state.value
    }

    /**
     * Default false, with key suffix "when-4". The first enabled call allocates its State and
     * later calls reuse it.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Face`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Face`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Face", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Face`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Face`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Face`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Face", `Boolean$branch$when_4$fun_equals$class_Face`)
            `State$Boolean$branch$when_4$fun_equals$class_Face` = state
        }
        return state.value
    }

    /**
     * Default false, with key suffix "when-5".
     */
    private var `Boolean$branch$when_5$fun_equals$class_Face`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Face`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Face", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Face`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Face`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Face`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Face", `Boolean$branch$when_5$fun_equals$class_Face`)
            `State$Boolean$branch$when_5$fun_equals$class_Face` = state
        }
        return state.value
    }

    /**
     * Default false, with key suffix "when-6".
     */
    private var `Boolean$branch$when_6$fun_equals$class_Face`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Face`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Face", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Face`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Face`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Face`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Face", `Boolean$branch$when_6$fun_equals$class_Face`)
            `State$Boolean$branch$when_6$fun_equals$class_Face` = state
        }
        return state.value
    }

    /**
     * Default false, with key suffix "when-7". This is the last of the false-valued Booleans.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Face`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Face`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Face", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Face`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Face`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Face`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Face", `Boolean$branch$when_7$fun_equals$class_Face`)
            `State$Boolean$branch$when_7$fun_equals$class_Face` = state
        }
        return state.value
    }

    /**
     * Default true. Its key has no "branch\$when" part, so it is distinct from all eight keys
     * above.
     */
    private var `Boolean$fun_equals$class_Face`: Boolean = true
    private var `State$Boolean$fun_equals$class_Face`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Face", offset = -2)
    fun `Boolean$fun_equals$class_Face`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Face`
        }
        var state = `State$Boolean$fun_equals$class_Face`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Face", `Boolean$fun_equals$class_Face`)
            `State$Boolean$fun_equals$class_Face` = state
        }
        return state.value
    }

    /**
     * Default 0.0. liveLiteral is called with a Double here, so the cache is a State<Double>. With
     * the flag off, 0.0 is returned directly.
     */
    private var `Double$param_similarity$class_Face`: Double = 0.0
    private var `State$Double$param_similarity$class_Face`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$param-similarity\$class-Face", offset = 183)
    fun `Double$param_similarity$class_Face`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_similarity$class_Face`
        }
        var state = `State$Double$param_similarity$class_Face`
        if (state == null) {
            state = liveLiteral("Double\$param-similarity\$class-Face", `Double$param_similarity$class_Face`)
            `State$Double$param_similarity$class_Face` = state
        }
        // Same read as every other accessor: once the State exists, the value it currently holds
        // is returned, not the 0.0 field.
        return state.value
    }
}
