package com.example.core.ui

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The video trim dialog's start action (ImageLoadJob -> Context.trimVideo): an untrimmed clip with its sound is
 * copied into the chat's media folder as it is, and a trim that cannot be made (a clip the extractor cannot read)
 * falls back to the same copy, leaving no half-written output behind.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoTrimJobTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun anUntrimmedClipIsCopiedAndAFailedTrimFallsBackToTheCopy() {
        val bytes = ByteArray(4096) { (it * 7).toByte() }
        val source = File(context.cacheDir, "clip.mp4").apply { writeBytes(bytes) }
        val folder = File(context.filesDir, "trim_test")

        for (muteAudio in listOf(false, true)) {
            var result: Triple<Uri, Int, String>? = null
            val loading = mutableStateOf(true)
            ImageLoadJob(
                context, Uri.fromFile(source), "trim_test", 99, { uri, seconds, caption -> result = Triple(uri, seconds, caption) },
                mutableStateOf(0f..0f), mutableStateOf(muteAudio), loading, mutableStateOf("  my clip  "),
            ).let { runBlocking { it.run() } }

            val (uri, seconds, caption) = result!!
            assertFalse(loading.value)
            assertEquals("my clip", caption)
            assertNotEquals(Uri.fromFile(source), uri)
            val copy = File(uri.path!!)
            assertEquals(folder.canonicalPath, copy.parentFile!!.canonicalPath)
            assertArrayEquals(bytes, copy.readBytes())
            assertTrue(seconds >= 1)
            assertTrue(folder.listFiles()!!.none { it.name.startsWith("VID_EDIT_") })
        }
    }
}
