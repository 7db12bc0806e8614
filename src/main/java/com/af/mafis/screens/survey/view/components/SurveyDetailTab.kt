/*
 * Defines the fixed set of tabs in a survey's detail view, pairing each with a label and an
 * outlined Material icon. Declaration order sets each entry's ordinal and the order that values()
 * and entries yield, so moving an entry changes both.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Badge
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.DirectionsCar
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Both properties are fixed per constant when the enum initialises, and no tab can be added at
 * runtime.
 */
enum class SurveyDetailTab(val title: String, val icon: ImageVector) {
    IdebSurvey("Ideb Suvey", Icons.Outlined.Person),
    Customer("Customer", Icons.Outlined.Badge),
    Collateral("Collateral", Icons.Outlined.DirectionsCar),
    Financing("Financing", Icons.Outlined.CreditCard),
    Costs("Costs", Icons.Outlined.ReceiptLong),
    Insurance("Insurance", Icons.Outlined.Security),
    Partner("Partner", Icons.Outlined.Storefront),
    Photos("Photos", Icons.Outlined.Image),
    Documents("Documents", Icons.Outlined.Description),
    /**
     * Maps is the last of ten entries, so its ordinal is nine.
     */
    Maps("Maps", Icons.Outlined.Map)
}
