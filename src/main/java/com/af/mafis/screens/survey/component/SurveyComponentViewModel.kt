/*
 * Holds a survey's component checklist (the documents and parts that come with the collateral,
 * grouped by classification). It loads the survey named by the "uuid" route argument from the
 * local database, or from the server when it is not stored, then its checklist from the server.
 * Ticking items changes the state only; save refuses while a required ("Primer") item is
 * unticked, otherwise sends the ticked item ids to the server and keeps the survey's local copy
 * (with componentItemIds) in step through InsertSurveyUseCase.
 */
package com.af.mafis.screens.survey.component

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.data.remote.model.survey.NetworkSurveyComponentChecklist
import com.af.mafis.data.remote.model.survey.NetworkSurveyComponentItemsUpdate
import com.af.mafis.data.usecase.app.GetLocationUseCase
import com.af.mafis.data.usecase.survey.InsertSurveyUseCase
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private typealias L = `LiveLiterals$SurveyComponentViewModelKt`

/**
 * One snapshot of the checklist screen. A default instance has nothing loaded and a survey with a
 * blank uuid. saved becomes true only after the local store succeeds.
 */
data class SurveyComponentUiState(
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val step: Int = 1,
    val survey: NetworkSurvey = NetworkSurvey(uuid = ""),
    val checklist: List<NetworkSurveyComponentChecklist> = emptyList(),
    val photos: List<UIPhotoState> = emptyList(),
    val showIdebDialog: Boolean = false,
    val saved: Boolean = false,
    val error: String? = null,
)

/**
 * All loading and saving runs in viewModelScope, so leaving the screen cancels any work still in
 * flight.
 */
@HiltViewModel
class SurveyComponentViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: MafisApi,
    private val getLocationUseCase: GetLocationUseCase,
    private val insertSurveyUseCase: InsertSurveyUseCase,
    private val database: MafisDatabase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Starts in the loading state, so the first frame shows the spinner before init finishes.
     */
    private val _state = MutableStateFlow(SurveyComponentUiState(isLoading = true))
    /**
     * Read-only view for the screen; every change goes through _state.
     */
    val state: StateFlow<SurveyComponentUiState> = _state.asStateFlow()

    init {
        // A missing argument becomes an empty string instead of throwing here, and it is passed to
        // both lookups unchanged.
        val uuid = savedStateHandle.get<String>("uuid").orEmpty()
        viewModelScope.launch {
            // Any exception from the database or from either server call lands in onFailure. That
            // handler keeps the old state, stops loading and sets error to the exception's message
            // or a fallback text.
            runCatching {
                // The stored survey is preferred; the server is asked only when no local row
                // matches the uuid.
                val survey = database.surveyDAO.getByUUID(uuid)?.toNetwork() ?: api.getSurveyByUUID(uuid)
                // The checklist is fetched by the survey's id, or by the uuid when the survey has
                // no id.
                survey to api.getSurveyComponentChecklist(survey.id ?: uuid)
            }.onSuccess { (survey, checklist) ->
                _state.value = SurveyComponentUiState(
                    isLoading = L.`Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`(),
                    survey = survey,
                    checklist = checklist,
                )
            }.onFailure { e ->
                _state.value = _state.value.copy(
                    isLoading = L.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`(),
                    error = e.message ?: L.`String$branch$when$arg_8$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`(),
                )
            }
        }
    }

    /**
     * Clamps step into fixed bounds, so a value below or above them lands on the nearest bound.
     */
    fun setStep(step: Int) = _state.update {
        it.copy(step = step.coerceIn(
            L.`Int$arg_0$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`(),
            L.`Int$arg_1$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`()
        ))
    }

    /** Ticks or unticks one checklist item. */
    fun toggle(itemId: Long, checked: Boolean) = _state.update {
        // Rebuilds every group and changes each item whose id matches, so ids repeated across
        // groups would all flip together. It also clears saved and error, so an old message goes
        // away once the user edits.
        it.copy(
            checklist = it.checklist.map { group ->
                group.copy(items = group.items.map { item -> if (item.id == itemId) item.copy(checked = checked) else item })
            },
            saved = false,
            error = null,
        )
    }

    /** Every item of a required ("Primer") classification is ticked. */
    fun areRequiredComponentsChecked(): Boolean {
        // Collects the items of groups whose classification name matches a fixed name, compared as
        // set below; a null name never matches.
        val requiredItems = _state.value.checklist.filter {
            it.classificationName.equals(
                L.`String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`(),
                ignoreCase = L.`Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`()
            )
        }.flatMap { it.items }
        // all is true on an empty list, so a checklist with no required group always passes.
        // Example: required items [ticked, unticked] give false.
        return requiredItems.all { it.checked }
    }

    fun save() {
        // The check runs before any network call. A refusal sets only the error and leaves
        // isSaving as it was.
        if (!areRequiredComponentsChecked()) {
            _state.update { it.copy(error = REQUIRED_MISSING) }
            return
        }
        // Takes a snapshot before launching, so ticks made while saving don't change what is sent
        // or stored.
        val current = _state.value
        // Collects the ticked ids across all groups in list order: groups [1 ticked, 2] and [3
        // ticked] give [1, 3].
        val ids = current.checklist.flatMap { it.items }.filter { it.checked }.map { it.id }
        // isSaving disables the screen's save button while the request runs.
        _state.update { it.copy(isSaving = true, error = null) }
        viewModelScope.launch {
            val survey = runCatching {
                // The server is addressed by id, or by uuid when there is no id; converting to a
                // set drops duplicate ids.
                api.updateSurveyComponents(current.survey.id ?: current.survey.uuid, NetworkSurveyComponentItemsUpdate(ids.toSet()))
            }.getOrElse { e ->
                _state.update {
                    it.copy(
                        isSaving = L.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`(),
                        error = e.message,
                    )
                }
                // A server failure ends the save here, so the local copy is left untouched.
                return@launch
            }
            // The local copy is the snapshot survey with the server's component ids, or with the
            // sent ids when the server returns none. Each emission of the use case is handled, and
            // Loading changes nothing.
            insertSurveyUseCase(current.survey.copy(componentItemIds = survey.componentItemIds ?: ids)).collect { result ->
                when (result) {
                    is Resource.Loading -> Unit
                    is Resource.Success -> _state.update {
                        // saved set to true makes the screen pop back. The stored survey replaces
                        // the state's survey when the result carries data.
                        it.copy(
                            isSaving = L.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`(),
                            survey = result.data ?: it.survey,
                            saved = true,
                        )
                    }
                    is Resource.Error -> _state.update {
                        // A local failure leaves saved unchanged and shows the use case's message
                        // or a fallback text, even though the server has already accepted the ids.
                        it.copy(
                            isSaving = L.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`(),
                            error = result.message ?: L.`String$branch$when$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`(),
                        )
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * The error shown when save is refused because a required item is unticked.
         */
        const val REQUIRED_MISSING = "Lengkapi komponen Primer"
    }
}
