/*
 * The app's mark and name, stacked and centred, at the head of the registration form.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.af.mafis.R

@Composable
fun Branding(modifier: Modifier = Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Image(
            painter = painterResource(R.drawable.mafis_logo_mark),
            contentDescription = null,
            modifier = Modifier
                .padding(`LiveLiterals$BrandingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`().dp)
                .size(96.dp)
        )
        Text(
            text = stringResource(R.string.app_name),
            modifier = Modifier
                .fillMaxWidth()
                .padding(0.dp, `LiveLiterals$BrandingKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_Branding`().dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall
        )
    }
}

