/*
 * Drives the registration and sign-up screens with their real view models and use cases, against
 * one server shared by every test in the class. Each screen is hosted in a NavHost that starts on
 * a "sign_in" text destination and immediately navigates to the screen's route, so going back or
 * up lands on that text. ScreenReader types into fields and clicks buttons found by their labels.
 * Outcomes are then checked outside the UI, by signing in through LoginUseCase and by asking the
 * face service which subjects it recognizes in a picture. Test pictures are generated gradient
 * bitmaps, and the camera step is replaced by calling the view model's capture events directly.
 */
package com.af.mafis.graph.auth_graph

import android.app.Application
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.af.mafis.R
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.AttendanceApi
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.dto.collection.CollectionAddressDto
import com.af.mafis.data.remote.dto.collection.CollectionAddressJsonAdapter
import com.af.mafis.data.remote.repository.NetworkAuthRepositoryImpl
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.usecase.auth.LoginUseCase
import com.af.mafis.data.usecase.auth.RegistrationUseCase
import com.af.mafis.data.usecase.employee.GetEmployeeForRegistrationUseCase
import com.af.mafis.data.usecase.face.SignUpUseCase
import com.af.mafis.screens.registration.RegistrationEditScreen
import com.af.mafis.screens.registration.RegistrationViewModel
import com.af.mafis.screens.signup.SignUpScreen
import com.af.mafis.screens.signup.SignUpUIEvent
import com.af.mafis.screens.signup.SignUpViewModel
import com.af.mafis.testing.ProcessSingletons
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import com.af.mafis.utils.AuthInterceptor
import com.af.mafis.utils.BigDecimalJsonAdapter
import com.af.mafis.utils.SessionManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.StubServer

/**
 * Registration and sign-up from their screens, with the app's view models and use cases built as
 * its DI builds them, against the stubs/ server. The screens sit in a ComponentActivity behind a
 * stand-in for the sign-in screen they return to; the sign-in itself goes through LoginUseCase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthScreensTest {
    /**
     * The server runs once for the whole class, so accounts and enrolled faces created by one test
     * are still there in later tests.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * Runs after every test, while the class-wide server keeps running.
     */
    @After
    fun dropProcessSingletons() = ProcessSingletons.drop()

    /**
     * A getter, not a stored value, so every use asks Robolectric for the current application
     * instead of keeping one captured when the instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    // The app's API clients as AppModule builds them (AppModule itself waits for repositories of
    // other features before it compiles).
    private fun <T> api(port: String, type: Class<T>): T = Retrofit.Builder()
        .baseUrl("http://" + System.getProperty("mafis.api.host") + port)
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(SessionManager(app))).build())
        .addConverterFactory(MoshiConverterFactory.create(
            Moshi.Builder().add(CollectionAddressDto::class.java, CollectionAddressJsonAdapter())
                .add(BigDecimal::class.java, BigDecimalJsonAdapter()).add(KotlinJsonAdapterFactory()).build()
        ))
        .build().create(type)
    private val mafisApi by lazy { api(":8088/", MafisApi::class.java) }
    private val attendanceApi by lazy { api(":8800/api/v1/", AttendanceApi::class.java) }

    /** Opens [route] over a stand-in sign-in destination, as the auth graph would from sign-in. */
    private fun open(route: String, screen: @Composable (NavHostController) -> Unit) {
        // Each call builds a new activity and sets its content, so a test should open only one
        // screen.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = rememberNavController()
            // "sign_in" is the start destination, so it stays on the back stack under the route
            // that is opened on top of it.
            NavHost(nav, startDestination = "sign_in") {
                composable("sign_in") { Text("Sign-in screen") }
                composable(route) { screen(nav) }
            }
            // LaunchedEffect(Unit) runs once after the first composition, so the route is pushed a
            // single time, over "sign_in".
            LaunchedEffect(Unit) { nav.navigate(route) }
        }
    }

    private fun signsIn(npk: String): Boolean = runBlocking {
        // Always signs in with password "secret1". It is true only when the last value is a
        // Success carrying a non-blank id_token; an Error or a missing token becomes "" and gives
        // false.
        val result = LoginUseCase(NetworkAuthRepositoryImpl(mafisApi))(AuthLogin(npk, "secret1")).last()
        (result as? Resource.Success)?.data?.id_token.orEmpty().isNotBlank()
    }

    /**
     * Takes the first clickable node whose text contains the label. Compose sets Disabled only on
     * disabled nodes, so its absence means the node is enabled. first() throws if no such node
     * exists.
     */
    private fun enabled(text: String): Boolean = ScreenReader.nodes().first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(text) }
    }.config.getOrNull(SemanticsProperties.Disabled) == null

    private fun openRegistration() {
        val vm = RegistrationViewModel(app, RegistrationUseCase(mafisApi))
        open(AuthScreen.Registration.route) { RegistrationEditScreen(it, Modifier, vm) }
        // The form counts as shown once its username label is on screen.
        ScreenReader.waitFor("the registration form") { ScreenReader.shows(app.getString(R.string.attribute_username)) }
    }

    @Test
    fun registrationCreatesAnAccountThatSignsIn() {
        openRegistration()
        ScreenReader.type(app.getString(R.string.attribute_username), "100103")
        ScreenReader.type(app.getString(R.string.attribute_email_address), "bm@example.com")
        // This field is found by a literal label, while the others use string resources.
        ScreenReader.type("Password", "secret1")
        ScreenReader.type(app.getString(R.string.attribute_re_password), "secret1")
        ScreenReader.click(app.getString(R.string.register))

        // After a successful registration the screen goes back, which is detected by the sign-in
        // text showing again.
        ScreenReader.waitFor("back on sign-in") { ScreenReader.shows("Sign-in screen") }
        assertTrue(signsIn("100103"))
    }

    @Test
    fun registrationRefusesMismatchedPasswords() {
        openRegistration()
        ScreenReader.type(app.getString(R.string.attribute_username), "100101")
        ScreenReader.type(app.getString(R.string.attribute_email_address), "mo@example.com")
        ScreenReader.type("Password", "secret1")
        ScreenReader.type(app.getString(R.string.attribute_re_password), "secret2")
        // The mismatch message appears while typing, before any click, and the register button
        // stays disabled.
        assertTrue(ScreenReader.shows("Konfirmasi password invalid"))
        assertFalse(enabled(app.getString(R.string.register)))
    }

    private fun openSignUp(): SignUpViewModel {
        val vm = SignUpViewModel(
            app,
            SignUpUseCase(attendanceApi, mafisApi),
            GetEmployeeForRegistrationUseCase(mafisApi)
        )
        // The second callback, navigateUp, is what returns the screen to "sign_in"; the first one
        // does nothing.
        open(AuthScreen.SignUp.route) { SignUpScreen(it, Modifier, {}, { it.navigateUp() }, vm) }
        ScreenReader.waitFor("the sign-up details step") { ScreenReader.shows("User name") }
        return vm
    }

    private fun fillDetails(npk: String) {
        ScreenReader.type("User name", npk)
        ScreenReader.type("Phone number", "081234567890")
        ScreenReader.type("Password", "secret1")
        ScreenReader.type("Confirm password", "secret1")
        // Moving on from the details step is where the sign-up tests expect the server's employee
        // check to run.
        ScreenReader.click(app.getString(R.string.next_button))
    }

    /** A test picture; [transposed] swaps its gradients, so it is another face. */
    private fun face(shift: Int, transposed: Boolean = false): Bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply {
        // Each pixel has alpha 0xFF, red (a*4+shift)%256, green b*4 and blue 128. For x=10, y=20
        // and shift=1, red is 41 and green is 80; transposed swaps them to red 81 and green 40.
        // Since a and b stay below 64, green never exceeds 252, and shift changes only the red
        // channel.
        for (x in 0 until 64) for (y in 0 until 64) {
            val (a, b) = if (transposed) y to x else x to y
            setPixel(x, y, (0xFF shl 24) or (((a * 4 + shift) % 256) shl 16) or ((b * 4) shl 8) or 128)
        }
    }

    /** The subjects the face service recognizes in [picture]. */
    private fun recognize(picture: Bitmap): List<String> {
        // The probe is sent as a JPEG at quality 90, in a form part named "file".
        val jpeg = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val probe = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "probe.jpg", jpeg.toRequestBody(MultipartBody.FORM)).build()
        // Only the first result is read, and its subjects are returned by name in the order the
        // service lists them; the call throws if result is empty.
        return runBlocking { attendanceApi.faceRecognize("key", probe) }.result[0].subjects.map { it.subject }
    }

    private fun takePhotosAndSubmit(vm: SignUpViewModel, transposed: Boolean) {
        // The camera is a device Robolectric has not got: the pictures reach the view model as the
        // capture callback hands them over (the slot the photo button chose, then the picture).
        vm.onEvent(SignUpUIEvent.OnPhotoClicked("PHOTO1"))
        vm.onEvent(SignUpUIEvent.OnImageCaptured(face(0, transposed)))
        vm.onEvent(SignUpUIEvent.OnPhotoClicked("PHOTO2"))
        vm.onEvent(SignUpUIEvent.OnImageCaptured(face(1, transposed)))
        ScreenReader.click(app.getString(R.string.submit_button))
    }

    @Test
    fun signUpEnrolsTheEmployeesPhotosAndThenSignsIn() {
        val vm = openSignUp()
        fillDetails("200201")
        ScreenReader.waitFor("the photo step") { ScreenReader.shows(app.getString(R.string.take_picture_title)) }
        // Submit stays disabled until photos have been captured.
        assertFalse(enabled(app.getString(R.string.submit_button)))
        takePhotosAndSubmit(vm, transposed = false)

        ScreenReader.waitFor("the sign-up success dialog") { ScreenReader.shows("Your account has been created successfully") }
        ScreenReader.click("Close")
        ScreenReader.waitFor("back on sign-in") { ScreenReader.shows("Sign-in screen") }
        assertTrue(signsIn("200201"))
        // The probe is face(0), the same picture enrolled as PHOTO1, and it must come back with
        // 200201 as the first subject.
        assertEquals("200201", recognize(face(0)).first())
    }

    @Test
    fun aSignUpRefusedAtRegistrationLeavesNoFaceEnrolled() {
        // Registering 100102 beforehand makes the sign-up's own registration fail with "Login name
        // already used!"; transposed photos keep these faces apart from the ones the other sign-up
        // test enrols.
        runBlocking { RegistrationUseCase(mafisApi)(RegistrationView(login = "100102", email = "sr@example.com", userTypeCode = "UTC01", password = "secret1")).last() }
        val vm = openSignUp()
        fillDetails("100102")
        ScreenReader.waitFor("the photo step") { ScreenReader.shows(app.getString(R.string.take_picture_title)) }
        takePhotosAndSubmit(vm, transposed = true)
        ScreenReader.waitFor("the server's refusal") { ScreenReader.shows("Login name already used!") }
        // The refused sign-up must not have enrolled these photos under 100102.
        assertFalse(recognize(face(0, transposed = true)).contains("100102"))
    }

    @Test
    fun signUpRefusesAnNpkThatIsNoEmployee() {
        openSignUp()
        fillDetails("999999")
        ScreenReader.waitFor("the server's refusal") { ScreenReader.shows("Employee with NPK 999999 is not found") }
        // The refusal comes at the details step, so the photo step never appears.
        assertFalse(ScreenReader.shows(app.getString(R.string.take_picture_title)))
    }
}
