/*
 * Defines the fixed set of home-screen menu entries. Each entry pairs a navigation route with an
 * icon drawable resource, a label string resource, a foreground color and a background color. The
 * list is a top-level value, built once when the file's class is first loaded and then shared by
 * every reader.
 */
package com.af.mafis.screens.home.model

import androidx.compose.ui.graphics.Color

import com.af.mafis.R
import com.af.mafis.graph.main_graph.MainNavScreen

/**
 * Entries keep their declaration order. Routes written as string literals, such as "survey_graph",
 * are not checked by the compiler, so each must match its route name exactly. Colors are 32-bit
 * ARGB literals whose leading FF makes them fully opaque. Every entry uses the same background
 * value, so only the foreground color tells the entries apart.
 */
val homeMenuList = listOf(
    HomeMenu(
        route = MainNavScreen.HomeScreen.route,
        icon = R.drawable.ic_simulation,
        iconTextId = R.string.simulation,
        colors = Color(0xFF117796),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "pra_survey_graph",
        icon = R.drawable.ic_prasurvey,
        iconTextId = R.string.pra_survey,
        colors = Color(0xFF56AB32),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "ideb_request_graph",
        icon = R.drawable.ic_initdata,
        iconTextId = R.string.ideb_request,
        colors = Color(0xFFFF0000),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "survey_graph",
        icon = R.drawable.ic_survey,
        iconTextId = R.string.survey,
        colors = Color(0xFF2BD7C6),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "dcc_graph",
        icon = R.drawable.ic_dcc,
        iconTextId = R.string.dcc,
        colors = Color(0xFF10C943),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "supplier_visit_graph",
        icon = R.drawable.ic_partner,
        iconTextId = R.string.mitra_visit,
        colors = Color(0xFF7E0061),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = MainNavScreen.HomeScreen.route,
        icon = R.drawable.ic_visit,
        iconTextId = R.string.customer_visit,
        colors = Color(0xFF0A3685),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "attendance_graph",
        icon = R.drawable.ic_attendance,
        iconTextId = R.string.attendance,
        colors = Color(0xFF0DBD74),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "attendance_approval_graph",
        icon = R.drawable.ic_attendance_approval,
        iconTextId = R.string.attendance_approval,
        colors = Color(0xFF5D7ED0),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = MainNavScreen.HomeScreen.route,
        icon = R.drawable.ic_financing_number,
        iconTextId = R.string.contract,
        colors = Color(0xFF4C9B94),
        colorsGradient = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "collection_nav_graph",
        icon = R.drawable.ic_collection,
        iconTextId = R.string.collection,
        colors = Color(0xFF087285),
        colorsGradient = Color(0xFF00FFD9)
    ),
)
