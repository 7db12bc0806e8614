/*
 * The app theme: the light or dark colour scheme (or the wallpaper-based one on Android 12 and up
 * when dynamicColor is on), the Poppins type scale and the shapes, with the status bar coloured to
 * match.
 */
package com.af.mafis.ui.theme

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/**
 * Only six roles are set, and every other role keeps lightColorScheme's default; the dark scheme
 * below does the same with darkColorScheme.
 */
private val lightScheme = lightColorScheme(
    primary = primaryLight,
    onPrimary = onPrimaryLight,
    secondary = secondaryLight,
    onSecondary = onSecondaryLight,
    background = backgroundLight,
    onBackground = onBackgroundLight,
)

private val darkScheme = darkColorScheme(
    primary = primaryDark,
    onPrimary = onPrimaryDark,
    secondary = secondaryDark,
    onSecondary = onSecondaryDark,
    background = backgroundDark,
    onBackground = onBackgroundDark,
)

@Composable
fun mafisTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = `LiveLiterals$ThemeKt`.`Boolean$param_dynamicColor$fun_mafisTheme`(),
    content: @Composable () -> Unit
) {
    // Dynamic colour applies only when it is enabled and the device runs API 31 (S) or later, and
    // darkTheme still picks its dark or light form; on API 30 with both flags true, this branch is
    // skipped and darkScheme is used.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> darkScheme
        else -> lightScheme
    }
    val view = LocalView.current
    // Skipped in edit mode, such as a layout preview, where the view's context need not be an
    // Activity; elsewhere the cast needs the theme to run inside an Activity context.
    if (!view.isInEditMode) {
        SideEffect {
            val window = (view.context as Activity).window
            // The status bar colour comes from a fixed literal, not from colorScheme, so it does
            // not change with the dark or dynamic schemes; SideEffect writes it again after every
            // successful composition.
            window.statusBarColor = Color(`LiveLiterals$ThemeKt`.`Long$arg_0$call_Color$$$this$call_toArgb$arg_0$call_setStatusBarColor$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_mafisTheme`()).toArgb()
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,
        shapes = shapes,
        content = content
    )
}
