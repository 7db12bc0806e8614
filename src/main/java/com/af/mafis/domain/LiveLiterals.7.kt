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

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values and their State wrappers for Survey.kt.
object LiveLiterals {
    /**
     * The annotation binds this nested object to one source file through its file argument, and
     * the SurveyKt name follows that file's name. The pattern here is one annotated nested object
     * per source file. Entries for a different file would therefore sit in a sibling object with
     * its own annotation, not in this one. The annotation lives in the
     * androidx.compose.runtime.internal package, which the import above brings in.
     */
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
    }
}
