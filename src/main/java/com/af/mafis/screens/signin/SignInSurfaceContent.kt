/*
 * The bottom card of the sign-in screen: a note that the device and account are protected, and
 * the ways in for a new user: sign up with face photos ("Register") or registration by email.
 */
package com.af.mafis.screens.signin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.af.mafis.R
import com.af.mafis.graph.auth_graph.AuthScreen
import com.af.mafis.screens.signin.components.ClickableLoginTextComponent

/**
 * Lays out a centered column: first a row with a lock icon and a short notice, then two links that
 * each push a route onto navController. Padding, colors and the notice text all come from
 * LiveLiterals getters, and navController is the only input, so the card holds no state of its
 * own. Because navigate pushes onto the back stack, pressing back from either destination returns
 * here.
 */
@Composable
fun SignInSurfaceContent(navController: NavHostController) {
    // The two-value padding applies the first literal horizontally and the second vertically.
    Column(
        modifier = Modifier.padding(
            `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp,
            `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The row centers its children vertically, so the icon lines up with the middle of the
        // text next to it.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            // The icon has no content description, so screen readers skip it and only the notice
            // text beside it is read.
            Icon(
                Icons.Filled.Lock,
                null,
                tint = Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`())
            )
            // This is built ahead of the Text so that only the text, not the icon, gets the 8dp
            // start gap and the vertical padding.
            val tmp3Modifier = Modifier.padding(
                start = 8.dp,
                top = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp,
                bottom = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp
            )
            // Color(Long) reads its literal as packed ARGB bits, as the icon's tint above does.
            // The type style comes from the theme's bodySmall.
            Text(
                text = `LiveLiterals$SignInScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(),
                modifier = tmp3Modifier,
                color = Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`()),
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The Boolean literal picks which wording the component shows. The word it hands back is
        // ignored, so any tap on the line opens the sign-up route.
        ClickableLoginTextComponent(
            `LiveLiterals$SignInScreenKt`.`Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`()
        ) {
            navController.navigate(AuthScreen.SignUp.route)
        }
        // Email registration is a plain TextButton, and unlike the literal texts above its label
        // comes from string resources.
        TextButton(onClick = { navController.navigate(AuthScreen.Registration.route) }) {
            Text(stringResource(R.string.sign_up_create_account))
        }
    }
}
