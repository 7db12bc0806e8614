/*
 * The scrolling body of the pra-survey form: the step indicator, then the fields of the current
 * step. Step 0 holds the customer's data and ids, step 1 the address with its province, city,
 * district and sub-district. Every field hands its change to the existing callback classes.
 */
package com.af.mafis.screens.prasurvey.edit.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.FlatDateFieldString
import com.af.mafis.screens.components.FlatDropdown
import com.af.mafis.screens.components.FlatTextField
import com.af.mafis.screens.components.FlatTextFieldArea
import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIState

@Composable
fun PraSurveyEditBody(
    modifier: Modifier,
    currentStep: MutableIntState,
    selectedPartnerType: ValueLabel<String>?,
    onEventHandler: (PraSurveyUIEvent) -> Unit,
    partnerTypeOptions: List<ValueLabel<String>>,
    state: PraSurveyUIState,
    isPerorangan: Boolean,
    idNumberLabel: String,
    idNumberHint: String,
    selectedGender: ValueLabel<String>?,
    genderOptions: List<ValueLabel<String>>,
    selectedProvince: ValueLabel<Long>?,
    provinceOptions: List<ValueLabel<Long>>,
    selectedCity: ValueLabel<Long>?,
    cityOptions: List<ValueLabel<Long>>,
    selectedDistrict: ValueLabel<Long>?,
    districtOptions: List<ValueLabel<Long>>,
    selectedSubDistrict: ValueLabel<Long>?,
    subDistrictOptions: List<ValueLabel<Long>>,
) {
    Column(
        modifier = modifier.padding(16.dp).fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        FormStepper(currentStep.intValue)
        Spacer(Modifier.height(8.dp))
        if (currentStep.intValue == LiveLiterals.PraSurveyEditContentKt.StepThreshold1) {
            FlatDropdown(selected = selectedPartnerType, onSelected = PartnerTypeCodeCallback(onEventHandler), items = partnerTypeOptions, label = "Tipe Calon Debitur", required = true, isError = state.isPartnerTypeCodeError)
            FlatTextField(value = state.idNumber, onValueChange = IdNumberCallback(onEventHandler), label = idNumberLabel, required = true, hint = idNumberHint, singleLine = true, isError = state.isIdNumberError)
            FlatTextField(value = state.customerName, onValueChange = CustomerNameCallback(onEventHandler), label = "Nama Lengkap", required = true, singleLine = true, isError = state.isCustomerNameError)
            if (isPerorangan) {
                FlatDateFieldString(valueText = state.birthDate, onValueChange = BirthDateCallback(onEventHandler), label = "Tanggal Lahir", required = true, isError = state.isBirthDateError)
                FlatDropdown(selected = selectedGender, onSelected = GenderCodeCallback(onEventHandler), items = genderOptions, label = "Jenis Kelamin", required = true, isError = state.isGenderCodeError)
            }
            FlatTextField(value = state.phoneNumber, onValueChange = PhoneNumberCallback(onEventHandler), label = "No. Telepon", required = true, singleLine = true, isError = state.isPhoneNumberError)
            FlatTextField(value = state.npwp, onValueChange = NpwpCallback(onEventHandler), label = "NPWP", singleLine = true)
            FlatTextField(value = state.spouseIdNumber, onValueChange = SpouseIdNumberCallback(onEventHandler), label = "NIK Pasangan", singleLine = true, isError = state.isSpouseIdNumberError)
            FlatTextField(value = state.spouseName, onValueChange = SpouseNameCallback(onEventHandler), label = "Nama Pasangan", singleLine = true, isError = state.isSpouseNameError)
        } else {
            FlatTextFieldArea(value = state.customerAddress, onValueChange = CustomerAddressChangeHandler(onEventHandler), label = "Alamat", required = true, isError = state.isCustomerAddressError)
            FlatDropdown(selected = selectedProvince, onSelected = ProvinceSelectHandler(state, onEventHandler), items = provinceOptions, label = "Provinsi", required = true)
            FlatDropdown(selected = selectedCity, onSelected = CitySelectHandler(state, onEventHandler), items = cityOptions, label = "Kota/Kabupaten", required = true)
            FlatDropdown(selected = selectedDistrict, onSelected = DistrictSelectHandler(state, onEventHandler), items = districtOptions, label = "Kecamatan", required = true)
            FlatDropdown(selected = selectedSubDistrict, onSelected = SubDistrictSelectedCallback(state, onEventHandler), items = subDistrictOptions, label = "Kelurahan", required = true, isError = state.isSubDistrictError)
        }
    }
}
