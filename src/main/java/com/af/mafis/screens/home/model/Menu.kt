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
        drawable = R.drawable.ic_simulation,
        label = R.string.simulation,
        color = Color(0xFF117796),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "pra_survey_graph",
        drawable = R.drawable.ic_prasurvey,
        label = R.string.pra_survey,
        color = Color(0xFF56AB32),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "ideb_request_graph",
        drawable = R.drawable.ic_initdata,
        label = R.string.ideb_request,
        color = Color(0xFFFF0000),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "survey_graph",
        drawable = R.drawable.ic_survey,
        label = R.string.survey,
        color = Color(0xFF2BD7C6),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "dcc_graph",
        drawable = R.drawable.ic_dcc,
        label = R.string.dcc,
        color = Color(0xFF10C943),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "supplier_visit_graph",
        drawable = R.drawable.ic_partner,
        label = R.string.mitra_visit,
        color = Color(0xFF7E0061),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = MainNavScreen.HomeScreen.route,
        drawable = R.drawable.ic_visit,
        label = R.string.customer_visit,
        color = Color(0xFF0A3685),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "attendance_graph",
        drawable = R.drawable.ic_attendance,
        label = R.string.attendance,
        color = Color(0xFF0DBD74),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "attendance_approval_graph",
        drawable = R.drawable.ic_attendance_approval,
        label = R.string.attendance_approval,
        color = Color(0xFF5D7ED0),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = MainNavScreen.HomeScreen.route,
        drawable = R.drawable.ic_financing_number,
        label = R.string.contract,
        color = Color(0xFF4C9B94),
        background = Color(0xFF00FFD9)
    ),
    HomeMenu(
        route = "collection_nav_graph",
        drawable = R.drawable.ic_collection,
        label = R.string.collection,
        color = Color(0xFF087285),
        background = Color(0xFF00FFD9)
    ),
)
