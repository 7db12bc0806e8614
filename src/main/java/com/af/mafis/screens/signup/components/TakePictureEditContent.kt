/*
 * Renders the sign-up step where the user supplies two photos, each shown as a rounded 150 dp
 * image above a button that asks for a new picture. The composable keeps no photo data of its own:
 * it reads everything from the passed SignUpUIState and reports every tap as a SignUpUIEvent
 * through onEventHandler. A blocking spinner dialog covers the screen while state.isLoading is
 * true, and a warning dialog shows state.alertDialogMessage while state.isShowAlertDialog is true.
 * Both dialogs stay up until the state holder changes those flags.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.af.mafis.R
import com.af.mafis.screens.signup.SignUpUIEvent
import com.af.mafis.screens.signup.SignUpUIState

/**
 * The opt-in is needed because the AlertDialog overload that takes only a content lambda, used for
 * the loading spinner, is experimental in Material3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TakePictureEditContent(
    titleResourceId: Int,
    directionsResourceId: Int,
    modifier: Modifier = Modifier,
    state: SignUpUIState,
    onEventHandler: (SignUpUIEvent) -> Unit
) {
    val TAG = "TakePictureEditContent"
    val context = LocalContext.current

    var passwordVisible by remember { mutableStateOf(false) }
    var rePasswordVisible by remember { mutableStateOf(false) }

    // SignUpFormWrapper draws the title and directions from the two resource ids, and the Column
    // below fills its content slot.
    SignUpFormWrapper(
        titleResourceId = titleResourceId, modifier = modifier,
        directionsResourceId = directionsResourceId
    ) {
        // The Column centres the image and button pairs horizontally inside a 16 dp margin on
        // every side.
        Column(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 16.dp
                )
                .fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // onDismissRequest does nothing, so back presses and outside taps cannot close the
            // spinner; only state.isLoading turning false removes it. Turning off
            // usePlatformDefaultWidth lets the dialog shrink to the spinner's size instead of the
            // platform dialog width.
            if(state.isLoading){
                AlertDialog(
                    onDismissRequest = {},
                    properties = DialogProperties(
                        usePlatformDefaultWidth = false),
                    content = {
                        CircularProgressIndicator()
                    }
                )
            }
            // Both dismissing the dialog and pressing OK send CloseAlertDialog, so the dialog closes
            // only when the event handler clears isShowAlertDialog in the state.
            if(state.isShowAlertDialog){
                 AlertDialog(
                    onDismissRequest = { onEventHandler(SignUpUIEvent.CloseAlertDialog) },
                    confirmButton = {
                        TextButton(
                            onClick = { onEventHandler(SignUpUIEvent.CloseAlertDialog) },
                        ) {
                            // The OK label uses the error colour so it matches the warning icon
                            // and the message.
                            Text(
                                text = "OK",
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.error)
                        }
                    },
                    title = {
                        Icon(
                            imageVector = Icons.Default.Warning,
                            contentDescription = "Warning",
                            tint = MaterialTheme.colorScheme.error
                        )
                    },
                    text = {
                        Text(
                            text = state.error,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.error,
                            maxLines = 3,
                        )
                    }
                )
            }
            //Photo 1
            if (state.photo1==null){
                // With no first photo yet, a bundled placeholder drawable fills the same 150 dp
                // rounded slot, so the layout does not shift once a photo arrives.
                Image(
                    painter = painterResource(id = R.drawable.avatar_9),
                    contentDescription = "First Photo",
                    modifier = Modifier
                        .size(150.dp)
                        .clip(RoundedCornerShape(16.dp)),
                )
            }else{
                // The null check above lets photo1 be used as non-null here, and it is converted
                // to an ImageBitmap on every recomposition of this branch.
                Image(
                    bitmap = state.photo1.asImageBitmap(),
                    contentDescription = "First Photo",
                    modifier = Modifier
                        .size(150.dp)
                        .clip(RoundedCornerShape(16.dp)),
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The button does not capture anything itself; it only sends Photo1ButtonClicked, and
            // the state holder is expected to fill state.photo1.
            Button(
                onClick =
                { onEventHandler(SignUpUIEvent.OnPhotoClicked(`LiveLiterals$TakePictureEditContentKt`.`String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`())) },
                modifier = Modifier.height(50.dp)
            ) {
                // The icon reuses the button's label string as its content description, so a
                // screen reader announces it as "take picture".
                Icon(
                    Icons.Default.AddCircle,
                    contentDescription = stringResource(R.string.take_picture)
                )
                Spacer(modifier = Modifier.width(8.dp))
                // A single line with an ellipsis keeps long translations from growing past the
                // fixed 50 dp button height.
                Text(
                    text = stringResource(R.string.take_picture),
                    style = MaterialTheme.typography.labelLarge,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            //Photo 2
            if (state.photo2==null){
                // The second slot uses the same placeholder as the first, so both look identical
                // until one of them is filled.
                Image(
                    painter = painterResource(id = R.drawable.avatar_9),
                    contentDescription = "Second Photo",
                    modifier = Modifier
                        .size(150.dp)
                        .clip(RoundedCornerShape(16.dp)),
                )
            }else{
                // As with photo1, the null branch above makes photo2 non-null here.
                Image(
                    bitmap = state.photo2.asImageBitmap(),
                    contentDescription = "Second Photo",
                    modifier = Modifier
                        .size(150.dp)
                        .clip(RoundedCornerShape(16.dp)),
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // Photo2ButtonClicked is the only thing that tells the two buttons apart, since they
            // share the same icon and label.
            Button(
                onClick =
                { onEventHandler(SignUpUIEvent.OnPhotoClicked(`LiveLiterals$TakePictureEditContentKt`.`String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`())) },
                modifier = Modifier.height(50.dp)
            ) {
                Icon(
                    Icons.Default.AddCircle,
                    contentDescription = stringResource(R.string.take_picture)
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.take_picture),
                    style = MaterialTheme.typography.labelLarge,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Shows the screen with a default SignUpUIState and a no-op handler, so the buttons do nothing in
 * the preview.
 */
@Preview(showBackground = true)
@Composable
fun TakePictureEditContentPreview() {
    // The take_picture string stands in for both the title and the directions, so the preview
    // needs no other resources.
    TakePictureEditContent(
        titleResourceId = R.string.take_picture,
        directionsResourceId = R.string.take_picture,
        state = SignUpUIState(),
        onEventHandler = {})
}
