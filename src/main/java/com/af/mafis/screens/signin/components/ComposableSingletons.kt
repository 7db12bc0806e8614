/*
 * Holds two composable lambdas that each draw a filled Material icon, a person or a lock, with its
 * content description read from string resources. Each icon is padded on its start side by a dp
 * amount taken from an Int getter on LiveLiterals$LoginKt.
 */
package com.af.mafis.screens.signin.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.af.mafis.R

/**
 * Each lambda is built once as a property of this object, so every caller reuses the same
 * instance. Both must run inside a composition, because Icon and stringResource are composable.
 */
object `ComposableSingletons$LoginKt` {
    // Leading icon of the user text field
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Person, stringResource(id = R.string.npk),
            modifier = Modifier.padding(
                start = `LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_UserTextField`().dp
            )
        )
    }

    // Leading icon of the password text field
    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Lock, stringResource(id = R.string.password),
            modifier = Modifier.padding(
                start = `LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_PasswordTextFieldComponent`().dp
            )
        )
    }
}
