/*
 * Passes the take_picture title and subtitle string resources to TakePictureEditContent, along
 * with the caller's modifier, the shared sign-up state and the event callback, all unchanged.
 */
package com.af.mafis.screens.signup

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.af.mafis.R
import com.af.mafis.screens.signup.components.TakePictureEditContent

@Composable
fun TakePictureEditScreen(
    state: SignUpUIState,
    modifier: Modifier,
    onEventHandler: (SignUpUIEvent) -> Unit,
) {
    // Arguments are positional, so their order must match TakePictureEditContent's parameter list.
    TakePictureEditContent(
        R.string.take_picture_title,
        R.string.take_picture_sub_title,
        modifier,
        state,
        onEventHandler,
    )
}


/**
 * The preview uses a default SignUpUIState and a handler that ignores every event.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun TakePictureEditScreenPreview() {
    TakePictureEditScreen(
        state = SignUpUIState(),
        modifier = Modifier,
        onEventHandler = {},
    )
}
