/*
 * Declares a singleton that keeps one mutable slot per recorded value of the Survey source: plain
 * Boolean, Double and Int fields carry raw values, and nullable State holders carry Compose
 * runtime State wrappers. Each backtick name is a path key: the value type comes first, then
 * segments such as branch$when_N, fun_equals, fun_hashCode, param_X or N$str$fun_toString, and the
 * key always ends with class_Survey. Because both levels are Kotlin objects, every field exists
 * exactly once per process and all readers share it. Every field is private to the nested object,
 * so only code declared inside that object can reach them.
 */
package com.af.mafis.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their State wrappers for Survey.kt.
object LiveLiterals {
    /**
     * The annotation binds this nested object to one source file through its file argument, and
     * the SurveyKt name follows that file's name. The pattern here is one annotated nested object
     * per source file. Entries for a different file would therefore sit in a sibling object with
     * its own annotation, not in this one. The annotation lives in the
     * androidx.compose.runtime.internal package, which the import above brings in.
     */
    @OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
    object SurveyKt {
        // Boolean literals
        private var `Boolean$branch$when_1$fun_equals$class_Survey`: Boolean = false
        /**
         * Fields are sorted by the text of their names, not by their numbers. When_1 is followed
         * by when_10 through when_19, and only then by when_2 on the later line. A new entry such
         * as when_43 therefore belongs after when_42 and before when_5, following the same
         * character-by-character order used throughout the object.
         */
        private var `Boolean$branch$when_10$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_11$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_12$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_13$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_14$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_15$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_16$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_17$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_18$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_19$fun_equals$class_Survey`: Boolean = false
        /**
         * Forty-two plain Boolean slots exist, when_1 through when_42, all under fun_equals. The
         * Boolean State group further down has forty-four holders. The extra two are the
         * unsuffixed branch$when key and the bare fun_equals key, and neither of them has a plain
         * Boolean slot here.
         */
        private var `Boolean$branch$when_2$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_20$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_21$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_22$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_23$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_24$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_25$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_26$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_27$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_28$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_29$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_30$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_31$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_32$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_33$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_34$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_35$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_36$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_37$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_38$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_39$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_4$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_40$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_41$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_42$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_5$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_6$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_7$fun_equals$class_Survey`: Boolean = false
        private var `Boolean$branch$when_8$fun_equals$class_Survey`: Boolean = false
        /**
         * Every plain Boolean slot starts as false. Any read that happens before an assignment
         * gets false rather than a missing value, so false cannot be told apart from "never set"
         * by looking at the field alone.
         */
        private var `Boolean$branch$when_9$fun_equals$class_Survey`: Boolean = false
        // Double literals
        private var `Double$param_admStandart$class_Survey`: Double = 0.0
        /**
         * The Double slots use a param_ segment instead of branch or fun. The segment names a
         * parameter of the Survey class, used here exactly as spelled. There are eleven of them,
         * and each starts at 0.0, so an unset slot reads as zero.
         */
        private var `Double$param_adminMinimumTolerance$class_Survey`: Double = 0.0
        private var `Double$param_downPayment$class_Survey`: Double = 0.0
        private var `Double$param_dpMinimumTolerance$class_Survey`: Double = 0.0
        private var `Double$param_dpStandart$class_Survey`: Double = 0.0
        private var `Double$param_interestCapital$class_Survey`: Double = 0.0
        private var `Double$param_interestMinTolerance$class_Survey`: Double = 0.0
        private var `Double$param_interestRate$class_Survey`: Double = 0.0
        private var `Double$param_interestStandart$class_Survey`: Double = 0.0
        /**
         * The latitude and longitude slots follow the same 0.0 default as the rest. Until each is
         * assigned, both read as 0.0 together, and nothing in this object records whether either
         * has been written.
         */
        private var `Double$param_latitude$class_Survey`: Double = 0.0
        private var `Double$param_longitude$class_Survey`: Double = 0.0
        // Int literals
        private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Survey`: Int = 0
        /**
         * Text ordering again: set_result_3 comes after set_result_29 and before set_result_30,
         * because the comparison stops at the first differing character. The same rule puts
         * set_result_4 right after set_result_39.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`: Int = 0
        // State holders
        private var `State$Boolean$branch$when$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_10$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_11$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_12$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_13$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_14$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_15$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_16$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_17$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_18$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_19$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_20$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_21$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_22$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_23$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_24$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_25$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_26$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_27$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_28$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_29$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_30$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_31$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_32$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_33$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_34$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_35$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_36$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_37$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_38$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_39$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_4$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_40$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_41$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_42$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_5$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_6$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_7$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_8$fun_equals$class_Survey`: State<Boolean>? = null
        private var `State$Boolean$branch$when_9$fun_equals$class_Survey`: State<Boolean>? = null
        /**
         * This fun_equals holder has no branch segment. It closes the Boolean holder group, and
         * text order places it after every branch$when_N key.
         */
        private var `State$Boolean$fun_equals$class_Survey`: State<Boolean>? = null
        /**
         * The eleven Double holders match the eleven Double slots one for one, suffix for suffix.
         * Each stays null until a wrapper is assigned, independently of whether its plain slot
         * still holds 0.0.
         */
        private var `State$Double$param_admStandart$class_Survey`: State<Double>? = null
        private var `State$Double$param_adminMinimumTolerance$class_Survey`: State<Double>? = null
        private var `State$Double$param_downPayment$class_Survey`: State<Double>? = null
        private var `State$Double$param_dpMinimumTolerance$class_Survey`: State<Double>? = null
        private var `State$Double$param_dpStandart$class_Survey`: State<Double>? = null
        private var `State$Double$param_interestCapital$class_Survey`: State<Double>? = null
        private var `State$Double$param_interestMinTolerance$class_Survey`: State<Double>? = null
        private var `State$Double$param_interestRate$class_Survey`: State<Double>? = null
        private var `State$Double$param_interestStandart$class_Survey`: State<Double>? = null
        private var `State$Double$param_latitude$class_Survey`: State<Double>? = null
        private var `State$Double$param_longitude$class_Survey`: State<Double>? = null
        /**
         * The call_times holders form a separate Int family with forty entries: unsuffixed
         * set_result plus set_result_1 through set_result_39. None of them has a plain Int slot in
         * this object. Their key path runs through $this$call_plus rather than
         * branch$when$arg_0$call_plus.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Survey`: State<Int>? = null
        /**
         * These branch$when hashCode holders pair exactly with the thirty-five plain Int slots
         * above. They share the same suffixes, including the absence of 36 and 37 and the presence
         * of 38 and 39.
         */
        private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`: State<Int>? = null
        /**
         * This key carries only the type and the class segment, with no function, parameter or
         * branch part. No plain Int slot corresponds to it.
         */
        private var `State$Int$class_Survey`: State<Int>? = null
        /**
         * The mode and sync parameters are Int-typed and appear only as State holders. This
         * differs from the Double parameters, which each have both a plain slot and a holder.
         */
        private var `State$Int$param_mode$class_Survey`: State<Int>? = null
        private var `State$Int$param_sync$class_Survey`: State<Int>? = null
        /**
         * The String holders use a leading number before $str$fun_toString to tell entries apart.
         * The numbers present are 0, 1, 10, 100, 102, 103, 105 and 106, listed in text order, so
         * 10 comes before 100 and 100 before 102. There is no plain String slot anywhere in this
         * object, so each string is held only through its nullable wrapper.
         */
        private var `State$String$0$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$1$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$10$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$100$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$102$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$103$str$fun_toString$class_Survey`: State<String>? = null
        private var `State$String$105$str$fun_toString$class_Survey`: State<String>? = null
        /**
         * Last String holder and last field of the nested object. Like every other holder, it
         * starts as null until a wrapper is assigned.
         */
        private var `State$String$106$str$fun_toString$class_Survey`: State<String>? = null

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
        // LiveLiterals holder for Survey.kt: the cached state and default string values of the survey's
        // toString literals, each with an accessor that returns the live value.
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
