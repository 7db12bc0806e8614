package com.af.mafis.utils

import androidx.window.layout.FoldingFeature

/**
 * Returns whether the device is in book posture
 */
fun isBookPosture(foldFeature: FoldingFeature?) =
    foldFeature?.state == FoldingFeature.State.HALF_OPENED && foldFeature.orientation == FoldingFeature.Orientation.VERTICAL

/**
 * Returns whether the device is in separating state.
 */
fun isSeparating(foldFeature: FoldingFeature?) =
    foldFeature?.state == FoldingFeature.State.FLAT && foldFeature.isSeparating
