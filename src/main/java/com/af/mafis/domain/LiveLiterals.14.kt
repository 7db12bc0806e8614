/*
 * Holds a fixed set of short strings, field labels such as "familyCardNumber=" and ", "
 * separators, and hands each one out through its own accessor. The nested SurveyKt object pairs
 * every default String property with a nullable State<String> field for the same key. Each
 * accessor checks isLiveLiteralsEnabled on every call: when it is off the plain default comes
 * back; when it is on, the first call makes a State through liveLiteral seeded with that default
 * and keeps it, and later calls read that State's current value. The accessors share no state, so
 * they may be called in any order. The file-level opt-in covers the runtime markers these
 * annotations and calls need.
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

// LiveLiterals holder for Survey.kt: the cached state and default string values of the survey's
// toString literals, each with an accessor that returns the live value.
object LiveLiterals {
    /**
     * All fields and accessors below belong to this object, so any stored State stays for the life
     * of the process. Each accessor names one key twice, in its LiveLiteralInfo annotation and in
     * its liveLiteral call. The two must stay identical, character for character, since both refer
     * to the same literal.
     */
    @LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
    object SurveyKt {
        // Cached live literal states
        private var `State$String$121$str$fun_toString$class_Survey`: State<String>? = null
        /**
         * Each State field starts null and is only ever assigned the non-null State returned
         * inside its own accessor. Nothing in this object sets one back to null, so once filled it
         * stays filled.
         */
        private var `State$String$123$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$13$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$15$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$16$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$18$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$19$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$21$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$22$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$24$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$25$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$27$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$28$str$fun_toString$class_Survey`: State<String>? = null
        /**
         * The fields are ordered by name as text, not by number. That is why $3 comes after $28
         * and $4 after $40. The order carries no meaning and can be changed freely.
         */
        private var `State$String$3$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$30$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$31$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$33$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$34$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$36$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$37$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$39$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$40$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$42$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$43$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$45$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$46$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$48$str$fun_toString$class_Survey`: State<String>? = null
        // String literals
        private var `String$3$str$fun_toString$class_Survey`: String = ", "
        /**
         * Each default is a var, and its accessor reads it directly whenever live literals are
         * off. When they are on, the default is read only once, as the starting value of the new
         * State. After that, a changed default no longer shows up in the accessor's result.
         */
        private var `String$4$str$fun_toString$class_Survey`: String = "idebUUID="
        private var `String$13$str$fun_toString$class_Survey`: String = "familyCardNumber="
        /**
         * Several properties hold the same ", " text ($15, $18, $21 and so on), yet each has its
         * own key and its own State field. Changing one of them leaves the others untouched.
         */
        private var `String$15$str$fun_toString$class_Survey`: String = ", "
        private var `String$16$str$fun_toString$class_Survey`: String = "assetTypeCode="
        private var `String$18$str$fun_toString$class_Survey`: String = ", "
        private var `String$19$str$fun_toString$class_Survey`: String = "assetTypeName="
        private var `String$21$str$fun_toString$class_Survey`: String = ", "
        private var `String$22$str$fun_toString$class_Survey`: String = "assetBrandCode="
        private var `String$24$str$fun_toString$class_Survey`: String = ", "
        private var `String$25$str$fun_toString$class_Survey`: String = "assetBrandName="
        private var `String$27$str$fun_toString$class_Survey`: String = ", "
        private var `String$28$str$fun_toString$class_Survey`: String = "vehicleTypeCode="
        private var `String$30$str$fun_toString$class_Survey`: String = ", "
        private var `String$31$str$fun_toString$class_Survey`: String = "vehicleTypeName="
        private var `String$33$str$fun_toString$class_Survey`: String = ", "
        private var `String$34$str$fun_toString$class_Survey`: String = "assetConditionCode="
        private var `String$36$str$fun_toString$class_Survey`: String = ", "
        private var `String$37$str$fun_toString$class_Survey`: String = "assetConditionName="
        private var `String$39$str$fun_toString$class_Survey`: String = ", "
        private var `String$40$str$fun_toString$class_Survey`: String = "assetUsage="
        private var `String$42$str$fun_toString$class_Survey`: String = ", "
        private var `String$43$str$fun_toString$class_Survey`: String = "assetCategoryCode="
        private var `String$45$str$fun_toString$class_Survey`: String = ", "
        private var `String$46$str$fun_toString$class_Survey`: String = "assetCategoryName="
        private var `String$48$str$fun_toString$class_Survey`: String = ", "
        /**
         * "surveyDate=" follows directly after the last ", " separator ($48), even though its name
         * number jumps from 48 to 121.
         */
        private var `String$121$str$fun_toString$class_Survey`: String = "surveyDate="
        /**
         * ")" is the only default that is neither a label ending in "=" nor the ", " separator.
         */
        private var `String$123$str$fun_toString$class_Survey`: String = ")"

        // Function accessors
        @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$121$str$fun_toString$class_Survey`(): String {
            // The flag is read anew on every call. While it is false, this branch never touches
            // the State field. So State$String$121$str$fun_toString$class_Survey may stay null for
            // the whole run, and no State is ever made for this key.
            if (!isLiveLiteralsEnabled) {
                // Returns the property itself, "surveyDate=" unless something has assigned it. No
                // allocation and no call into the runtime happen here.
                return `String$121$str$fun_toString$class_Survey`
            }
            // The elvis operator finds the field null on the first enabled call. liveLiteral is
            // then called with the key and "surveyDate=" as the starting value, and also stores
            // the returned State in the field. On the next enabled call the field is set, so
            // liveLiteral is skipped, and also just writes the same State back. The String comes
            // from .value on every call, so it is whatever the State holds at that moment, not
            // necessarily the default.
            return (`State$String$121$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$121\$str\$fun-toString\$class-Survey", `String$121$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$121$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * When live literals are off, this accessor returns ")" as is. When they are on, its State
         * is seeded from ")" only once. From then on a change to the ")" property is not seen,
         * because the cached State is read instead.
         */
        @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$123$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$123$str$fun_toString$class_Survey`
            }
            return (`State$String$123$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$123\$str\$fun-toString\$class-Survey", `String$123$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$123$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Worked example with live literals on and nothing cached yet. The State field is null, so
         * liveLiteral receives the key "String\$13\$str\$fun-toString\$class-Survey" with
         * "familyCardNumber=". The returned State is stored, and the call returns
         * "familyCardNumber=" unless that State has since been given a new value.
         */
        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$13$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$13$str$fun_toString$class_Survey`
            }
            return (`State$String$13$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-Survey", `String$13$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$13$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * This ", " has the same text as String$18 and the other separators, but it has its own
         * key and its own State. Its cached value is never shared with theirs.
         */
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$15$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$15$str$fun_toString$class_Survey`
            }
            return (`State$String$15$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-Survey", `String$15$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$15$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * The key text uses hyphens (fun-toString, class-Survey) where the Kotlin names use
         * underscores. If you edit it, keep the annotation key and the liveLiteral key equal,
         * including the escaped dollar signs.
         */
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$16$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$16$str$fun_toString$class_Survey`
            }
            return (`State$String$16$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-Survey", `String$16$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$16$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * The \$ escapes keep the dollar signs in the key as plain characters. Without them, the
         * key string would be parsed as containing templates such as $str rather than literal
         * text.
         */
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$18$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$18$str$fun_toString$class_Survey`
            }
            return (`State$String$18$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-Survey", `String$18$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$18$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Because the flag is checked before the cache, a State stored while live literals were on
         * is ignored once the flag reads false. In that case "assetTypeName=" comes straight from
         * the property.
         */
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$19$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$19$str$fun_toString$class_Survey`
            }
            return (`State$String$19$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-Survey", `String$19$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$19$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * This accessor reads and writes only its own two fields. Calling the accessors in any
         * order, or only some of them, does not change what any one of them returns.
         */
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$21$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$21$str$fun_toString$class_Survey`
            }
            return (`State$String$21$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-Survey", `String$21$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$21$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * liveLiteral runs at most once for this key, because the State field is never cleared
         * here. Calls made while live literals are off neither create nor remove the cached State.
         */
        @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$22$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$22$str$fun_toString$class_Survey`
            }
            return (`State$String$22$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$22\$str\$fun-toString\$class-Survey", `String$22$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$22$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Sequence example for this ", ": a call while the flag is off returns the property. The
         * first call while it is on creates and stores the State. A later call with the flag off
         * again returns the property but keeps the State. The next call with it on reuses that
         * State without calling liveLiteral.
         */
        @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$24$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$24$str$fun_toString$class_Survey`
            }
            return (`State$String$24$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$24\$str\$fun-toString\$class-Survey", `String$24$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$24$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Neither branch can return null. The property is a non-null String, and the State is
         * typed State<String>, so "assetBrandName=" or the State's current value always comes
         * back.
         */
        @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$25$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$25$str$fun_toString$class_Survey`
            }
            return (`State$String$25$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-Survey", `String$25$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$25$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * also returns the very State it receives, so .value is read from the State that has just
         * been placed in the field, not from a second lookup.
         */
        @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$27$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$27$str$fun_toString$class_Survey`
            }
            return (`State$String$27$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-Survey", `String$27$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$27$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Suppress("FunctionName") silences the naming warning for the backquoted name. The
         * function may share its name with the "vehicleTypeCode=" property because Kotlin keeps
         * functions and properties in separate namespaces, and calls use the () form.
         */
        @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$28$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$28$str$fun_toString$class_Survey`
            }
            return (`State$String$28$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$28\$str\$fun-toString\$class-Survey", `String$28$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$28$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * The ", " separator with the lowest name number. Its also block is simply spread over
         * three lines and behaves exactly like the single-line ones.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$3$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_Survey`
            }
            return (`State$String$3$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Survey", `String$3$str$fun_toString$class_Survey`)
                        )
                .also {
                    // Stores the State on every enabled call. After the first call this just
                    // writes back the same reference, which is harmless and keeps the branch free
                    // of its own null check.
                    `State$String$3$str$fun_toString$class_Survey` = it
                }
                .value
        }

        /**
         * The offset given in this annotation is the same value used by every accessor in this
         * object. Only the key tells the accessors apart.
         */
        @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$30$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$30$str$fun_toString$class_Survey`
            }
            return (`State$String$30$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$30\$str\$fun-toString\$class-Survey", `String$30$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$30$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Returns "vehicleTypeName=" or its State's value. The accessor takes no arguments and has
         * no effect apart from possibly filling its own State field.
         */
        @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$31$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$31$str$fun_toString$class_Survey`
            }
            return (`State$String$31$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$31\$str\$fun-toString\$class-Survey", `String$31$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$31$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * One of the ", " separators that sit between the labels in name order, here between
         * "vehicleTypeName=" ($31) and "assetConditionCode=" ($34).
         */
        @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$33$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$33$str$fun_toString$class_Survey`
            }
            return (`State$String$33$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$33\$str\$fun-toString\$class-Survey", `String$33$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$33$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * With the flag on and a State already cached, the default "assetConditionCode=" is not
         * read at all. Only the State's current value decides the result.
         */
        @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$34$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$34$str$fun_toString$class_Survey`
            }
            return (`State$String$34$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$34\$str\$fun-toString\$class-Survey", `String$34$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$34$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Like the other separators, this State is created lazily. A ", " that is never requested
         * while live literals are on never gets a State.
         */
        @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$36$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$36$str$fun_toString$class_Survey`
            }
            return (`State$String$36$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$36\$str\$fun-toString\$class-Survey", `String$36$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$36$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Returns "assetConditionName=" by the same two-branch rule. If you rename this accessor,
         * the property and the State field must be renamed too, since all three are matched only
         * by name inside the function body.
         */
        @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$37$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$37$str$fun_toString$class_Survey`
            }
            return (`State$String$37$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$37\$str\$fun-toString\$class-Survey", `String$37$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$37$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * The ", " that follows "assetConditionName=" ($37) in name order and precedes
         * "assetUsage=" ($40).
         */
        @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$39$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$39$str$fun_toString$class_Survey`
            }
            return (`State$String$39$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$39\$str\$fun-toString\$class-Survey", `String$39$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$39$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Default "idebUUID=", the first label in name-number order after the ", " of String$3.
         * Its lookup, caching and fallback follow the same rules as every other accessor here.
         */
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$4$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_Survey`
            }
            return (`State$String$4$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Survey", `String$4$str$fun_toString$class_Survey`)
                        )
                .also {
                    // The first enabled call fills State$String$4$str$fun_toString$class_Survey
                    // here. Every later enabled call finds the field non-null before this point
                    // and writes back the same State.
                    `State$String$4$str$fun_toString$class_Survey` = it
                }
                .value
        }

        /**
         * Returns "assetUsage=" when the flag is off. Otherwise it returns the current value of
         * the single State made for this key on the first enabled call.
         */
        @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$40$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$40$str$fun_toString$class_Survey`
            }
            return (`State$String$40$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$40\$str\$fun-toString\$class-Survey", `String$40$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$40$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * The separator between "assetUsage=" ($40) and "assetCategoryCode=" ($43). Its own State
         * field is filled on its first enabled call.
         */
        @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$42$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$42$str$fun_toString$class_Survey`
            }
            return (`State$String$42$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$42\$str\$fun-toString\$class-Survey", `String$42$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$42$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * If liveLiteral is reached, it gets "assetCategoryCode=" as the starting value, so the
         * first read through the new State normally yields that same text.
         */
        @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$43$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$43$str$fun_toString$class_Survey`
            }
            return (`State$String$43$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$43\$str\$fun-toString\$class-Survey", `String$43$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$43$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * The ", " with key "String\$45\$str\$fun-toString\$class-Survey". As with the others, a
         * mismatch between this annotation key and the liveLiteral key would leave them naming
         * different literals.
         */
        @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$45$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$45$str$fun_toString$class_Survey`
            }
            return (`State$String$45$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$45\$str\$fun-toString\$class-Survey", `String$45$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$45$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * Returns "assetCategoryName=" or the current value of its State, chosen anew on every
         * call by isLiveLiteralsEnabled.
         */
        @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$46$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$46$str$fun_toString$class_Survey`
            }
            return (`State$String$46$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$46\$str\$fun-toString\$class-Survey", `String$46$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$46$str$fun_toString$class_Survey` = it }
                .value
        }

        /**
         * The last ", " separator in name order, followed only by "surveyDate=" ($121) and ")"
         * ($123). It is cached and read exactly like the others.
         */
        @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Survey", offset = -2)
        @Suppress("FunctionName")
        fun `String$48$str$fun_toString$class_Survey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$48$str$fun_toString$class_Survey`
            }
            // Same elvis-and-also chain: liveLiteral is called only while the field is null, and
            // the value returned is read from the stored State at the moment of the call.
            return (`State$String$48$str$fun_toString$class_Survey`
                ?: liveLiteral("String\$48\$str\$fun-toString\$class-Survey", `String$48$str$fun_toString$class_Survey`)
                        )
                .also { `State$String$48$str$fun_toString$class_Survey` = it }
                .value
        }
    }
}
