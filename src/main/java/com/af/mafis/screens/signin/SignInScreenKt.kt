/*
 * Builds the sign-in screen from a LoginViewModel state and sends user input back to it. Each
 * composition reads one state value. Its flags decide whether to navigate to "main_graph", whether
 * to show an error snackbar, whether the two text fields are marked as errors, whether the login
 * button is enabled and whether a progress spinner appears. Text changes go to userNameChanged and
 * passwordChanged, and a tap on the button calls login, so the view model owns all form and auth
 * state while this code only draws it. A header from LoginTopVisual sits behind a scrolling column
 * that holds the logo surface, the form and a bottom card filled by SignInSurfaceContent.
 */
package com.af.mafis.screens.signin

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.af.mafis.R
import com.af.mafis.screens.signin.components.ButtonComponent
import com.af.mafis.screens.signin.components.PasswordTextFieldComponent
import com.af.mafis.screens.signin.components.UserTextField
import com.af.mafis.ui.theme.mafisTheme

/**
 * Draws the whole screen and reacts to the view model's state. With the default argument,
 * hiltViewModel gets the LoginViewModel from Hilt, scoped to the current navigation destination,
 * so recompositions reuse the same instance. The modifier is applied only to the root Box inside
 * the Scaffold, not to the Scaffold itself.
 */
@Composable
fun SignInScreen(
    navController: NavHostController,
    loginViewModel: LoginViewModel = hiltViewModel(),
    modifier: Modifier = Modifier
) {
    // Remembered so the same host survives recomposition; a fresh host on each pass would drop a
    // snackbar already on screen. The error effect below posts to it, and the Scaffold's
    // SnackbarHost draws from it.
    val snackbarHostState = remember { SnackbarHostState() }
    // Read once per composition, so every branch below sees the same set of flags. What is drawn
    // changes only when the view model publishes a new state.
    val state = loginViewModel.state.value

    // Navigation runs inside an effect rather than directly in composition, where it would fire
    // again on every recomposition while isAuthSuccess stays true.
    if (state.isAuthSuccess) {
        // Keyed on Unit, the effect starts once when this branch enters composition, and later
        // recompositions do not restart it. If isAuthSuccess turns false and then true again, the
        // branch re-enters composition and navigates again.
        LaunchedEffect(Unit) {
            navController.navigate("main_graph") {
                popUpTo("auth_graph") { inclusive = true }
            }
        }
    }

    // Exibe o snackbar em caso de erro
    if (state.isAuthError) {
        // Keyed on the error text. A new message cancels the running effect and shows the new one,
        // while the same message on a later recomposition is not shown again. If isAuthError turns
        // false, the effect leaves composition and its coroutine is cancelled.
        LaunchedEffect(state.error) {
            // showSnackbar suspends until the snackbar is dismissed or its Short duration runs
            // out, which is why it has to run inside the effect's coroutine.
            snackbarHostState.showSnackbar(
                state.error,
                duration = SnackbarDuration.Short
            )
        }
    }

    // The Scaffold passes paddingValues for its own slots. They are logged and then applied to the
    // root Box so the content stays clear of those areas.
    Scaffold(
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        containerColor = Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`())
    ) { paddingValues ->
        Log.d(`LiveLiterals$SignInScreenKt`.`String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(), paddingValues.toString())

        // Modifier order matters here: background comes before padding, so the colour fills the
        // whole area including the padded edges, while children are placed only inside the
        // padding. A Box draws its children in order, so LoginTopVisual lies under the Column that
        // follows it. Because LoginTopVisual is outside the scroll container, it stays still while
        // the Column scrolls.
        Box(
            modifier
                .fillMaxSize()
                .background(Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`()))
                .padding(paddingValues)
        ) {
            // Camada de fundo (Top Visual)
            LoginTopVisual()


            // Main Content
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Top gap before the logo surface. The column's horizontal padding sits inside the
                // scroll container, so these spacers scroll together with the content.
                Spacer(Modifier.height(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp))

                // Logo Section
                Surface(
                    modifier = Modifier.size(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp),
                    shape = RoundedCornerShape(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp),
                    color = Color.White,
                    tonalElevation = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp,
                    shadowElevation = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp
                ) {
                }

                // Gap between the logo surface and the header. The spacedBy spacing of the inner
                // Column applies only between that column's own children, so it adds nothing here.
                Spacer(Modifier.height(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp))

                // Header & Form Section
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Title and subtitle are the first two children of the form column, so
                    // spacedBy places its fixed gap between them and before every later item.
                    Text(
                        text = `LiveLiterals$SignInScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(),
                        color = Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`()),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineMedium
                    )

                    // The colour argument overrides the colour from bodyMedium, while the style
                    // still supplies font size and line height.
                    Text(
                        text = `LiveLiterals$SignInScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(),
                        color = Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`()),
                        style = MaterialTheme.typography.bodyMedium
                    )

                    // This spacer is itself a child of the spacedBy column, so the gap above the
                    // text fields is its own height plus two spacedBy gaps. For example, with
                    // spacedBy at 8 dp and this spacer at 16 dp, the gap would be 8 + 16 + 8 = 32
                    // dp.
                    Spacer(Modifier.height(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp))

                    // TextFields
                    UserTextField(
                        stringResource(R.string.npk),
                        stringResource(R.string.npk),
                        onValueChange = { loginViewModel.onEvent(LoginUIEvent.UserNameChanged(it)) },
                        isError = state.isUserNameError
                    )

                    // As with the user field above, each keystroke is passed to the view model
                    // through a method reference, so validation happens there. The error outline
                    // shown here follows isPasswordError in the next state it publishes.
                    PasswordTextFieldComponent(
                        labelValue = stringResource(R.string.password),
                        onValueChange = { loginViewModel.onEvent(LoginUIEvent.PasswordChanged(it)) },
                        isError = state.isPasswordError
                    )

                    // Texto alinhado à direita
                    Text(
                        text = `LiveLiterals$SignInScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(),
                        color = Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`()),
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.align(Alignment.End)
                    )

                    // The right-aligned text just above uses Modifier.align(Alignment.End), which
                    // overrides the column's Start alignment for that one child. This spacer adds
                    // to the spacedBy gaps around it before the button.
                    Spacer(Modifier.height(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp))

                    // Button
                    ButtonComponent(
                        stringResource(R.string.login),
                        onClick = { loginViewModel.onEvent(LoginUIEvent.SignIn) },
                        enabled = state.isValid && !state.isLoading
                    )

                    // The button above is enabled only when isValid is true and isLoading is
                    // false. With valid input and a request running, true && false gives false, so
                    // login cannot start a second time. The spinner appears during the same
                    // loading window.
                    if (state.isLoading) {
                        // Modifier.align(Alignment.CenterHorizontally) overrides the column's
                        // Start alignment, so the spinner is centred under the button rather than
                        // pushed to the left edge.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .size(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp),
                            color = Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`()),
                            strokeWidth = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp
                        )
                    }
                }

                // Gap between the form column and the bottom card, outside the spacedBy spacing of
                // the form.
                Spacer(Modifier.height(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp))

                // Bottom Card Bar
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp),
                    color = Color.White,
                    tonalElevation = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$val_tmp8_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp,
                    shadowElevation = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$val_tmp9_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp
                ) {
                    // The card's content comes from SignInSurfaceContent, which receives the same
                    // navController used for navigation after a successful login.
                    SignInSurfaceContent(navController)
                }
                // The last spacer keeps the card off the bottom edge when the column is scrolled
                // to its end.
                Spacer(Modifier.height(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`().dp))
            }
        }
    }
}

/**
 * Draws the header band: a full-width box of fixed height with square top corners and rounded
 * bottom corners, filled with a three-stop vertical gradient, plus three translucent shapes
 * anchored to its corners. It takes no parameters and reads no state, so login state never changes
 * it. clip comes before background, so the gradient follows the rounded outline. Because the clip
 * also applies to children, any part of a corner shape that its offset pushes outside the band is
 * cut off at that outline.
 */
@Composable
private fun LoginTopVisual() {
    // Topo reto, base arredondada
    val modifier = Modifier.fillMaxWidth().height(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`().dp)

    // In each corner shape, offset comes before size, so it moves the whole shape away from its
    // aligned corner. Each shape then clips and fills, and copy(alpha = ...) keeps the colour's
    // hue while making it translucent over the gradient.
    Box(
        modifier = modifier
            .clip(
                RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 0.dp,
                    bottomEnd = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`().dp,
                    bottomStart = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`().dp
                )
            )
            .background(
                Brush.verticalGradient(
                    colors = listOf(
                        Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`()),
                        Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`()),
                        Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`())
                    )
                )
            )
    ) {
        // Bloco quadrado no canto superior direito
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset(
                    x = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp,
                    y = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp
                )
                .size(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp))
                .background(
                    Color(`LiveLiterals$SignInScreenKt`.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`())
                        .copy(alpha = `LiveLiterals$SignInScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`())
                )
        )

        // Faixa branca translúcida no canto inferior esquerdo
        Box(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .offset(
                    x = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp,
                    y = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp
                )
                .width(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp)
                .height(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp)
                .clip(
                    RoundedCornerShape(
                        topEnd = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp,
                        bottomEnd = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp
                    )
                )
                .background(Color.White.copy(alpha = `LiveLiterals$SignInScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`()))
        )

        // Micro detalhe
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .offset(
                    x = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp,
                    y = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp
                )
                .width(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp)
                .height(`LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp)
                .clip(RoundedCornerShape(topStart = `LiveLiterals$SignInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`().dp))
                .background(Color.White.copy(alpha = `LiveLiterals$SignInScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`()))
        )
    }
}

/**
 * Preview entry point for the IDE; showBackground draws a plain background behind the result. The
 * content is wrapped in mafisTheme so the preview uses the app's theme.
 */
@Preview(showBackground = true)
@Composable
fun LoginScreenPreview() {
    mafisTheme {

    }

}
