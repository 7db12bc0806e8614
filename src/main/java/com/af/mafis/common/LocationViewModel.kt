/*
 * Turns permission events into location states: a grant collects the location use case's flow and
 * publishes each value, and a revocation publishes RevokedPermissions. The state starts as
 * Loading, and this class never sets Error or LocationDisabled.
 */
package com.af.mafis.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.data.usecase.app.GetLocationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LocationViewModel @Inject constructor(
    private val getLocationUseCase: GetLocationUseCase
) : ViewModel() {

    private val _viewState = MutableStateFlow<LocationState>(LocationState.Loading)
    val viewState = _viewState.asStateFlow()

    fun handle(event: PermissionEvent) {
        if (event == PermissionEvent.Granted) {
            // Each Granted event launches a new collector that is cancelled when the ViewModel is
            // cleared, so repeated grants run several collectors writing the same state.
            viewModelScope.launch {
                getLocationUseCase().collect {
                    _viewState.value = LocationState.LocationAvailable(it)
                }
            }
        } else if (event == PermissionEvent.Revoked) {
            _viewState.value = LocationState.RevokedPermissions
        }
    }

}
