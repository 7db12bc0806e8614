/*
 * The attendance-approval list destination: binds AttendanceAprListViewModel, collects the paged
 * records to approve and the search state, shows a toast when a refresh fails, and hands
 * everything to AttendanceAprListContent.
 */
package com.af.mafis.screens.attendance_appoval.list

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.screens.attendance_appoval.list.components.AttendanceAprListContent

/**
 * Data flows one way. The view model's pager and state flows are collected here and passed down,
 * and the search callbacks are references back to the view model's own methods.
 */
@Composable
fun AttendanceAprListScreen(navController: NavHostController, modifier: Modifier = Modifier) {
    val TAG = LiveLiterals.AttendanceAprListScreenKt.`String$val_TAG$fun_AttendanceAprListScreen`()
    val context = LocalContext.current
    // hiltViewModel scopes the instance to the current navigation back-stack entry, so it survives
    // recomposition and configuration change while that entry exists.
    val viewModel: AttendanceAprListViewModel = hiltViewModel()
    val attendanceList = viewModel.pager.collectAsLazyPagingItems()
    // Collection pauses while the lifecycle is below STARTED and resumes afterwards.
    val isSearchBarVisible by viewModel.isSearchShowing.collectAsStateWithLifecycle()
    val search by viewModel.search.collectAsStateWithLifecycle()

    // Runs on every recomposition, not only when the item count changes.
    Log.d(TAG, LiveLiterals.AttendanceAprListScreenKt.`String$$this$call_plus$arg_1$call_d$fun_AttendanceAprListScreen`() + attendanceList.itemCount)
    // Restarts each time loadState changes. Only a refresh error shows the toast; append and
    // prepend errors do not.
    LaunchedEffect(attendanceList.loadState) {
        if (attendanceList.loadState.refresh is LoadState.Error) {
            // The cast repeats the check because refresh is read through a property of another
            // object, which Kotlin cannot smart-cast. A null message is appended as the text null.
            val error = attendanceList.loadState.refresh as LoadState.Error
            Toast.makeText(
                context,
                LiveLiterals.AttendanceAprListScreenKt.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAprListScreen`() + error.error.message,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // Padding and corner radius come from the literal holder.
    Surface(
        modifier = modifier.padding(LiveLiterals.AttendanceAprListScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprListScreen`().dp),
        shape = RoundedCornerShape(LiveLiterals.AttendanceAprListScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AttendanceAprListScreen`().dp)
    ) {
        // The content gets the caller's modifier without the Surface's padding, so any modifier
        // the caller passes applies to both the Surface and the content.
        AttendanceAprListContent(
            navController = navController,
            modifier = modifier,
            attendanceList = attendanceList,
            isSearchBarVisible = isSearchBarVisible,
            search = search,
            onSearch = viewModel::onSearch,
            onClickIconSearch = viewModel::toggleIsSearchShowing,
        )
    }
}
