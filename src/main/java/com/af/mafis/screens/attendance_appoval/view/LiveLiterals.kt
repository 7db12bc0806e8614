/*
 * Keeps one mutable slot per literal in the AttendanceAppViewContent composable, grouped by type:
 * plain Boolean, Double and Int values first, then nullable State holders for Boolean, Double and
 * Float literals. Each field name is a key that gives the literal's type and then the chain of
 * calls and lambdas around it, read from the innermost call outward and ending at
 * fun_AttendanceAppViewContent. A value field and a State field refer to the same literal when
 * their names match after the leading State$ prefix. The object is a singleton and every field is
 * private, so all of this state lives in one instance and only this object's own members can reach
 * it.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for AttendanceAppViewContent: the stored literal values and their lazily created state holders.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
object `LiveLiterals$AttendanceAppViewContentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_AttendanceAppViewContent`: Boolean = false
    /**
     * Reading this key from the left: a Boolean that is argument 1 of weight, applied to the
     * result of padding, which is argument 0 of a Column. That Column sits inside a Row lambda,
     * inside another Row lambda, inside a Column lambda, inside the Surface content passed as
     * argument 7, inside the Scaffold content passed as argument 9. The first Boolean, one line
     * up, sits instead in mutableStateOf inside remember for the isMapLoaded delegate.
     */
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
    /**
     * The only change from the key above is Row_1 in place of the second Row. A numeric suffix
     * separates repeated Row calls at the same level, so Row and Row_1 through Row_8 name nine
     * sibling rows, each with one weight Boolean in this group.
     */
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
    /**
     * These keys differ only in the row suffix, which counts Row calls in order. Adding or
     * removing a Row in the composable therefore shifts the suffix of every later row, and the
     * keys here follow the new count rather than the old positions.
     */
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
    /**
     * Row_8 is the highest suffix, so the composable keyed here has nine such rows. Every Boolean
     * in this group starts at false.
     */
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false

    // Double literals
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Double = 0.0
    /**
     * Double keys carry branch$when, meaning the literal sits in a branch of a when expression.
     * Its arg_0 or arg_1 is its argument position in a constructor call marked $init. Here that
     * constructor's result is itself argument 0 of LaunchedEffect, so this key and its arg_1 twin
     * further down feed the value LaunchedEffect is keyed on.
     */
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`: Double = 0.0
    /**
     * This is the same when-branch constructor, now reached from inside the LaunchedEffect block
     * (argument 1) as argument 0 of fromLatLngZoom, whose result is assigned through a position
     * setter. Argument 1 of that same fromLatLngZoom call is a Float, keyed among the State
     * holders at the end of the object.
     */
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: Double = 0.0
    /**
     * This key comes from the lambda passed as argument 16 of GoogleMap, where a constructor
     * result is stored in a temporary named center. The tmp2_state keys sit in the same lambda but
     * one level deeper, as argument 0 of a constructor nested inside the one that builds that
     * temporary.
     */
    private var `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Double = 0.0
    /**
     * Every Double key appears twice, once with arg_0 and once with arg_1, for four sites in all:
     * the state temporary, the LaunchedEffect argument, the fromLatLngZoom argument and the center
     * temporary. All eight values start at 0.0.
     */
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Double = 0.0
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`: Double = 0.0
    /**
     * This is the arg_1 side of the fromLatLngZoom site, so both constructor arguments for that
     * position have their own slot.
     */
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: Double = 0.0
    private var `Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Double = 0.0

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    /**
     * Int keys name values that dp is read from. The key above pads a Box; the rest come in start
     * and bottom pairs, one pair per Row, each held in a numbered temporary passed as argument 0
     * of that Row.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    /**
     * This is Row_2's bottom value, paired with its start value above. In every row the two
     * temporary numbers differ by 2.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp18_bottom$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    /**
     * Fields are ordered by key text, not by row. tmp1 follows tmp18 because the character after
     * tmp1 is an underscore, which sorts after every digit, while tmp11 through tmp18 continue
     * with a digit.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp21_start$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp23_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp26_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp28_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp31_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp33_bottom$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    /**
     * By the same ordering, tmp3_bottom lands after tmp38_bottom. So Row holds tmp1 and tmp3,
     * Row_1 holds tmp6 and tmp8, and Row_2 holds tmp11 and tmp13. Each later row adds 5 to both
     * numbers, up to tmp41 and tmp43 for Row_8.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp43_bottom$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    /**
     * Row_1's pair closes the Int group because tmp6 sorts after every temporary starting with a
     * lower digit. All Int values start at 0.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0

    // State holders for Boolean literals
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_AttendanceAppViewContent`: State<Boolean>? = null
    /**
     * State holders start as null and hold nothing until assigned. The one above and those from
     * here to Row_8 share their keys with the Boolean values at the top, so each row's weight flag
     * and the isMapLoaded initial value have both a plain slot and a State slot.
     */
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
    /**
     * There are exactly nine Row weight holders, matching the nine Boolean value fields for Row
     * through Row_8.
     */
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null

    // State holders for Double literals
    private var `State$Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null
    /**
     * The Double holders mirror the eight when-branch keys of the Double values one for one. The
     * Circle holder above is keyed by argument 3 of a Circle call inside the GoogleMap lambda
     * rather than by a when branch.
     */
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Double>? = null
    /**
     * This is the last Double holder; like the rest, it stays null until something assigns it.
     */
    private var `State$Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null

    // State holders for Float literals
    private var `State$Float$arg_0$call_copy$val_bgColor$fun_AttendanceAppViewContent`: State<Float>? = null
    /**
     * Float literals appear here only as State holders. The one above keys argument 0 of a copy
     * call that produces bgColor; this one keys the initial value handed to mutableStateOf inside
     * remember for zoomLevel.
     */
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_AttendanceAppViewContent`: State<Float>? = null
    /**
     * From here to Row_8, each holder keys argument 0 of a Row's weight call, the same call whose
     * argument 1 is keyed by the Boolean fields at the top. To match a row's weight amount with
     * its Boolean flag, take the same Row suffix in both groups.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
    /**
     * The last holder keys argument 1 of fromLatLngZoom inside the LaunchedEffect block. That is
     * the call whose argument 0 is built from the Double when-branch constructors keyed earlier,
     * so one position draws on literals of both types.
     */
    private var `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Float>? = null
}
