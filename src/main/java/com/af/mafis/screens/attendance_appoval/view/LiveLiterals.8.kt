/*
 * Supplies integer spacing values for one Compose screen so that they can change while the app
 * runs. Each accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off,
 * it returns its default field. When the flag is on, it asks liveLiteral for a State keyed by the
 * accessor's key string and seeded with that same default, caches the State in its nullable field
 * and returns the State's value. Every accessor pairs one default field with one state field, so
 * any added or renamed literal needs both fields and a matching key.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AttendanceAppViewContent.
// It holds the default values and cached live-literal states for the dp spacing
// literals used in the Row, Column, Surface and Scaffold lambdas of that screen.

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
internal object `LiveLiterals$AttendanceAppViewContentKt` {
    // Default values, returned while live literals are disabled
    private var intTmp1Start: Int = 0
    /**
     * Fields ending in Start or Bottom hold 0. This object only reads them, both as the result
     * when the flag is off and as the seed handed to liveLiteral.
     */
    private var intTmp21Start: Int = 0
    private var intTmp23Bottom: Int = 0
    private var intTmp26Start: Int = 0
    /**
     * Fields ending in Top or End hold 16, used the same two ways as the zero defaults above.
     */
    private var intTmp22Top: Int = 16
    private var intTmp24End: Int = 16
    private var intTmp27Top: Int = 16

    // Cached live-literal states, created on first use
    private var stateTmp1Start: State<Int>? = null
    /**
     * Each state field stays null until its accessor runs once with the flag on. After that the
     * same State is reused, so an update to it shows on every later read without another
     * liveLiteral call.
     */
    private var stateTmp21Start: State<Int>? = null
    private var stateTmp22Top: State<Int>? = null
    private var stateTmp23Bottom: State<Int>? = null
    private var stateTmp24End: State<Int>? = null
    private var stateTmp26Start: State<Int>? = null
    private var stateTmp27Top: State<Int>? = null

    /**
     * The key in this annotation is the same text that is passed to liveLiteral below. Keeping the
     * two equal ties the annotated accessor to the State it reads.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 5886)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
            // Example: with the flag off, this returns intTmp1Start, which is 0, and never touches
            // stateTmp1Start.
            if (!isLiveLiteralsEnabled) {
                return intTmp1Start
            }
            // Reading the field once into a local means the null check and the final read use the
            // same reference.
            val tmpState = stateTmp1Start
            if (tmpState == null) {
                // The State starts at intTmp1Start, 0, and moves from it only if the runtime
                // updates that State.
                val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp1Start)
                // Storing the State here sends later calls to the branch that reads
                // tmpState.value, skipping the keyed lookup.
                stateTmp1Start = tmp
                return tmp.value
            }
            // Reading value from a State inside composition is tracked by Compose, so a later
            // change to it can recompose the code that asked.
            return tmpState.value
        }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp21_start\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12846)
    fun `Int$$$this$call_$get_dp$$val_tmp21_start$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
            // Same flow as the tmp1_start accessor, for the Row-4 start value. Off, it returns 0.
            if (!isLiveLiteralsEnabled) {
                return intTmp21Start
            }
            val tmpState = stateTmp21Start
            if (tmpState == null) {
                // A first call with the flag on creates a State seeded with 0 and caches it in
                // stateTmp21Start.
                val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp21_start\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp21Start)
                stateTmp21Start = tmp
                return tmp.value
            }
            return tmpState.value
        }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp22_top\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12858)
    fun `Int$$$this$call_$get_dp$$val_tmp22_top$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
            // Example: with the flag off, this returns 16. On the first call with the flag on, it
            // seeds a State with 16 and keeps it in stateTmp22Top.
            if (!isLiveLiteralsEnabled) {
                return intTmp22Top
            }
            val tmpState = stateTmp22Top
            if (tmpState == null) {
                val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp22_top\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp22Top)
                stateTmp22Top = tmp
                return tmp.value
            }
            // Later calls read the cached State, so a runtime change away from 16 is what they
            // return.
            return tmpState.value
        }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp23_bottom\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12874)
    fun `Int$$$this$call_$get_dp$$val_tmp23_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
            // Row-4 bottom value, default 0, handled by the same off, create and cached paths.
            if (!isLiveLiteralsEnabled) {
                return intTmp23Bottom
            }
            val tmpState = stateTmp23Bottom
            if (tmpState == null) {
                val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp23_bottom\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp23Bottom)
                stateTmp23Bottom = tmp
                return tmp.value
            }
            return tmpState.value
        }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp24_end\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12886)
    fun `Int$$$this$call_$get_dp$$val_tmp24_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
            // Row-4 end value, default 16. Only the flag decides whether the plain field or a
            // State is read.
            if (!isLiveLiteralsEnabled) {
                return intTmp24End
            }
            val tmpState = stateTmp24End
            if (tmpState == null) {
                val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp24_end\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp24End)
                stateTmp24End = tmp
                // The first call with the flag on returns the fresh State's value, which starts at
                // 16.
                return tmp.value
            }
            return tmpState.value
        }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp26_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 14596)
    fun `Int$$$this$call_$get_dp$$val_tmp26_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
            // The Row-5 block has its own start value, default 0, apart from the Row-4 start
            // value.
            if (!isLiveLiteralsEnabled) {
                return intTmp26Start
            }
            val tmpState = stateTmp26Start
            if (tmpState == null) {
                val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp26_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp26Start)
                stateTmp26Start = tmp
                // Seeded from intTmp26Start, so the first value returned with the flag on is 0.
                return tmp.value
            }
            return tmpState.value
        }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp27_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 14608)
    fun `Int$$$this$call_$get_dp$$val_tmp27_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
            // Row-5 top value, default 16. Like every accessor here, it keeps one default field
            // and one state field separate from the other literals.
            if (!isLiveLiteralsEnabled) {
                return intTmp27Top
            }
            val tmpState = stateTmp27Top
            if (tmpState == null) {
                val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp27_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp27Top)
                stateTmp27Top = tmp
                return tmp.value
            }
            // Once stateTmp27Top is set, each call ends here and reads the current State value.
            return tmpState.value
        }
}
