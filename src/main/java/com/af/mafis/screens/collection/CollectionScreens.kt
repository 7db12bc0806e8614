/*
 * The visit form of the collection feature (result, promise or payment, location, photos,
 * confirmation) and the small pieces the worklist shares with it (CollectionMetric, money). The
 * form's state lives in saveable holders owned by CollectionVisitScreen and is handed to the step
 * composables through CollectionVisitLazyColumnContent; a draft is restored once and kept as the
 * user moves on.
 */
package com.af.mafis.screens.collection

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.navigation.NavHostController
import com.af.mafis.data.remote.dto.collection.CollectionLabelValueDto
import com.af.mafis.utils.hasLocationPermission
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import java.io.File
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.LocalDateTime
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Job

/** Rupiah text of an amount, e.g. "Rp 1.850.000". */
fun money(value: BigDecimal?): String =
    "Rp " + NumberFormat.getIntegerInstance(Locale.forLanguageTag("id-ID")).format(value ?: BigDecimal.ZERO)

/**
 * A small label drawn above a bold value.
 */
@Composable
fun CollectionMetric(label: String, value: String) {
    Column {
        Text(label, style = MaterialTheme.typography.labelSmall)
        Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }
}

/** Records one visit of worklist item [worklistId] in four steps; saving hands it to the sync worker. */
@Composable
fun CollectionVisitScreen(navController: NavHostController, worklistId: Long, vm: CollectionViewModel) {
    val context = LocalContext.current
    val state = vm.state.collectAsState()
    // Every holder made with rememberSaveable survives rotation and process recreation. The
    // starting values come from the init objects passed in.
    val step = rememberSaveable(init = CollectionVisitStep)
    val result = rememberSaveable(init = CollectionVisitResult)
    val notes = rememberSaveable(init = CollectionVisitNotes)
    val amount = rememberSaveable(init = CollectionVisitAmount)
    val promiseDate = rememberSaveable(init = CollectionVisitPromiseDate)
    val paymentMethod = rememberSaveable(init = CollectionVisitPaymentMethod)
    val paymentReference = rememberSaveable(init = CollectionVisitPaymentReference)
    val paymentNotes = rememberSaveable(init = CollectionVisitPaymentNotes)
    val visitedAtText = rememberSaveable(init = VisitedAtTextInitializer)
    val restored = rememberSaveable(init = CollectionVisitRestored)
    val locationDenied = rememberSaveable(init = CollectionVisitLocationDenied)
    val localError = rememberSaveable(init = CollectionVisitLocalError)
    // java.io.File is Serializable, so the default saver can keep the capture target while the
    // camera app is in front.
    val pendingFile = rememberSaveable { mutableStateOf<File?>(null) }
    // Each photo is saved as two strings, uuid then path, and rebuilt in pairs, so two photos save
    // as four strings. The order must match between save and restore.
    val photos = rememberSaveable(saver = listSaver<MutableState<List<CollectionPhotoDraft>>, String>(
        save = { s -> s.value.flatMap { listOf(it.imageUuid, it.path) } },
        restore = { saved -> mutableStateOf(saved.chunked(2).map { CollectionPhotoDraft(it[0], it[1]) }) },
    )) { mutableStateOf(listOf<CollectionPhotoDraft>()) }
    val locationManager = remember { context.getSystemService(Context.LOCATION_SERVICE) as LocationManager }
    // This is not saveable, so the map camera resets after recreation until a new location moves
    // it.
    val cameraState = remember { CameraPositionState() }
    // Parses on every call. Text that is not an ISO local date-time makes LocalDateTime.parse
    // throw.
    val visitedAt = { LocalDateTime.parse(visitedAtText.value) }
    // Sends a snapshot of every field to the view model's draft. It is called when the first step
    // passes validation and after each new photo.
    val persist = {
        vm.persistDraft(worklistId, result.value, notes.value, amount.value, promiseDate.value, paymentMethod.value,
            paymentReference.value, paymentNotes.value, visitedAt(), photos.value)
    }
    // The denied flag is set only when every requested permission was refused. Granting coarse
    // location alone counts as allowed and fetches a location.
    val locationPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        locationDenied.value = grants.values.none { it }
        if (!locationDenied.value) vm.refreshLocation()
    }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val file = pendingFile.value
        // A capture is kept only when the camera reported success and the file holds data; an
        // empty file is ignored.
        if (taken && file != null && file.length() > 0) {
            photos.value = photos.value + CollectionPhotoDraft(path = file.path)
            persist()
        }
        // Cleared whatever the outcome, so the next capture needs a new file.
        pendingFile.value = null
    }
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        val file = pendingFile.value
        // pendingFile is set before the permission prompt, so after a grant the capture writes to
        // that same file. A refusal launches nothing.
        if (granted && file != null) cameraLauncher.launch(photoUri(context, file))
    }

    // Runs again for a new worklistId. The location is refreshed on entry only when permission is
    // already held, so opening the screen never prompts.
    LaunchedEffect(worklistId) {
        vm.prepare()
        vm.detail(worklistId)
        vm.restoreDraft(worklistId)
        if (context.hasLocationPermission()) vm.refreshLocation()
    }
    // The stored draft fills the form once; later draft writes come from this form.
    LaunchedEffect(state.value.draft) {
        val draft = state.value.draft ?: return@LaunchedEffect
        // restored is saveable, so after recreation the draft does not overwrite edits made since
        // it was first applied.
        if (restored.value) return@LaunchedEffect
        restored.value = true
        result.value = draft.resultCode
        notes.value = draft.notes.orEmpty()
        // A promise draft has two parts, amount|date.
        draft.promiseJson?.split("|")?.takeIf { it.size == 2 }?.let { amount.value = it[0]; promiseDate.value = it[1] }
        // A payment draft has six parts. Parts 1, 3, 4 and 5 fill amount, method, reference and
        // notes, and the literal text null becomes empty. When both drafts exist, the payment
        // amount wins because it is applied last.
        draft.paymentJson?.split("|")?.takeIf { it.size == 6 }?.let {
            amount.value = it[1]; paymentMethod.value = it[3]
            paymentReference.value = it[4].takeUnless { v -> v == "null" }.orEmpty()
            paymentNotes.value = it[5].takeUnless { v -> v == "null" }.orEmpty()
        }
        // Photos are replaced by the draft's photos, not merged with them.
        photos.value = state.value.draftPhotos.map { CollectionPhotoDraft(it.imageUuid, it.localFilePath) }
    }
    // Keyed on saved, so the screen is left once the save flag turns true.
    LaunchedEffect(state.value.saved) { if (state.value.saved) navController.popBackStack() }

    Scaffold(
        topBar = { TopAppBar(title = { Text("Kunjungan Penagihan") }) },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                // On the first step, back leaves the screen; on any later step it goes back one
                // step.
                OutlinedButton(onClick = { if (step.intValue > 0) step.intValue-- else navController.popBackStack() }) { Text("Kembali") }
                // Every step but the last shows Next, and the last shows Save. The number of steps
                // comes from VisitStep.entries.
                if (step.intValue < VisitStep.entries.size - 1) {
                    // Only step 0 is validated, and any other step clears the error. A non-numeric
                    // amount, or a promise date not in yyyy-MM-dd form, reaches the validator as
                    // null. The draft is saved and the step advances only when there is no error.
                    Button(onClick = {
                        localError.value = if (step.intValue == 0) CollectionValidator.validate(result.value, visitedAt(),
                            amount.value.toBigDecimalOrNull(), runCatching { java.time.LocalDate.parse(promiseDate.value) }.getOrNull(),
                            visitedAt(), null, null, null) else null
                        if (localError.value == null) { persist(); step.intValue++ }
                    }) { Text("Lanjut") }
                } else {
                    // Sends the current values. Leaving the screen waits for state.saved.
                    Button(onClick = {
                        vm.save(worklistId, result.value, notes.value, amount.value, promiseDate.value, paymentMethod.value,
                            paymentReference.value, paymentNotes.value, visitedAt(), photos.value)
                    }) { Text("Simpan Kunjungan") }
                }
            }
        }
    ) { padding ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp)) {
            // All form holders are passed down, so the step items edit the same state this screen
            // saves.
            CollectionVisitLazyColumnContent(step, state, result, notes, amount, promiseDate, paymentMethod, paymentReference,
                paymentNotes, localError, locationManager, context, vm, locationPermission, cameraState, locationDenied,
                cameraLauncher, cameraPermission, pendingFile, photos, persist)
        }
    }
}

/**
 * The authority must match the app's declared FileProvider, and the file must lie under its
 * configured paths, or getUriForFile throws.
 */
private fun photoUri(context: Context, file: File): Uri =
    FileProvider.getUriForFile(context, "${context.packageName}.provider", file)

@Composable
internal fun CollectionVisitStepHeader(step: MutableIntState) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        // The current step is drawn bold in the primary colour; the other steps are drawn normal.
        VisitStep.entries.forEachIndexed { index, entry ->
            Text("${index + 1}. ${entry.title}", fontWeight = if (index == step.intValue) FontWeight.Bold else FontWeight.Normal,
                color = if (index == step.intValue) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

@Composable
internal fun CollectionVisitStateSummary(state: State<CollectionState>) {
    // Draws nothing until the detail has loaded.
    val detail = state.value.detail ?: return
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(detail.customer?.partnerName.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text("${detail.loanContractId.orEmpty()} · Tunggakan ${money(detail.totalArrears)}", style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Each of the three step functions only builds its item holder from the passed states and draws
 * that holder's Content in this item scope.
 */
@Composable
internal fun LazyItemScope.CollectionVisitStepOne(
    result: MutableState<String>, notes: MutableState<String>, amount: MutableState<String>, promiseDate: MutableState<String>,
    paymentMethod: MutableState<String>, paymentReference: MutableState<String>, paymentNotes: MutableState<String>,
    state: State<CollectionState>, localError: MutableState<String?>,
) = with(CollectionVisitResultItem(result, notes, amount, promiseDate, paymentMethod, paymentReference, paymentNotes, state, localError)) { Content() }

@Composable
internal fun LazyItemScope.CollectionVisitStepTwo(
    locationManager: LocationManager, context: Context, vm: CollectionViewModel,
    locationPermission: ManagedActivityResultLauncher<Array<String>, Map<String, @JvmSuppressWildcards Boolean>>,
    cameraState: CameraPositionState, state: State<CollectionState>, locationDenied: MutableState<Boolean>,
) = with(CollectionLocationItem(locationManager, context, vm, locationPermission, cameraState, state, locationDenied)) { Content() }

@Composable
internal fun LazyItemScope.CollectionVisitStepThree(
    context: Context, cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>, cameraPermission: ManagedActivityResultLauncher<String, Boolean>,
    pendingFile: MutableState<File?>, photos: MutableState<List<CollectionPhotoDraft>>, vm: CollectionViewModel, persist: () -> Job,
) = with(CollectionPhotoItem(context, cameraLauncher, cameraPermission, pendingFile, photos, vm, persist)) { Content() }

/**
 * Compares by value, using empty text for a null value. The label falls back to the value.
 */
@Composable
private fun Choices(title: String, options: List<CollectionLabelValueDto>, selected: String, onSelect: (String) -> Unit) {
    Text(title, style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(top = 8.dp))
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option ->
            val value = option.value.orEmpty()
            FilterChip(selected = value == selected, onClick = { onSelect(value) }, label = { Text(option.label ?: value) })
        }
    }
}

/**
 * Stateless: every field is drawn whatever result is chosen, and one amount field serves both
 * promise and payment.
 */
@Composable
internal fun CompactVisitResultStep(
    result: String, onResultChange: (String) -> Unit, notes: String, onNotesChange: (String) -> Unit,
    amount: String, onAmountChange: (String) -> Unit, promiseDate: String, onPromiseDateChange: (String) -> Unit,
    paymentMethod: String, onPaymentMethodChange: (String) -> Unit, paymentReference: String, onPaymentReferenceChange: (String) -> Unit,
    paymentNotes: String, onPaymentNotesChange: (String) -> Unit,
    results: List<CollectionLabelValueDto>, paymentMethods: List<CollectionLabelValueDto>, localError: String?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Choices("Hasil Kunjungan", results, result, onResultChange)
        OutlinedTextField(amount, onAmountChange, Modifier.fillMaxWidth(), label = { Text("Jumlah (janji / bayar)") }, singleLine = true)
        OutlinedTextField(promiseDate, onPromiseDateChange, Modifier.fillMaxWidth(), label = { Text("Tanggal Janji Bayar (yyyy-MM-dd)") }, singleLine = true)
        Choices("Metode Pembayaran", paymentMethods, paymentMethod, onPaymentMethodChange)
        OutlinedTextField(paymentReference, onPaymentReferenceChange, Modifier.fillMaxWidth(), label = { Text("No. Referensi") }, singleLine = true)
        OutlinedTextField(paymentNotes, onPaymentNotesChange, Modifier.fillMaxWidth(), label = { Text("Catatan Pembayaran") })
        OutlinedTextField(notes, onNotesChange, Modifier.fillMaxWidth(), label = { Text("Catatan Kunjungan") })
        localError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

@Composable
internal fun CollectionLocationStep(
    location: Location?, geoAddress: String?, savedLatitude: Double?, savedLongitude: Double?, loading: Boolean, error: String?,
    denied: Boolean, locationManager: LocationManager, context: Context, vm: CollectionViewModel,
    locationPermission: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>, cameraState: CameraPositionState,
) {
    // Recentres the map at zoom 16 on each new location. A null location leaves the camera where
    // it is.
    LaunchedEffect(location) {
        location?.let { cameraState.position = CameraPosition.fromLatLngZoom(LatLng(it.latitude, it.longitude), 16f) }
    }
    Column(Modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Lokasi Kunjungan", style = MaterialTheme.typography.titleMedium)
        // Checked on each recomposition. Turning GPS on does not by itself redraw this text.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) Text("GPS tidak aktif", color = MaterialTheme.colorScheme.error)
        // Loading takes precedence over a known location. If neither applies, nothing is drawn in
        // this slot.
        when {
            loading -> Text("Mengambil lokasi…")
            location != null -> {
                // The accuracy is truncated to whole metres.
                Text("${location.latitude}, ${location.longitude} (±${location.accuracy.toInt()} m)")
                if (savedLatitude != null && savedLongitude != null) {
                    val distance = FloatArray(1)
                    // distanceBetween writes the distance in metres to index 0. The text drops the
                    // fraction, so 12.9 shows as 12 m.
                    Location.distanceBetween(location.latitude, location.longitude, savedLatitude, savedLongitude, distance)
                    Text("Jarak dari lokasi survei: ${distance[0].toInt()} m")
                }
            }
        }
        geoAddress?.let { Text(it) }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (denied) Text("Izin lokasi ditolak", color = MaterialTheme.colorScheme.error)
        // With permission, it refreshes at once. Otherwise it asks for fine and coarse location,
        // and the launcher's callback in CollectionVisitScreen handles the answer.
        OutlinedButton(onClick = {
            if (context.hasLocationPermission()) vm.refreshLocation()
            else locationPermission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }) { Text("Ambil Lokasi") }
    }
}

@Composable
internal fun CollectionPhotoStep(
    photos: List<CollectionPhotoDraft>, context: Context, cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    cameraPermission: ManagedActivityResultLauncher<String, Boolean>, onPendingFile: (File) -> Unit, onPhotoRemoved: (String) -> Unit,
) {
    Column(Modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Foto Kunjungan (${photos.size})", style = MaterialTheme.typography.titleMedium)
        photos.forEachIndexed { index, photo ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("Foto ${index + 1}")
                // Removal goes by imageUuid. The numbers shown are positions, so they shift after
                // a removal.
                TextButton(onClick = { onPhotoRemoved(photo.imageUuid) }) { Text("Hapus Foto ${index + 1}") }
            }
        }
        // Each capture gets a random UUID name inside a collection folder in the cache, and mkdirs
        // creates that folder if it is missing. The file is handed over before the camera or
        // permission prompt so the result callbacks can find it.
        OutlinedButton(onClick = {
            val file = File(File(context.cacheDir, "collection").apply { mkdirs() }, "${UUID.randomUUID()}.jpg")
            onPendingFile(file)
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                cameraLauncher.launch(photoUri(context, file))
            } else {
                // Without camera permission, the prompt is shown first and its callback starts the
                // capture.
                cameraPermission.launch(Manifest.permission.CAMERA)
            }
        }) { Text("Ambil Foto") }
    }
}

/**
 * A read-only summary of the values the form holds.
 */
@Composable
internal fun VisitConfirmationStep(
    result: String, notes: String, amount: String, promiseDate: String, paymentMethod: String, paymentReference: String,
    location: Location?, photoCount: Int, saved: Boolean, error: String?,
) {
    Column(Modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Periksa kembali", style = MaterialTheme.typography.titleMedium)
        Text("Hasil: $result")
        if (amount.isNotBlank()) Text("Jumlah: $amount")
        if (promiseDate.isNotBlank()) Text("Tanggal janji: $promiseDate")
        // trim drops the trailing space when the reference is empty.
        if (paymentMethod.isNotBlank()) Text("Metode: $paymentMethod ${paymentReference}".trim())
        if (notes.isNotBlank()) Text("Catatan: $notes")
        // Shows "belum ada" when no location is known.
        Text("Lokasi: " + (location?.let { "${it.latitude}, ${it.longitude}" } ?: "belum ada"))
        Text("Foto: $photoCount")
        if (saved) Text("Kunjungan tersimpan")
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
