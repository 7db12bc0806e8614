package com.af.mafis.screens.home

import com.af.mafis.MainActivity
import com.af.mafis.testing.ProcessSingletons
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * The home menu of the signed-in start (MafisApp and MainActivity from the manifest, against the
 * stubs/ server): it lists the features, keeps the rest in its "more" sheet, and a tap opens the
 * feature's graph in the main shell.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class HomeMenuTest {
    private lateinit var server: StubServer

    @Before
    fun signIn() {
        server = StubBackend.start()
        StubBackend.signIn("100101")
    }

    @After
    fun stop() {
        server.stop()
        ProcessSingletons.drop()
    }

    @Test
    fun homeListsTheFeaturesAndATapOpensOne() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ScreenReader.waitFor("the home menu") { ScreenReader.shows("Pra Survey") }
        listOf("Simulasi", "Pra Survey", "Permintaan IDEB", "Survey", "DCC", "Kunjungan Mitra", "Kunjungan Debitur", "Lainnya")
            .forEach { assertTrue("menu shows $it", ScreenReader.shows(it)) }
        // Only the first seven features are in the grid; the rest wait in the "more" sheet
        assertFalse(ScreenReader.shows("Penagihan"))
        ScreenReader.click("Lainnya")
        ScreenReader.waitFor("the more sheet") { ScreenReader.shows("Penagihan") && ScreenReader.shows("Persetujuan Absensi") }
        ScreenReader.click("Penagihan")

        ScreenReader.waitFor("the collection worklist") { ScreenReader.shows("Semua Status") }
        assertFalse(ScreenReader.shows("Lainnya"))
    }
}
