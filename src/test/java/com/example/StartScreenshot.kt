package com.example

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start with Robolectric as host: runs MainActivity (OozoxApplication as the
 * application) and writes a PNG of its screen to the path given as -Dshot. Every system property
 * extra.NAME=VALUE becomes a string extra NAME on the starting intent. Not part of the test suite
 * (its name does not match surefire's patterns); build/start runs it, or by hand
 *
 *     mvn -q test -Dtest=StartScreenshot -Dsurefire.failIfNoSpecifiedTests=false -Dshot=/tmp/start.png
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreenshot {

    @Test
    fun writeStartScreen() {
        val path = System.getProperty("shot")
        assumeTrue("-Dshot=FILE.png names the picture to write", !path.isNullOrBlank())
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        for (name in System.getProperties().stringPropertyNames().filter { it.startsWith("extra.") }) {
            intent.putExtra(name.removePrefix("extra."), System.getProperty(name))
        }
        // Frames come only as the clock below is stepped: the onboarding screen's endless
        // animations would otherwise keep the first idle running for ever.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        // Frames and main-thread work run on the paused looper's clock; the database and network
        // answer on their own threads, so the clock is stepped while they finish (about 3 s).
        val looper = shadowOf(Looper.getMainLooper())
        repeat(150) {
            looper.idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }

        val view = activity.window.decorView
        if (view.width == 0 || view.height == 0) {
            val metrics = activity.resources.displayMetrics
            view.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(path)
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("StartScreenshot: wrote ${bitmap.width}x${bitmap.height} to ${file.absolutePath}")
    }
}
