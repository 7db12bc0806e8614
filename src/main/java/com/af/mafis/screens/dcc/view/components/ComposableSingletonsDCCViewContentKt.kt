/*
 * Holds a preview composable that draws DCCViewContent without any ViewModel or network call. It
 * builds a plain Modifier, a NavHostController from rememberNavController, and a new
 * SnackbarHostState. Because rememberNavController is a composable call, the lambda must run
 * inside composition. It then passes a DCCViewState whose isLoading stays false and whose error
 * keeps its default, so the content shows the fixed DCC and survey values given here.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.screens.dcc.view.DCCViewState

/**
 * Both NetworkDCC and NetworkSurvey are built purely by position, so each value lands in whatever
 * constructor parameter sits at that slot. If parameters in either model are reordered or inserted
 * while the types still line up, values move into other fields with no compile error. The DCC gets
 * a phone-style string, zero for both doubles, two timestamp strings and an empty ArrayList. The
 * survey is null almost everywhere, except a few facility strings, "DHCID" and a trailing
 * timestamp.
 */
object ComposableSingletonsDCCViewContentKt {
  // Preview content: DCCViewContent filled with sample DCC and survey data
  internal var lambda1: @Composable () -> Unit = {
      val modifier: Modifier = Modifier
      val navController: NavHostController = rememberNavController()
      val scaffoldState: SnackbarHostState = SnackbarHostState()
      DCCViewContent(
        modifier,
        navController,
        scaffoldState,
        DCCViewState(
          dcc = NetworkDCC(
            "id",
            "type",
            "name",
            null,
            null,
            null,
            null,
            "+001122334455",
            0.0.toDouble(),
            0.0.toDouble(),
            null,
            "2021-01-01T00:00:00",
            "2021-02-01T00:00:00",
            ArrayList()
          ),
          survey = NetworkSurvey(
            "id",
            "type",
            "facilityName",
            "facilityType",
            "facilityAddress",
            null,
            null,
            "facilityPhone",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "DHCID",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "2021-01-01T00:00:00"
          )
        )
      )
  }
}
