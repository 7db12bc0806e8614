/*
 * The onboarding pager shown on a first start: three pages from OnBoardingPage with a page
 * indicator, and on the last page a Finish button that records onboarding as done and opens the
 * sign-in graph in place of the welcome graph.
 */
package com.af.mafis.screens.welcome

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.af.mafis.graph.Graph
import com.af.mafis.utils.OnBoardingPage
import com.google.accompanist.pager.HorizontalPagerIndicator

/**
 * The welcomeViewModel default comes from Hilt, so callers pass only the NavHostController; inside
 * a NavHost the ViewModel is scoped to the current back stack entry.
 */
@Composable
fun WelcomeScreen(
    navController: NavHostController,
    welcomeViewModel: WelcomeViewModel = hiltViewModel()
) {
    // The pager indexes this list by page position, so the count given to rememberPagerState must
    // not exceed its three entries, or pages[position] throws IndexOutOfBoundsException.
    val pages = listOf(OnBoardingPage.First, OnBoardingPage.Second, OnBoardingPage.Third)
    // rememberPagerState keeps the current page across recompositions, and the pager, the
    // indicator and FinishButton all read that one state.
    val pagerState = rememberPagerState(pageCount = { `LiveLiterals$WelcomeScreenKt`.`Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_WelcomeScreen`() })

    Column(modifier = Modifier.fillMaxSize()) {
        // The pager and FinishButton share the height left after the indicator in proportion to
        // their two weights; weights of 10 and 1, for instance, would give the pager ten
        // elevenths.
        HorizontalPager(
            modifier = Modifier.weight(`LiveLiterals$WelcomeScreenKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()),
            state = pagerState,
            verticalAlignment = Alignment.Top
        ) { position ->
            PagerScreen(onBoardingPage = pages[position])
        }
        // The indicator takes its own pageCount instead of reading the pager's, so the two counts
        // must agree for each dot to stand for one page.
        HorizontalPagerIndicator(
            pagerState = pagerState,
            pageCount = `LiveLiterals$WelcomeScreenKt`.`Int$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(),
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        FinishButton(
            modifier = Modifier.weight(`LiveLiterals$WelcomeScreenKt`.`Float$arg_0$call_weight$arg_0$call_FinishButton$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()),
            pagerState = pagerState
        ) {
            // The save is called before navigate, while this screen and its ViewModel are still on
            // the back stack.
            welcomeViewModel.saveOnBoardingState(completed = `LiveLiterals$WelcomeScreenKt`.`Boolean$arg_0$call_saveOnBoardingState$fun_$anonymous$$arg_2$call_FinishButton$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`())
            // popUpTo with inclusive removes Graph.WELCOME itself along with everything above it,
            // so Back from the sign-in graph does not bring onboarding back.
            navController.navigate(Graph.AUTHENTICATION) {
                popUpTo(Graph.WELCOME) { inclusive = true }
            }
        }
    }
}

@Composable
fun PagerScreen(onBoardingPage: OnBoardingPage) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // The image is measured first in this Column, so its height fraction applies to the whole
        // page height the pager hands down, and the two texts share what is left below it.
        Image(
            modifier = Modifier
                .fillMaxWidth(`LiveLiterals$WelcomeScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`())
                .fillMaxHeight(`LiveLiterals$WelcomeScreenKt`.`Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`()),
            painter = painterResource(id = onBoardingPage.image),
            contentDescription = `LiveLiterals$WelcomeScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`()
        )
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = onBoardingPage.title,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The two padding calls add up: a horizontal inset on both sides, then a vertical one
        // above and below the description.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`().dp)
                .padding(vertical = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`().dp),
            text = onBoardingPage.description,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The caller's modifier carries WelcomeScreen's weight into the Row, and onClick carries the
 * save-and-navigate action.
 */
@Composable
fun FinishButton(
    modifier: Modifier,
    pagerState: PagerState,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier.padding(horizontal = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_FinishButton`().dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Center
    ) {
        // The button shows only while currentPage equals this literal index, so for three pages it
        // must be 2 to appear on the last one; swiping back animates it out again.
        AnimatedVisibility(
            modifier = Modifier.fillMaxWidth(),
            visible = pagerState.currentPage == `LiveLiterals$WelcomeScreenKt`.`Int$arg_1$call_EQEQ$val_tmp1_visible$fun_$anonymous$$arg_3$call_Row$fun_FinishButton`()
        ) {
            Button(onClick = onClick) {
                Text(text = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_FinishButton`())
            }
        }
    }
}
