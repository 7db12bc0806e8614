/*
 * Passes the registration title and subtitle resources, the modifier, the shared SignUpUIState and
 * the event callback straight to UserInfoEditContent.
 */
package com.af.mafis.screens.signup

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.af.mafis.R
import com.af.mafis.screens.signup.components.UserInfoEditContent

@Composable
fun UserInfoEditScreen(
    state: SignUpUIState,
    modifier: Modifier,
    onEventHandler: (SignUpUIEvent) -> Unit,
) {
    // The string resources come first and are positional, so reordering the arguments would
    // mismatch them.
    UserInfoEditContent(
        R.string.registration_title,
        R.string.registration_sub_title,
        modifier,
        state,
        onEventHandler,
    )
}



/**
 * The preview has no live state: it uses the defaults and drops every event.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun UserInfoEditScreenPreview() {
    UserInfoEditScreen(
        state = SignUpUIState(),
        modifier = Modifier,
        onEventHandler = {},
    )
}
