/*
 * Builds the items of a lazy list for a multi-step visit form. Two fixed items always come first,
 * followed by at most one item for the step that the shared step counter selects. The caller owns
 * all form text, photo and location state as MutableState holders and passes them in. Each step's
 * composable therefore reads and writes the same holders, so values entered in one step survive a
 * move to another. The confirmation branch reads the holders' current values rather than the
 * holders themselves.
 */
package com.af.mafis.screens.collection

import android.content.Context
import android.location.LocationManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.maps.android.compose.CameraPositionState
import java.io.File
import kotlinx.coroutines.Job

/**
 * Callable only inside a LazyColumn content block, because it extends LazyListScope and emits
 * items rather than drawing. vm goes to both the location and photo branches, while persist goes
 * only to the photo branch.
 */
internal fun LazyListScope.CollectionVisitLazyColumnContent(
    step: MutableIntState,
    state: State<CollectionState>,
    result: MutableState<String>,
    notes: MutableState<String>,
    amount: MutableState<String>,
    promiseDate: MutableState<String>,
    paymentMethod: MutableState<String>,
    paymentReference: MutableState<String>,
    paymentNotes: MutableState<String>,
    localError: MutableState<String?>,
    locationManager: LocationManager,
    context: Context,
    vm: CollectionViewModel,
    locationPermission: ManagedActivityResultLauncher<Array<String>, Map<String, @JvmSuppressWildcards Boolean>>,
    cameraState: CameraPositionState,
    locationDenied: MutableState<Boolean>,
    cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    cameraPermission: ManagedActivityResultLauncher<String, Boolean>,
    pendingFile: MutableState<File?>,
    photos: MutableState<List<CollectionPhotoDraft>>,
    persist: () -> Job
) {
    // Header and summary are added on every step, so the list always holds at least two items.
    item { CollectionVisitStepHeader(step) }
    item { CollectionVisitStateSummary(state) }
    // An unknown step adds no step item
    when (step.value) {
        // Branches are compared with == from top to bottom. If two branch values were ever equal,
        // only the first matching branch would emit its item.
        `LiveLiterals$CollectionScreensKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`() -> {
            item {
                // This step gets every text holder, including paymentNotes, which the confirmation
                // branch never receives.
                CollectionVisitStepOne(
                    result,
                    notes,
                    amount,
                    promiseDate,
                    paymentMethod,
                    paymentReference,
                    paymentNotes,
                    state,
                    localError
                )
            }
        }

        `LiveLiterals$CollectionScreensKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`() -> {
            item {
                // The location branch gets the platform LocationManager together with the
                // permission launcher and the locationDenied holder, so the permission outcome can
                // be recorded in state the caller owns.
                CollectionVisitStepTwo(
                    locationManager,
                    context,
                    vm,
                    locationPermission,
                    cameraState,
                    state,
                    locationDenied
                )
            }
        }

        `LiveLiterals$CollectionScreensKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`() -> {
            item {
                // photos is a holder of a read-only List, so adding a photo means assigning a new
                // list to its value. That assignment is what Compose observes.
                CollectionVisitStepThree(
                    context,
                    cameraLauncher,
                    cameraPermission,
                    pendingFile,
                    photos,
                    vm,
                    persist
                )
            }
        }

        `LiveLiterals$CollectionScreensKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_CollectionVisitScreen`() -> {
            item {
                // Passes plain current values, not holders, so this step can only display them.
                // Photos are reduced to a count, and paymentNotes is left out.
                VisitConfirmationStep(
                    result.value,
                    notes.value,
                    amount.value,
                    promiseDate.value,
                    paymentMethod.value,
                    paymentReference.value,
                    state.value.location,
                    photos.value.size,
                    state.value.saved,
                    state.value.error
                )
            }
        }
    }
}
