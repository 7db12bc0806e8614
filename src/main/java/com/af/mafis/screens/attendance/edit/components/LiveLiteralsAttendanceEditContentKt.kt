/*
 * Literal holders of AttendanceEditContent: the sizes (in dp), weights and fallback texts that the
 * edit form (AttendanceEditContentLambda) and its map and zoom helpers read. Plain constants.
 */
package com.af.mafis.screens.attendance.edit.components

/**
 * These are plain compile-time constants grouped under a nested object. A const val is inlined
 * into each use site, so changing one takes effect only once the code that reads it is rebuilt.
 */
object LiveLiterals {
    object AttendanceEditContentKt {
        const val outerPadding = 16
        const val spacerTop = 8
        /**
         * Width and height are separate constants, so the photo stays square only while both
         * match, as they do now at 120 and 120.
         */
        const val photoWidth = 120
        const val photoHeight = 120
        const val photoPadding = 4
        const val cameraPaddingStart = 80
        const val cameraPaddingTop = 80
        const val cameraPaddingEnd = 0
        const val cameraButtonSize = 32
        const val spacerAfterPhoto = 16
        /**
         * There are seven parallel groups, suffixed 0 to 6, of nine constants each. Every group
         * currently holds identical values, yet each constant is its own name, so editing one
         * row's value leaves the other rows unchanged.
         */
        const val rowStart0 = 0
        const val rowTop0 = 16
        const val rowEnd0 = 16
        const val rowBottom0 = 0
        const val rowIconSize0 = 24
        /**
         * Each group mixes a Float and a Boolean with its Ints. In all seven groups the weight is
         * 1f and the fill flag is false.
         */
        const val rowWeight0 = 1f
        const val rowWeightFill0 = false
        const val rowTextStart0 = 16
        const val rowSpacer0 = 4
        const val rowStart1 = 0
        const val rowTop1 = 16
        const val rowEnd1 = 16
        const val rowBottom1 = 0
        const val rowIconSize1 = 24
        const val rowWeight1 = 1f
        const val rowWeightFill1 = false
        const val rowTextStart1 = 16
        const val rowSpacer1 = 4
        const val rowStart2 = 0
        const val rowTop2 = 16
        const val rowEnd2 = 16
        const val rowBottom2 = 0
        const val rowIconSize2 = 24
        const val rowWeight2 = 1f
        const val rowWeightFill2 = false
        const val rowTextStart2 = 16
        const val rowSpacer2 = 4
        const val rowStart3 = 0
        const val rowTop3 = 16
        const val rowEnd3 = 16
        const val rowBottom3 = 0
        const val rowIconSize3 = 24
        const val rowWeight3 = 1f
        const val rowWeightFill3 = false
        const val rowTextStart3 = 16
        const val rowSpacer3 = 4
        const val rowStart4 = 0
        const val rowTop4 = 16
        const val rowEnd4 = 16
        const val rowBottom4 = 0
        const val rowIconSize4 = 24
        const val rowWeight4 = 1f
        const val rowWeightFill4 = false
        const val rowTextStart4 = 16
        const val rowSpacer4 = 4
        const val rowStart5 = 0
        const val rowTop5 = 16
        const val rowEnd5 = 16
        const val rowBottom5 = 0
        const val rowIconSize5 = 24
        const val rowWeight5 = 1f
        const val rowWeightFill5 = false
        const val rowTextStart5 = 16
        const val rowSpacer5 = 4
        const val rowStart6 = 0
        const val rowTop6 = 16
        const val rowEnd6 = 16
        const val rowBottom6 = 0
        const val rowIconSize6 = 24
        const val rowWeight6 = 1f
        const val rowWeightFill6 = false
        const val rowTextStart6 = 16
        const val rowSpacer6 = 4
        const val emptyNpk = ""
        const val emptyEmployeeName = ""
        const val emptyEmploymentStatusName = ""
        const val emptyBranchName = ""
        const val emptyTagLocationAddress = ""
        const val spacerAfterRows = 16
        const val mapHeight = 200
        const val spacerBeforeButton = 16
        const val buttonHeight = 56
        const val buttonPaddingStart = 16
        const val buttonPaddingEnd = 16
        const val spacerBottom = 16
        /**
         * Unlike the constants above, these four are functions, so each call evaluates again
         * rather than being inlined. Backtick names let them include characters such as $ that
         * plain Kotlin identifiers cannot hold. This one returns true.
         */
        fun `Boolean$arg_0$call_$set_isMapLoaded$$fun_$anonymous$$arg_10$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceEditContent`(): Boolean = true
        /**
         * This function and the next both return 0.0, but they are separate functions, so changing
         * one leaves the other as it is.
         */
        fun `Double$branch$when$arg_0$call_$init$$arg_2$call_PulseComponentAnimation$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceEditContent`(): Double = 0.0
        fun `Double$branch$when$arg_1$call_$init$$arg_2$call_PulseComponentAnimation$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceEditContent`(): Double = 0.0
        /**
         * This function returns 0f on every call.
         */
        fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AttendanceEditContent`(): Float = 0f
    }
}
