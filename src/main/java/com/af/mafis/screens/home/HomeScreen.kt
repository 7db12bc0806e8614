/*
 * Builds the home screen as a Material backdrop. HomeScreen collects HomeUIState from a
 * Hilt-provided HomeViewModel and hands it, with the NavHostController, to HomeContent.
 * HomeContent lays out a gradient-backed BackdropScaffold. Its app bar receives the UI state, its
 * back layer shows BackLayerContent, and its front layer is a rounded sheet holding a LazyColumn
 * whose items come from HomeContentLazyColumn. Sizes, radii, colors and texts are read from
 * LiveLiterals rather than written inline, and the remaining composables are standalone pieces
 * plus previews.
 */
package com.af.mafis.screens.home

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.DisplayFeature
import com.af.mafis.R
import com.af.mafis.screens.home.components.AppBar
import com.af.mafis.screens.home.`LiveLiterals$HomeScreenKt` as LiveLiterals
import com.af.mafis.utils.ContentType
import com.af.mafis.utils.NavigationType

/**
 * Entry point for HomeScreen. State is hoisted here.
 */
@Composable
fun HomeScreen(
    navController: NavHostController,
    contentType: ContentType,
    displayFeatures: List<DisplayFeature>,
    navigationType: NavigationType,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so
    // updates pause in the background. Reading state.value here makes HomeScreen recompose and
    // pass the newest HomeUIState down on each emission.
    val state = viewModel.state.collectAsStateWithLifecycle()
    HomeContent(navController, modifier, state.value)
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    homeUIState: HomeUIState
) {
    // Separate backdrop state that is revealed on first composition; the scaffold uses its own state below.
    val backdropState = rememberBackdropScaffoldState(BackdropValue.Concealed)

    // The effect is keyed on the remembered state object, so it starts once when HomeContent
    // enters composition and is not restarted on recomposition. reveal() suspends while its
    // animation runs.
    LaunchedEffect(backdropState) {
      backdropState.reveal()
    }

    backdropState.currentValue
    val heightDp = LocalConfiguration.current.screenHeightDp
    val halfHeightDp = heightDp / LiveLiterals.`Int$arg_0$call_div$val_halfHeightDp$fun_HomeContent`()
    val halfHeightPx = with(LocalDensity.current) { halfHeightDp.dp.toPx() }
    // Using Offset.Infinite as the end tells Compose to use the far corner of whatever area is
    // drawn. The gradient therefore runs diagonally from top-left to bottom-right of the scaffold
    // at any size, and each pair gives a stop position and its ARGB color.
    val gradient = Brush.linearGradient(
        LiveLiterals.`Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`() to Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`()),
        LiveLiterals.`Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`() to Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`()),
        start = Offset.Zero, end = Offset.Infinite
    )
    // The gradient is added only to this copy for the scaffold. The plain caller modifier is still
    // what reaches AppBar and HomeContentLazyColumn below.
    val backgroundModifier = modifier
        .background(gradient)
    val scaffoldState = rememberBackdropScaffoldState(BackdropValue.Revealed)

    // Because its state starts in Revealed, the back layer is visible from the first frame without
    // animating.
    BackdropScaffold(
        scaffoldState = scaffoldState,
        modifier = backgroundModifier,
        frontLayerShape = RoundedCornerShape(
            topStart = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp0_topStart$val_tmp6_frontLayerShape$fun_HomeContent`().dp,
            topEnd = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_topEnd$val_tmp6_frontLayerShape$fun_HomeContent`().dp,
            bottomEnd = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$val_tmp6_frontLayerShape$fun_HomeContent`().dp,
            bottomStart = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_bottomStart$val_tmp6_frontLayerShape$fun_HomeContent`().dp
        ),
        frontLayerScrimColor = Color.Unspecified,
        appBar = {
            AppBar(
                modifier = modifier,
                homeUIState = homeUIState
            )
        },
        backLayerContent = {
            BackLayerContent()
        },
        frontLayerContent = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`().dp)
                    .padding(horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`().dp),
            ) {
                // The list fills the padded Box and keeps its own bottom padding so the last items
                // are not flush with the sheet's edge. Its items are built by
                // HomeContentLazyColumn from the caller's modifier and navController.
                LazyColumn(
                    modifier = Modifier
                        .padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`().dp)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    content = HomeContentLazyColumn(modifier, navController),
                )
            }
        }
    )
}

@Composable
fun HomeAppBar(
    modifier: Modifier,
    children: @Composable (Modifier) -> Unit
) {
    // The outer Row carries the caller's modifier, while the inner Row adds fixed padding and
    // places the logo before a fixed-width spacer.
    Row(modifier) {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`().dp,
                    vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`().dp
                )
        ) {
            // The app name string serves as the logo's accessibility label, and the logo gets its
            // own top padding inside the row.
            Image(
                painter = painterResource(id = R.drawable.ic_category_all),
                contentDescription = stringResource(id = R.string.app_name),
                modifier = Modifier.padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`().dp)
            )
            Spacer(
                modifier = Modifier
                    .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`().dp)
            )
        }
    }
}

/**
 * Renders HomeContent with a default HomeUIState and a fresh nav controller, without going through
 * a view model.
 */
@Preview(showSystemUi = true)
@Composable
fun HomeContentPreview() {
  HomeContent(
      rememberNavController(),
      homeUIState = HomeUIState()
  )
}

/**
 * Drawn once in light and once in dark theme, going through HomeScreen with single-pane and
 * bottom-navigation settings and an empty display feature list.
 */
@PreviewLightDark
@Composable
fun HomeScreenPreview() {
  val navController = rememberNavController()
  val contentType = ContentType.SINGLE_PANE
  val navigationType = NavigationType.BOTTOM_NAVIGATION
  HomeScreen(navController, contentType, listOf(), navigationType)
}

@Composable
private fun DrawDashLine() {
  val dashLength = LiveLiterals.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`()
  val gapLength = LiveLiterals.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`()
  // The interval array holds one on length and one off length, repeated along the whole line. The
  // phase shifts where in that pattern drawing starts.
  val dashPath = PathEffect.dashPathEffect(
      floatArrayOf(dashLength, gapLength), LiveLiterals.`Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`()
  )

  Canvas(modifier = Modifier.fillMaxWidth()) {
    drawLine(
        color = Color.Blue,
        start = Offset(LiveLiterals.`Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`(), LiveLiterals.`Float$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`()),
        end = Offset(size.width - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`(), LiveLiterals.`Float$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`()),
        strokeWidth = LiveLiterals.`Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`(),
        pathEffect = dashPath
    )
  }
}

@Composable
fun HeaderView() {
    // Stacks a centered logo bitmap over a white caption, with bottom padding separating the
    // header from what follows it.
    Column(
        Modifier.padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_HeaderView`().dp), horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            bitmap = ImageBitmap.imageResource(id = R.drawable.mafis_logo_stacked),
            contentDescription = LiveLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`(),
            modifier = Modifier.wrapContentWidth()
        )
        Text(
            text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`(),
            color = Color.White,
            fontFamily = FontFamily(Font(R.font.poppins_semi_bold)),
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
fun BackLayerContent() {
  // The back layer has a fixed height with its white title centered in it. This height decides
  // where the front layer begins when the backdrop is revealed.
  Box(
      modifier = Modifier
          .fillMaxWidth()
          .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BackLayerContent`().dp),
      contentAlignment = Alignment.Center
  ) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Text(
          text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`(),
          modifier = Modifier.padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`().dp),
          color = Color.White,
          style = MaterialTheme.typography.titleMedium
      )
    }
  }
}
