/*
 * Drives the survey completion wizard (asset -> simulation -> insurance -> summary). It loads the
 * survey from the local database and the option lists from the server, looks up the asset base
 * price, the loan product, the insurance rate and the premium calculation method on the server,
 * computes the financing simulation with FinancingUtils and FinanceCalculator, and posts the
 * completed survey through CompleteSurveyUseCase.
 */
package com.af.mafis.screens.survey.completion

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.Constants
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.model.ref.NetworkCollateralPrice
import com.af.mafis.data.remote.model.ref.NetworkInsurancePremiumCalculationMethod
import com.af.mafis.data.remote.model.ref.NetworkLoanProduct
import com.af.mafis.data.remote.model.ref.calculatePremiums
import com.af.mafis.data.remote.model.ref.monthsToYearsRoundedUp
import com.af.mafis.data.remote.model.ref.toSurveyInsuranceItems
import com.af.mafis.data.remote.model.ref.totalPremiumUntilYear
import com.af.mafis.data.remote.model.survey.NetworkCollateral
import com.af.mafis.data.remote.model.survey.NetworkCollateralVehicle
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.data.remote.model.survey.NetworkSurveyInsurance
import com.af.mafis.data.usecase.app.GetLocationUseCase
import com.af.mafis.data.usecase.asset.GetAssetBasePriceUseCase
import com.af.mafis.data.usecase.ref.GetInsuranceRateUseCase
import com.af.mafis.data.usecase.ref.GetLoanProductUseCase
import com.af.mafis.data.usecase.ref.GetPremiCalculationMethodUseCase
import com.af.mafis.data.usecase.survey.CompleteSurveyUseCase
import com.af.mafis.data.usecase.survey.GetSurveyCompletionEditUseCase
import com.af.mafis.data.usecase.survey.GetSurveyPrepareEditUseCase
import com.af.mafis.domain.SurveyPrepare
import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.edit.SurveyUIState
import com.af.mafis.utils.FinanceCalculator
import com.af.mafis.utils.FinancingUtils
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * Keeps one SurveyUIState in a StateFlow, holding the survey being completed plus option lists,
 * selected dropdown entries and error flags, and tracks the wizard page in questionIndex, which
 * reaches Compose through completionScreenData and isNextEnabled. init starts two loads that both
 * end in applySelections, so the dropdowns match the stored codes whichever load finishes last.
 * onEvent edits the survey through the nested update helpers, may start a server look-up, and ends
 * by recomputing isNextEnabled. Look-up results are cached in private fields and feed chained
 * steps: the base price into recalculate, the loan product into applyTenor, and the insurance rate
 * and premium method into calculatePremium.
 */
@HiltViewModel
class SurveyCompletionViewModel @Inject constructor(
    private val getLocationUseCase: GetLocationUseCase,
    private val completeSurveyUseCase: CompleteSurveyUseCase,
    private val getSurveyCompletionEditUseCase: GetSurveyCompletionEditUseCase,
    private val getAssetBasePriceUseCase: GetAssetBasePriceUseCase,
    private val getPremiCalculationMethodUseCase: GetPremiCalculationMethodUseCase,
    private val getInsuranceRateUseCase: GetInsuranceRateUseCase,
    private val getLoanProductUseCase: GetLoanProductUseCase,
    private val getSurveyPrepareEditUseCase: GetSurveyPrepareEditUseCase,
    private val sessionManager: SessionManager,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Read from the saved state under "uuid"; when it is absent, an empty string is still passed
     * to the survey load in init.
     */
    private val uuid: String = savedStateHandle.get<String>("uuid") ?: ""

    /**
     * All survey and screen state lives here, and every write goes through update with a copy, so
     * readers see whole snapshots.
     */
    private val _state = MutableStateFlow(SurveyUIState())
    val state: StateFlow<SurveyUIState> = _state.asStateFlow()

    /**
     * Pages come in the enum's declaration order. refreshNextEnabled's when expression has no
     * else, so the enum holds exactly ASSET, SIMULATION, INSURANCE and SUMMARY.
     */
    private val questionOrder = CompletionQuestion.values().toList()
    /**
     * A plain var that Compose does not observe; the UI sees page changes only through the new
     * CompletionScreenData that changeQuestion builds.
     */
    private var questionIndex = 0

    /**
     * Built during construction, so it must stay below questionOrder and questionIndex. Property
     * initializers run top to bottom, and questionOrder would still be null here if this line
     * moved above it.
     */
    private val _completionScreenData = mutableStateOf(createScreenData())
    val completionScreenData: CompletionScreenData? get() = _completionScreenData.value

    /**
     * Stays false until the first refreshNextEnabled call, which runs when an option list or the
     * survey arrives, when the page changes, or when an event is handled.
     */
    private val _isNextEnabled = mutableStateOf(false)
    val isNextEnabled: Boolean get() = _isNextEnabled.value

    /**
     * Cached look-up results that stay null until the server answers; the methods that read them
     * return early while they are null.
     */
    private var assetPriceRef: NetworkCollateralPrice? = null
    private var loanProduct: NetworkLoanProduct? = null
    private var premiMethod: NetworkInsurancePremiumCalculationMethod? = null

    init {
        getSurveyPrepareEditUseCase().collectData { applyPrepare(it) }
        // The survey load replaces the state's survey, matches the dropdowns to its codes, and
        // then looks up the base price, which needs both the collateral type and the condition to
        // be set already.
        getSurveyCompletionEditUseCase(uuid).collectData { survey ->
            _state.update { it.copy(survey = survey) }
            applySelections()
            fetchAssetBasePrice()
        }
    }

    // --- wizard navigation

    /** Returns false on the first page, so the caller leaves the screen. */
    fun onBackPressed(): Boolean {
        if (questionIndex == 0) return false
        changeQuestion(questionIndex - 1)
        return true
    }

    fun onPreviousPressed() {
        // Call this only while the Previous button is shown, which createScreenData hides on page
        // 0. Here page 0 throws, whereas onBackPressed treats it as leaving the screen.
        if (questionIndex == 0) throw IllegalStateException("onPreviousPressed when on question 0")
        changeQuestion(questionIndex - 1)
    }

    /**
     * Next on the last page is clamped by changeQuestion: with four pages, index 3 plus one gives
     * 4, which is coerced back to 3, so the page stays and its data is rebuilt.
     */
    fun onNextPressed() = changeQuestion(questionIndex + 1)

    private fun changeQuestion(newIndex: Int) {
        // coerceIn keeps the index valid for questionOrder[questionIndex] in createScreenData and
        // refreshNextEnabled.
        questionIndex = newIndex.coerceIn(0, questionOrder.size - 1)
        _completionScreenData.value = createScreenData()
        refreshNextEnabled()
    }

    /**
     * Derives the button flags from the index: with four pages, index 0 sets
     * shouldShowPreviousButton false, and index 3 sets shouldShowDoneButton true.
     */
    private fun createScreenData() = CompletionScreenData(
        questionIndex = questionIndex,
        questionCount = questionOrder.size,
        shouldShowPreviousButton = questionIndex > 0,
        shouldShowDoneButton = questionIndex == questionOrder.size - 1,
        completionQuestion = questionOrder[questionIndex],
    )

    /**
     * Decides from the current state whether the page's inputs allow moving on. It reads the state
     * synchronously, so look-ups still running are not reflected until their callbacks call it
     * again.
     */
    private fun refreshNextEnabled() {
        val s = _state.value
        val survey = s.survey
        _isNextEnabled.value = when (questionOrder[questionIndex]) {
            // A missing assetPriceUsed counts as zero and so blocks the page, as does a missing
            // type, usage, condition or year selection.
            CompletionQuestion.ASSET -> survey.collateral?.collateralVehicle?.collateralTypeId != null &&
                s.selectedUsage != null && s.selectedCondition != null && s.selectedYearBuilt != null &&
                (survey.assetPriceUsed ?: BigDecimal.ZERO) > BigDecimal.ZERO
            // installmentOfMonth is filled only by recalculate when the tenor is above 0 and an
            // interest rate exists, so it also stands for a complete simulation.
            CompletionQuestion.SIMULATION -> survey.tenor != null && survey.installmentOfMonth != null &&
                !s.isDPPercentageError && !s.isInterestRateError
            CompletionQuestion.INSURANCE -> s.selectedInsuranceUsage != null && !s.isInsuranceRateError
            CompletionQuestion.SUMMARY -> true
        }
    }

    // --- events

    fun onEvent(event: SurveyCompletionUIEvent) {
        when (event) {
            is SurveyCompletionUIEvent.ShowCollateralTypeDialogChanged -> _state.update { it.copy(isShowCollateralTypeDialog = event.isShowAssetDialog) }
            SurveyCompletionUIEvent.OnCollateralTypeDismiss -> _state.update { it.copy(isShowCollateralTypeDialog = false) }
            is SurveyCompletionUIEvent.CollateralTypeChanged -> {
                val t = event.collateralType
                _state.update { it.copy(isShowCollateralTypeDialog = false) }
                // updateVehicle creates the collateral and the vehicle if the survey has none yet,
                // then copies in the type's model, category and brand ids and names.
                updateVehicle {
                    it.copy(
                        collateralTypeId = t.id, collateralTypeName = t.collateralTypeName,
                        collateralModelId = t.collateralModelId, collateralModelName = t.collateralModelName,
                        collateralCategoryId = t.collateralCategoryId, collateralCategoryName = t.collateralCategoryName,
                        collateralBrandId = t.collateralBrandId, collateralBrandName = t.collateralBrandName,
                    )
                }
                // The group category belongs on the collateral, not on the vehicle.
                updateCollateral { it.copy(collateralGroupCategoryId = t.collateralGroupCategoryId, collateralGroupCategoryName = t.collateralGroupCategoryName) }
                // The base price depends on type and condition, so a new type triggers a new
                // look-up; the look-up returns quietly if no condition is chosen yet.
                fetchAssetBasePrice()
            }
            is SurveyCompletionUIEvent.AssetUsageChanged -> {
                val v = event.selectedUsage
                _state.update { it.copy(selectedUsage = v) }
                // Usage is written both on the survey and on the vehicle. It does not trigger a
                // price look-up, but fetchLoanProduct reads the survey's copy.
                updateSurvey { it.copy(collateralUsageCode = v.value, collateralUsageName = v.label) }
                updateVehicle { it.copy(collateralUsageCode = v.value, collateralUsageName = v.label) }
            }
            is SurveyCompletionUIEvent.AssetConditionChanged -> {
                val v = event.selectedCondition
                _state.update { it.copy(selectedCondition = v) }
                updateSurvey { it.copy(collateralConditionCode = v.value, collateralConditionName = v.label) }
                updateVehicle { it.copy(collateralConditionCode = v.value, collateralConditionName = v.label) }
                // Condition is the other key of the base price look-up.
                fetchAssetBasePrice()
            }
            is SurveyCompletionUIEvent.YearBuiltChanged -> {
                // The year entry's value is a Long, converted to Int to match yearBuilt.
                val year = event.selectedYearBuilt.value.toInt()
                _state.update { it.copy(selectedYearBuilt = event.selectedYearBuilt) }
                updateSurvey { it.copy(yearBuilt = year) }
                updateVehicle { it.copy(yearBuilt = year) }
                // A new year only picks another item from the cached price list, with no new
                // request.
                applyAssetBasePrice()
            }
            is SurveyCompletionUIEvent.BuiltTypeChanged -> {
                _state.update { it.copy(selectedBuiltType = event.selectedBuiltType) }
                updateVehicle { it.copy(builtTypeCode = event.selectedBuiltType.value, builtTypeName = event.selectedBuiltType.label) }
            }
            is SurveyCompletionUIEvent.AssetPriceChanged -> {
                // A typed price sets both fields. From then on applyAssetBasePrice keeps this
                // price as assetPriceUsed, because it prefers assetPrice over the base price.
                updateSurvey { it.copy(assetPrice = event.assetPrice, assetPriceUsed = event.assetPrice) }
                recalculate()
            }
            is SurveyCompletionUIEvent.AssetPriceDeviationTypeChanged -> {
                val v = event.selectedAssetPriceDeviationType
                _state.update { it.copy(selectedAssetPriceDeviationType = v) }
                updateSurvey { it.copy(assetPriceDeviationTypeCode = v.value, assetPriceDeviationTypeName = v.label) }
            }
            is SurveyCompletionUIEvent.VehicleColorChanged -> updateVehicle { it.copy(color = event.color) }
            is SurveyCompletionUIEvent.PoliceNumberChanged -> updateVehicle { it.copy(policeNumberSTNK = event.policeNo) }
            is SurveyCompletionUIEvent.STNKDuedateChanged -> updateVehicle { it.copy(stnkDueDate = event.date) }
            is SurveyCompletionUIEvent.ChassisCodeChanged -> updateVehicle { it.copy(chassisCode = event.chassisCode) }
            is SurveyCompletionUIEvent.EngineCodeChanged -> updateVehicle { it.copy(engineCode = event.engineCode) }
            is SurveyCompletionUIEvent.PoliceNumberAsRegistrationChanged -> updateVehicle { it.copy(policeNumberAsRegistration = event.policeNumAsReg) }
            is SurveyCompletionUIEvent.RegisterNumberChanged -> updateCollateral { it.copy(registerNumber = event.registerNumber) }
            is SurveyCompletionUIEvent.IssuedDateChanged -> updateCollateral { it.copy(issuedDate = event.date) }
            is SurveyCompletionUIEvent.CollateralOnNameChanged -> updateCollateral { it.copy(collateralOnName = event.collateralOnName) }
            is SurveyCompletionUIEvent.CollateralAddressChanged -> updateCollateral { it.copy(address = event.collateralAddress) }
            is SurveyCompletionUIEvent.InvoiceTypeChanged -> {
                _state.update { it.copy(selectedInvoiceType = event.selectedInvoiceType) }
                updateVehicle { it.copy(invoiceNumberTypeCode = event.selectedInvoiceType.value, invoiceNumberTypeName = event.selectedInvoiceType.label) }
            }
            is SurveyCompletionUIEvent.InvoiceNumberChanged -> updateVehicle { it.copy(invoiceNumber = event.value) }
            is SurveyCompletionUIEvent.InvoiceDateChanged -> updateVehicle { it.copy(invoiceDate = event.date) }
            is SurveyCompletionUIEvent.KirNumberChanged -> updateVehicle { it.copy(kirNumber = event.value) }
            is SurveyCompletionUIEvent.KirDueDateChanged -> updateVehicle { it.copy(kirDueDate = event.date) }
            is SurveyCompletionUIEvent.RouteLicenceNumberChanged -> updateVehicle { it.copy(routeLicenceNumber = event.value) }
            is SurveyCompletionUIEvent.RouteLicenceDueDateChanged -> updateVehicle { it.copy(routeLicenceDuedate = event.date) }
            is SurveyCompletionUIEvent.RouteLicenceLineChanged -> updateVehicle { it.copy(routeLicenceLine = event.routeLicenceLine) }

            // The loan product is fetched only on this request, not from the asset events, and it
            // needs the model, condition, usage and year built.
            SurveyCompletionUIEvent.GetLoanProduct -> fetchLoanProduct()
            is SurveyCompletionUIEvent.FinancingCategoryChanged -> {
                val v = event.selectedFinancingCategory
                _state.update { it.copy(selectedFinancingCategory = v) }
                updateSurvey { it.copy(financingCategoryCode = v.value, financingCategoryName = v.label) }
            }
            is SurveyCompletionUIEvent.FinancingTypeChanged -> {
                val v = event.selectedFinancingType
                _state.update { it.copy(selectedFinancingType = v) }
                updateSurvey { it.copy(financingTypeCode = v.value, financingTypeName = v.label) }
            }
            is SurveyCompletionUIEvent.InstallmentPaymentTypeChanged -> {
                val v = event.selectedInstallmentType
                _state.update { it.copy(selectedInstallmentPaymentType = v) }
                updateSurvey { it.copy(installmentPaymentTypeCode = v.value, installmentPaymentTypeName = v.label) }
                // The installment type feeds calcFlat for non-flat interest, so the installment is
                // recomputed.
                recalculate()
            }
            is SurveyCompletionUIEvent.TenorChanged -> {
                _state.update { it.copy(selectedTenor = event.selectedTenor) }
                // applyTenor also resets the interest rate and the down payment to the matching
                // product item's standard terms.
                applyTenor(event.selectedTenor.value)
            }
            is SurveyCompletionUIEvent.DownPaymentChanged -> {
                // The event carries an amount; recalculate derives the percentage and the
                // principal from it.
                updateSurvey { it.copy(downPayment = event.downPayment) }
                recalculate()
            }
            is SurveyCompletionUIEvent.EffectiveInterestRateChanged -> {
                updateSurvey { it.copy(interestRate = event.interestRate) }
                recalculate()
            }
            is SurveyCompletionUIEvent.AdministrationPriceChanged -> updateSurvey { it.copy(administrationPrice = event.administrationPrice) }
            is SurveyCompletionUIEvent.ProvisionPriceChanged -> updateSurvey { it.copy(provisionPrice = event.provisionPrice) }
            is SurveyCompletionUIEvent.NotaryPriceChanged -> updateSurvey { it.copy(notaryPrice = event.notaryPrice) }

            // The identity block only makes updateInsurance create an empty insurance record when
            // the survey has none, so later insurance edits have a record to copy.
            SurveyCompletionUIEvent.PrepareInsuranceEdit -> updateInsurance { it }
            is SurveyCompletionUIEvent.InsuranceUsageChanged -> {
                val v = event.selectedInsuranceUsage
                _state.update { it.copy(selectedInsuranceUsage = v) }
                updateSurvey { it.copy(insuranceUsageCode = v.value, insuranceUsageName = v.label) }
                // The usage code is passed to the rate check, so a new usage revalidates the
                // current rate.
                validateInsuranceRate()
            }
            is SurveyCompletionUIEvent.InsuranceTypeChanged -> {
                val v = event.selectedInsuranceType
                _state.update { it.copy(selectedInsuranceType = v) }
                updateInsurance { it.copy(insuranceTypeCode = v.value, insuranceTypeName = v.label) }
                // Each insurance type has its own rate, looked up for the vehicle's category, and
                // the answer overwrites any typed rate.
                fetchInsuranceRate(v.value)
            }
            is SurveyCompletionUIEvent.InsuranceRateChanged -> {
                updateInsurance { it.copy(insuranceRate = event.insuranceRate) }
                validateInsuranceRate()
                // A typed rate is checked against the looked-up one, and the premium is recomputed
                // right away.
                calculatePremium()
            }
            is SurveyCompletionUIEvent.InsuranceCoverageTypeChanged -> {
                val v = event.selectedInsuranceCoverageType
                _state.update { it.copy(selectedInsuranceCoverageType = v) }
                updateInsurance { it.copy(insuranceCoverageTypeCode = v.value, insuranceCoverageTypeName = v.label) }
                // The coverage type chooses whether the premium is based on the loan principal or
                // on the asset price.
                calculatePremium()
            }
            is SurveyCompletionUIEvent.InsuranceCalcMethodChanged -> {
                val v = event.selectedInsuranceCalcMethodType
                _state.update { it.copy(selectedInsuranceCalcMethod = v) }
                updateInsurance { it.copy(insuranceCalcMethodCode = v.value, insuranceCalcMethodName = v.label) }
                // The premium method comes from the server by its code; until it arrives,
                // calculatePremium does nothing.
                fetchPremiCalculationMethod(v.value)
            }
            is SurveyCompletionUIEvent.InsurancePeriodChanged -> {
                val v = event.selectedInsurancePeriod
                _state.update { it.copy(selectedInsurancePeriod = v) }
                updateInsurance { it.copy(insurancePeriodCode = v.value, insurancePeriodName = v.label) }
            }
            is SurveyCompletionUIEvent.InsurancePrepaidMethodChanged -> {
                val v = event.selectedInsurancePrepaidMethod
                _state.update { it.copy(selectedInsurancePrepaidMethodType = v) }
                updateInsurance { it.copy(insurancePrepaidMethodCode = v.value, insurancePrepaidMethodName = v.label) }
            }
            is SurveyCompletionUIEvent.InsurancePaymentMethodChanged -> {
                val v = event.selectedInsurancePaymentMethod
                // Unlike the other dropdowns, the chosen payment method is stored only on the
                // insurance record, not in a selected field of the state.
                updateInsurance { it.copy(insurancePaymentMethodCode = v.value, insurancePaymentMethodName = v.label) }
            }
            is SurveyCompletionUIEvent.InsurancePrepaidMonthsChanged -> updateInsurance { it.copy(insurancePrepaidMonths = event.insurancePrepaidMonths) }
            is SurveyCompletionUIEvent.InsuranceNoteChanged -> updateInsurance { it.copy(note = event.insuranceNote) }
            is SurveyCompletionUIEvent.TotalSumInsuranceValueChanged -> updateInsurance { it.copy(insuranceCoverageAmount = event.totalSumInsuranceValue.toBigDecimalOrNull()) }
            is SurveyCompletionUIEvent.ShowInsuranceAdjustmentRateDialogChanged -> _state.update { it.copy(isShowPoliceNumberAreaDialog = event.isShowPoliceNumberAreaDialog) }
            // This event only closes the police number area dialog; wizard back navigation goes
            // through onBackPressed.
            SurveyCompletionUIEvent.OnBackPressed -> _state.update { it.copy(isShowPoliceNumberAreaDialog = false) }
            is SurveyCompletionUIEvent.InsuranceAdjustmentRateChanged -> {
                val r = event.insuranceAdjustmentRate
                _state.update { it.copy(isShowPoliceNumberAreaDialog = false) }
                // The picked rate fills the vehicle's adjustment rate id and its police number
                // area and prefix fields.
                updateVehicle {
                    it.copy(
                        insuranceAdjustmentRateId = r.id, policeNumberAreaId = r.policeNumberAreaId,
                        policeNumberAreaName = r.policeNumberAreaName, prefixPoliceNumber = r.prefixPoliceNumber,
                        prefixPoliceAreaName = r.prefixAreaName,
                    )
                }
            }
            SurveyCompletionUIEvent.DismissAlertDialog -> _state.update { it.copy(isShowAlertDialog = false, errorMessage = null) }
            SurveyCompletionUIEvent.Save -> completeSurvey()
        }
        // Runs after every event on the state as it stands now. Results of look-ups started above
        // arrive later and refresh the flag from their own callbacks.
        refreshNextEnabled()
    }

    /** Posts the survey to the server; the result is stored locally by the use case. */
    fun completeSurvey() {
        // Each call starts a new collection in viewModelScope. On success the server's survey
        // replaces the local one, unless the data is null, in which case the local survey stays.
        completeSurveyUseCase(_state.value.survey).onEach { res ->
            when (res) {
                is Resource.Loading -> _state.update { it.copy(isLoading = true) }
                is Resource.Success -> _state.update { it.copy(isLoading = false, isSaveSuccess = true, survey = res.data ?: it.survey) }
                is Resource.Error -> _state.update {
                    // The message goes to errorMessage for the dialog and also to error, where a
                    // null message becomes an empty string.
                    it.copy(isLoading = false, isSaveErr = true, isShowAlertDialog = true, errorMessage = res.message, error = res.message ?: "")
                }
            }
        }.launchIn(viewModelScope)
    }

    // --- server look-ups

    private fun fetchAssetBasePrice() {
        val s = _state.value.survey
        // Returns without a request when the type or the condition is missing, since both are
        // needed as keys.
        val typeId = s.collateral?.collateralVehicle?.collateralTypeId ?: return
        val condition = s.collateralConditionCode ?: return
        getAssetBasePriceUseCase(typeId, condition).collectData {
            assetPriceRef = it
            applyAssetBasePrice()
        }
    }

    /** Takes the base price of the chosen year built from the looked-up price list. */
    private fun applyAssetBasePrice() {
        val price = assetPriceRef ?: return
        val year = _state.value.survey.yearBuilt ?: return
        // With no item for the chosen year, item is null, so the price item id and the base price
        // are cleared and assetPriceUsed falls back to assetPrice, which may also be null.
        val item = price.collateralPriceItems.firstOrNull { it.yearBuilt == year }
        updateSurvey {
            it.copy(
                collateralPriceId = price.id, collateralPriceItemId = item?.id, assetBasePrice = item?.assetPrice,
                assetPriceUsed = it.assetPrice ?: item?.assetPrice,
            )
        }
        // A new used price changes the down payment percentage and the principal, so the
        // simulation is redone and the asset page's Next flag is refreshed.
        recalculate()
        refreshNextEnabled()
    }

    private fun fetchLoanProduct() {
        val s = _state.value.survey
        val modelId = s.collateral?.collateralVehicle?.collateralModelId ?: return
        val condition = s.collateralConditionCode ?: return
        val usage = s.collateralUsageCode ?: return
        // The age is the current year minus the year built, so a vehicle built five years ago
        // gives 5.
        val age = LocalDate.now().year - (s.yearBuilt ?: return)
        getLoanProductUseCase(modelId, condition, usage, age).collectData { product ->
            loanProduct = product
            // Tenors are the multiples of 6 inside each item's range, merged, deduplicated and
            // sorted. Items covering 6..18 and 12..36 give 6, 12, 18, 24, 30 and 36; no items give
            // an empty list.
            val tenors = product.productItems.flatMap { item -> (item.minTenor..item.maxTenor).filter { it % 6 == 0 } }.distinct().sorted()
            _state.update { st -> st.copy(tenorLabelValues = tenors.map { ValueLabel("$it", it) }) }
            updateSurvey { it.copy(loanProductId = product.id) }
            // An already chosen tenor is applied again so the survey takes the new product's
            // terms.
            _state.value.survey.tenor?.let { applyTenor(it) }
        }
    }

    /** Applies the standard terms (rates, down payment) of the loan product item whose tenor range holds the tenor. */
    private fun applyTenor(tenor: Int) {
        // With overlapping ranges, the first listed item wins. With no match, every term keeps its
        // previous value while the tenor still changes. The down payment amount is recomputed from
        // the item's standard rate and assetPriceUsed, with zero used when the price is missing.
        val item = loanProduct?.productItems?.firstOrNull { tenor in it.minTenor..it.maxTenor }
        updateSurvey {
            it.copy(
                tenor = tenor,
                loanProductItemId = item?.id ?: it.loanProductItemId,
                loanProductItem = item ?: it.loanProductItem,
                interestTypeCode = item?.interestTypeCode ?: it.interestTypeCode,
                baseInterestRate = item?.baseInterestRate ?: it.baseInterestRate,
                standardInterestRate = item?.standardInterestRate ?: it.standardInterestRate,
                minDownPaymentRate = item?.minDownPaymentRate ?: it.minDownPaymentRate,
                standardDownPaymentRate = item?.standardDownPaymentRate ?: it.standardDownPaymentRate,
                minAdminCostRate = item?.minAdminCostRate ?: it.minAdminCostRate,
                standardAdminCostRate = item?.standardAdminCostRate ?: it.standardAdminCostRate,
                minTenor = item?.minTenor ?: it.minTenor,
                maxTenor = item?.maxTenor ?: it.maxTenor,
                interestRate = item?.standardInterestRate ?: it.interestRate,
                downPayment = item?.standardDownPaymentRate?.let { rate ->
                    FinancingUtils.calculateFinancing(it.assetPriceUsed ?: BigDecimal.ZERO, downPaymentPercent = rate).downPaymentAmount
                } ?: it.downPayment,
            )
        }
        recalculate()
    }

    /**
     * The simulation: down payment and principal from the asset price, then the monthly
     * installment and total interest at the flat rate (an effective rate is first turned flat).
     */
    private fun recalculate() {
        val s = _state.value.survey
        // Without a used asset price, nothing is recalculated and the state is left as it is.
        val price = s.assetPriceUsed ?: return
        // A missing down payment counts as zero, and the percentage and the principal are derived
        // from the amount.
        val financing = FinancingUtils.calculateFinancing(price, downPaymentAmount = s.downPayment ?: BigDecimal.ZERO)
        val tenor = s.tenor
        val rate = s.interestRate
        // Copying from s keeps the old installment and total interest when the branch below is
        // skipped.
        var updated = s.copy(
            downPayment = financing.downPaymentAmount,
            dpPercentage = financing.downPaymentPercent,
            loanPrincipal = financing.principalAmount,
        )
        // The installment needs a tenor above 0 and a rate; otherwise only the down payment fields
        // change.
        if (tenor != null && tenor > 0 && rate != null) {
            // A null interest type is treated as flat. Any other type goes through calcFlat with
            // the tenor and the installment payment type, passing an empty code when none is set.
            val flatRate = if (s.interestTypeCode == null || s.interestTypeCode == Constants.INTEREST_FLAT_TYPE_CODE) rate.toDouble()
            else FinanceCalculator.calcFlat(rate.toDouble(), tenor, s.installmentPaymentTypeCode ?: "")
            val principal = financing.principalAmount.toDouble()
            // Results are rounded half up to whole units, so 1,234,567.5 becomes 1,234,568.
            updated = updated.copy(
                installmentOfMonth = BigDecimal.valueOf(FinanceCalculator.calcInstallmentOfMonth(principal, flatRate, tenor)).setScale(0, java.math.RoundingMode.HALF_UP),
                totalInterestAmount = BigDecimal.valueOf(FinanceCalculator.calcTotalInterest(principal, flatRate, tenor)).setScale(0, java.math.RoundingMode.HALF_UP),
            )
        }
        // Each error flag is set only when its reference exists: no minDownPaymentRate or no
        // standardInterestRate means no error, and a null rate never flags.
        _state.update {
            it.copy(
                survey = updated,
                isDPPercentageError = updated.minDownPaymentRate?.let { min -> Validator.validateDPPercentage(financing.downPaymentPercent, min).status } ?: false,
                isInterestRateError = updated.standardInterestRate?.let { std -> rate != null && Validator.validateInterestRate(rate, std).status } ?: false,
            )
        }
    }

    private fun fetchInsuranceRate(insuranceTypeCode: String) {
        // Needs the vehicle's collateral category; the partner is always the default partner id
        // constant.
        val categoryId = _state.value.survey.collateral?.collateralVehicle?.collateralCategoryId ?: return
        getInsuranceRateUseCase(Constants.PARTNER_INSURANCE_DEFAULT_ID, categoryId, insuranceTypeCode).collectData { rate ->
            _state.update { it.copy(insuranceRateRef = rate) }
            updateInsurance { it.copy(insuranceRate = rate.insuranceRate, fee = rate.fee, insuranceDiscount = rate.discount) }
            validateInsuranceRate()
            calculatePremium()
            refreshNextEnabled()
        }
    }

    private fun validateInsuranceRate() {
        val s = _state.value
        val rate = s.survey.insurance?.insuranceRate
        val standard = s.insuranceRateRef?.insuranceRate
        // The flag is set only when both the record's rate and the reference rate exist; the usage
        // code is passed as an empty string when it is missing.
        _state.update {
            it.copy(isInsuranceRateError = rate != null && standard != null &&
                Validator.validateInsuranceRate(s.survey.insuranceUsageCode ?: "", rate, standard).status)
        }
    }

    private fun fetchPremiCalculationMethod(calculationCode: String) {
        getPremiCalculationMethodUseCase(calculationCode).collectData {
            premiMethod = it
            calculatePremium()
            refreshNextEnabled()
        }
    }

    /** The premium over the insured years of the tenor, on the OTR price or the loan principal. */
    private fun calculatePremium() {
        // Returns without a change unless the method, the insurance record, its rate and the
        // coverage base all exist.
        val method = premiMethod ?: return
        val s = _state.value.survey
        val insurance = s.insurance ?: return
        val rate = insurance.insuranceRate ?: return
        // Only the loan principal code picks the principal; any other coverage type, or a null
        // one, uses assetPriceUsed.
        val coverage = if (insurance.insuranceCoverageTypeCode == Constants.INSURANCE_COVERAGE_TYPE_LOAN_PRINCIPAL) s.loanPrincipal else s.assetPriceUsed
        coverage ?: return
        // Only the per-year premiums are used; the second value of the pair is ignored.
        val (perYear, _) = method.calculatePremiums(rate, coverage)
        // A null tenor counts as 0 months.
        val years = method.monthsToYearsRoundedUp(s.tenor ?: 0)
        // The computed coverage overwrites any amount set by TotalSumInsuranceValueChanged, and
        // only years up to the insured count are kept as items, linked to the insurance id.
        updateInsurance {
            it.copy(
                insuranceCoverageAmount = coverage,
                insurancePremium = perYear.totalPremiumUntilYear(years),
                insuranceItems = perYear.filter { p -> p.year <= years }.toSurveyInsuranceItems(it.id),
            )
        }
    }

    // --- state helpers

    private fun applyPrepare(p: SurveyPrepare) {
        // Null option lists become empty. Year entries take longValue, else the parsed value, else
        // 0, with an empty label when none is given, so an unreadable year never matches a
        // survey's yearBuilt unless that is 0.
        _state.update {
            it.copy(
                collateralUsageLabelValues = p.collateralUsageLabelValues.nullableValues(),
                collateralConditionLabelValues = p.collateralConditionLabelValues.nullableValues(),
                yearBuiltLabelValues = p.yearBuiltLabelValues.orEmpty().map { y -> ValueLabel(y.label ?: "", y.longValue ?: y.value?.toLongOrNull() ?: 0L) },
                builtTypeLabelValues = p.builtTypeLabelValues.nullableValues(),
                invoiceTypeLabelValues = p.invoiceTypeLabelValues.orEmpty(),
                financingCategoryLabelValues = p.financingCategoryLabelValues.orEmpty(),
                financingTypeLabelValues = p.financingTypeLabelValues.orEmpty(),
                installmentPaymentTypeLabelValues = p.installmentPaymentTypeLabelValues.orEmpty(),
                assetPriceDeviationTypeLabelValues = p.assetPriceDeviationTypeLabelValues.nullableValues(),
                insuranceUsageLabelValues = p.insuranceUsageLabelValues.orEmpty(),
                insuranceTypeLabelValues = p.insuranceTypeLabelValues.orEmpty(),
                insurancePeriodLabelValues = p.insurancePeriodLabelValues.orEmpty(),
                insurancePrepaidMethodLabelValues = p.insurancePrepaidMethodLabelValues.orEmpty(),
                insuranceCoverageTypeLabelValues = p.insuranceCoverageTypeLabelValues.orEmpty(),
                insuranceCalcMethodLabelValues = p.insuranceCalcMethodLabelValues.orEmpty(),
            )
        }
        // Reapplied because the survey may have loaded before these lists, when no entry could
        // match.
        applySelections()
    }

    /** Points each dropdown at the entry that matches the survey's stored code. */
    private fun applySelections() {
        // An entry is chosen only on a matching value. With no match the earlier selection stays,
        // so clearing a code does not clear its dropdown.
        _state.update { st ->
            val s = st.survey
            val v = s.collateral?.collateralVehicle
            val ins = s.insurance
            st.copy(
                selectedUsage = st.collateralUsageLabelValues.firstOrNull { it.value == s.collateralUsageCode } ?: st.selectedUsage,
                selectedCondition = st.collateralConditionLabelValues.firstOrNull { it.value == s.collateralConditionCode } ?: st.selectedCondition,
                selectedYearBuilt = st.yearBuiltLabelValues.firstOrNull { it.value.toInt() == s.yearBuilt } ?: st.selectedYearBuilt,
                selectedBuiltType = st.builtTypeLabelValues.firstOrNull { it.value == v?.builtTypeCode } ?: st.selectedBuiltType,
                selectedInvoiceType = st.invoiceTypeLabelValues.firstOrNull { it.value == v?.invoiceNumberTypeCode } ?: st.selectedInvoiceType,
                selectedFinancingCategory = st.financingCategoryLabelValues.firstOrNull { it.value == s.financingCategoryCode } ?: st.selectedFinancingCategory,
                selectedFinancingType = st.financingTypeLabelValues.firstOrNull { it.value == s.financingTypeCode } ?: st.selectedFinancingType,
                selectedInstallmentPaymentType = st.installmentPaymentTypeLabelValues.firstOrNull { it.value == s.installmentPaymentTypeCode } ?: st.selectedInstallmentPaymentType,
                selectedAssetPriceDeviationType = st.assetPriceDeviationTypeLabelValues.firstOrNull { it.value == s.assetPriceDeviationTypeCode } ?: st.selectedAssetPriceDeviationType,
                selectedInsuranceUsage = st.insuranceUsageLabelValues.firstOrNull { it.value == s.insuranceUsageCode } ?: st.selectedInsuranceUsage,
                selectedInsuranceType = st.insuranceTypeLabelValues.firstOrNull { it.value == ins?.insuranceTypeCode } ?: st.selectedInsuranceType,
                selectedInsurancePeriod = st.insurancePeriodLabelValues.firstOrNull { it.value == ins?.insurancePeriodCode } ?: st.selectedInsurancePeriod,
                selectedInsurancePrepaidMethodType = st.insurancePrepaidMethodLabelValues.firstOrNull { it.value == ins?.insurancePrepaidMethodCode } ?: st.selectedInsurancePrepaidMethodType,
                selectedInsuranceCoverageType = st.insuranceCoverageTypeLabelValues.firstOrNull { it.value == ins?.insuranceCoverageTypeCode } ?: st.selectedInsuranceCoverageType,
                selectedInsuranceCalcMethod = st.insuranceCalcMethodLabelValues.firstOrNull { it.value == ins?.insuranceCalcMethodCode } ?: st.selectedInsuranceCalcMethod,
            )
        }
        refreshNextEnabled()
    }

    /**
     * update may run the block more than once when writes race, so blocks passed here must have no
     * side effects.
     */
    private fun updateSurvey(block: (NetworkSurvey) -> NetworkSurvey) = _state.update { it.copy(survey = block(it.survey)) }

    /**
     * A missing collateral is created with id 0 and the survey's uuid before the block runs.
     */
    private fun updateCollateral(block: (NetworkCollateral) -> NetworkCollateral) =
        updateSurvey { it.copy(collateral = block(it.collateral ?: NetworkCollateral(id = 0L, surveyUUID = it.uuid))) }

    /**
     * A missing vehicle is created with id 0 under the collateral's id, so this helper can create
     * both levels at once.
     */
    private fun updateVehicle(block: (NetworkCollateralVehicle) -> NetworkCollateralVehicle) =
        updateCollateral { it.copy(collateralVehicle = block(it.collateralVehicle ?: NetworkCollateralVehicle(0L, it.id))) }

    /**
     * A missing insurance record gets id 0, the survey uuid, and an empty surveyId when the survey
     * has none.
     */
    private fun updateInsurance(block: (NetworkSurveyInsurance) -> NetworkSurveyInsurance) =
        updateSurvey { it.copy(insurance = block(it.insurance ?: NetworkSurveyInsurance(id = 0L, surveyUUID = it.uuid, surveyId = it.id ?: ""))) }

    /** Runs a use case and hands its data to onSuccess; an error shows the alert dialog. */
    private fun <T> Flow<Resource<T>>.collectData(onSuccess: (T) -> Unit) {
        // Each call launches its own collection, which lives until viewModelScope is cancelled.
        // Earlier look-ups are not stopped, so when two overlap, the one answering last decides.
        // Loading sets isLoading, and an error clears it and opens the alert with the message.
        onEach { res ->
            when (res) {
                is Resource.Loading -> _state.update { it.copy(isLoading = true) }
                is Resource.Success -> {
                    _state.update { it.copy(isLoading = false) }
                    // A success with null data clears the loading flag but calls nothing.
                    res.data?.let(onSuccess)
                }
                is Resource.Error -> _state.update { it.copy(isLoading = false, isShowAlertDialog = true, errorMessage = res.message) }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Widens each value to String? so the lists fit selections that allow null; a null list gives
     * an empty one.
     */
    private fun List<ValueLabel<String>>?.nullableValues(): List<ValueLabel<String?>> = orEmpty().map { ValueLabel<String?>(it.label, it.value) }
}
