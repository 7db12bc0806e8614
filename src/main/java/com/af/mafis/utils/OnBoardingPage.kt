/*
 * Defines the onboarding pages, each pairing a drawable resource with title and description text.
 */
package com.af.mafis.utils

import com.af.mafis.R

/**
 * Sealed, so every subclass must live in this module; image holds an Int resource id from
 * R.drawable.
 */
sealed class OnBoardingPage(
    val image: Int,
    val title: String,
    val description: String,
) {
    /**
     * Each page object reads its text through live-literal accessors when the object is first
     * initialised, and keeps those strings afterwards.
     */
    object First :
        OnBoardingPage(
            image = R.drawable.onboard1,
            title = `LiveLiterals$OnBoardingPageKt`.firstTitle(),
            description = `LiveLiterals$OnBoardingPageKt`.firstSubtitle()
        )

    object Second :
        OnBoardingPage(
            image = R.drawable.onboard2,
            title = `LiveLiterals$OnBoardingPageKt`.secondTitle(),
            description = `LiveLiterals$OnBoardingPageKt`.secondSubtitle()
        )

    object Third :
        OnBoardingPage(
            image = R.drawable.onboard3,
            title = `LiveLiterals$OnBoardingPageKt`.thirdTitle(),
            description = `LiveLiterals$OnBoardingPageKt`.thirdSubtitle()
        )
}
