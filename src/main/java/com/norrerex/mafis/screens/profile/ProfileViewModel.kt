/*
 * Drives the profile screen by seeding one ProfileUIState flow from the stored session, handling
 * sign-out, and managing the Telegram notification link through MafisApi calls launched in
 * viewModelScope. Each UI event maps to one private action. The Telegram actions set
 * isTelegramLoading before their request and clear it on every outcome, with a user-facing message
 * taken from the response or from errorMessage. The UI must send TelegramLinkHandled or
 * TelegramMessageHandled after showing a link or message, because those fields stay set until
 * then.
 */
package com.norrerex.mafis.screens.profile

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.TelegramLinkView
import com.af.mafis.repository.DataStoreRepository
import com.af.mafis.screens.profile.ProfileUIState
import com.af.mafis.screens.signin.LoginViewModel
import com.af.mafis.sync.CollectionWorklistSyncWorkSpec
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class ProfileViewModel @Inject constructor(

    private val sessionManager: SessionManager,
    private val repository: DataStoreRepository,
    private val mafisApi: MafisApi,
    @ApplicationContext private val context: Context

) : ViewModel() {

    /**
     * The tag is LoginViewModel's simple name, so the event and Telegram logs appear under that
     * tag, while init logs under the literal "ProfileViewModel".
     */
    private val TAG = LoginViewModel::class.simpleName

    private val _state = MutableStateFlow(ProfileUIState())
    val state: StateFlow<ProfileUIState> = _state

    /**
     * The profile is copied only when an auth is stored; otherwise the default profile stays.
     * Telegram status is fetched on every creation, whether or not an auth exists.
     */
    init {
        sessionManager.getAuth()?.let {
            Log.d("ProfileViewModel", sessionManager.getAuth()?.profile.toString())
            _state.value = _state.value.copy(
                profile = sessionManager.getAuth()?.profile,
            )
        }
        refreshTelegramStatus()
    }

    fun onEvent(event: ProfileUIEvent) {

        when (event) {
            is ProfileUIEvent.SignOut -> {
                Log.d(TAG, "Signing out!")

                // Cancel pending worklist syncs for the current session owner.
                sessionManager.sessionOwnerKey()?.let {
                    CollectionWorklistSyncWorkSpec.cancel(context, it)
                }

                // Only isLogoutSuccess changes in state here; the profile and Telegram fields keep
                // their last values.
                sessionManager.clearAuth()

                _state.value = _state.value.copy(
                    isLogoutSuccess = true
                )
            }

            is ProfileUIEvent.RefreshTelegramStatus -> refreshTelegramStatus()
            is ProfileUIEvent.LinkTelegram -> createTelegramLink()
            is ProfileUIEvent.SendTelegramTestMessage -> sendTelegramTestMessage()
            is ProfileUIEvent.DisconnectTelegram -> disconnectTelegram()
            is ProfileUIEvent.TelegramLinkHandled -> _state.value = _state.value.copy(telegramLinkUrl = null)
            is ProfileUIEvent.TelegramMessageHandled -> _state.value = _state.value.copy(telegramMessage = null)
        }
    }

    /**
     * A failed refresh is only logged, with no message and no change to isTelegramLoading, so the
     * screen keeps showing the previous link status.
     */
    private fun refreshTelegramStatus() {
        viewModelScope.launch {
            try {
                updateTelegramState(mafisApi.getTelegramNotificationDestination())
            } catch (e: Exception) {
                Log.w(TAG, "Telegram status unavailable", e)
            }
        }
    }

    private fun createTelegramLink() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isTelegramLoading = true, telegramMessage = null)

            try {
                val response = mafisApi.createTelegramLinkToken()
                val linkUrl = response.linkUrl
                // A null or blank linkUrl is reported as an unconfigured bot, and the linked,
                // username and verified fields are left as they were.
                if (linkUrl.isNullOrBlank()) {
                    _state.value = _state.value.copy(
                        isTelegramLoading = false,
                        telegramMessage = "Telegram bot is not configured yet."
                    )
                } else {
                    // The link status comes from the same response, and then the URL is exposed
                    // until TelegramLinkHandled sets it back to null.
                    updateTelegramState(response)
                    _state.value = _state.value.copy(
                        isTelegramLoading = false,
                        telegramLinkUrl = response.linkUrl
                    )
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    isTelegramLoading = false,
                    telegramMessage = errorMessage(e)
                )
            }
        }
    }

    private fun sendTelegramTestMessage() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isTelegramLoading = true, telegramMessage = null)

            try {
                val response = mafisApi.sendTelegramTestMessage()
                // A non-2xx response does not reach the catch block, so it gets the generic
                // failure text rather than the server's error body.
                _state.value = _state.value.copy(
                    isTelegramLoading = false,
                    telegramMessage = if (response.isSuccessful) {
                        "Telegram test message sent."
                    } else {
                        "Could not send a Telegram test message."
                    }
                )
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    isTelegramLoading = false,
                    telegramMessage = errorMessage(e)
                )
            }
        }
    }

    private fun disconnectTelegram() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isTelegramLoading = true, telegramMessage = null)

            try {
                val response = mafisApi.disconnectTelegramNotificationDestination()
                // Only a successful response clears the link fields. If the response fails, each
                // field is rewritten with its current value from state, which mirrors _state. For
                // example, a failed call on a linked account leaves isTelegramLinked true and only
                // replaces the message.
                _state.value = _state.value.copy(
                    isTelegramLinked = if (response.isSuccessful) false else state.value.isTelegramLinked,
                    telegramUsername = if (response.isSuccessful) null else state.value.telegramUsername,
                    telegramVerifiedAt = if (response.isSuccessful) null else state.value.telegramVerifiedAt,
                    isTelegramLoading = false,
                    telegramMessage = if (response.isSuccessful) {
                        "Telegram was disconnected."
                    } else {
                        "Could not disconnect Telegram."
                    }
                )
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    isTelegramLoading = false,
                    telegramMessage = errorMessage(e)
                )
            }
        }
    }

    private fun updateTelegramState(response: TelegramLinkView) {
        _state.value = _state.value.copy(
            isTelegramLinked = response.linked,
            telegramUsername = response.telegramUsername,
            telegramVerifiedAt = response.verifiedAt
        )
    }

    /**
     * IOException maps to a network message. HttpException uses the server's error body when it
     * has text, so a body of "Token expired" is shown as is; a missing or blank body falls back to
     * the generic text. Other exceptions show their own message or that same fallback.
     */
    private fun errorMessage(error: Exception): String = when (error) {
        is IOException -> "Network error. Please try again."
        is HttpException -> error.response()?.errorBody()?.string()
            ?.takeIf { it.isNotBlank() }
            ?: "Telegram request failed."
        else -> error.message ?: "Telegram request failed."
    }
}
