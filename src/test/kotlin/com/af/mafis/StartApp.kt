package com.af.mafis

import android.graphics.Bitmap
import android.graphics.Canvas
import com.af.mafis.testing.ScreenReader
import java.io.File
import java.util.concurrent.ThreadLocalRandom
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.server.StubServer

/**
 * The start command (`mvn -B test -Pstart`, see README): starts the stubs/ server, lets Robolectric
 * create MafisApp from the manifest and launch MainActivity on it as Android would, then prints
 * what the screen shows and saves it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            val host = System.getProperty("mafis.api.host") ?: "127.0.0.${ThreadLocalRandom.current().nextInt(2, 251)}"
            server = StubServer.start(host, 8088, 8800)
            System.setProperty("mafis.api.host", host)
            System.setProperty("mafis.api.scheme", "http")
            println("stubs/ server on $host:8088 (API) and $host:8800 (face service)")
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.waitFor("the first screen") { ScreenReader.texts().isNotEmpty() }
        // Let the splash choice and the first frames settle
        val settle = System.currentTimeMillis() + 2_000
        ScreenReader.waitFor("the screen to settle") { System.currentTimeMillis() > settle }

        println("MAFIS started; the screen shows:")
        ScreenReader.texts().forEach { println("  $it") }

        val view = activity.window.decorView
        runCatching {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.absolutePath}")
        }.onFailure { println("no screenshot: $it") }
    }
}
