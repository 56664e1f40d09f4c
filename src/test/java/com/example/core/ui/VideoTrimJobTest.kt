package com.example.core.ui

import android.app.Application
import android.media.MediaFormat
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
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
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

    /**
     * A muted trim keeps only the video track's samples (the stand-in muxer writes them unchanged) and returns the
     * new VID_EDIT file; a start past every sample leaves the output empty, so it is deleted and the clip copied.
     */
    @Test
    fun aMutedTrimKeepsOnlyTheVideoSamplesAndAnEmptyCutFallsBackToTheCopy() {
        val source = File(context.cacheDir, "clip2.mp4").apply { writeBytes(ByteArray(2048) { 5 }) }
        val sourceUri = Uri.fromFile(source)
        val video = ByteArray(1000) { (it % 97).toByte() }
        val dataSource = DataSource.toDataSource(context, sourceUri, null as Map<String, String>?)
        ShadowMediaExtractor.addTrack(dataSource, MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), ByteArray(300) { 9 })
        ShadowMediaExtractor.addTrack(dataSource, MediaFormat.createVideoFormat("video/avc", 320, 240), video)

        fun trim(folder: String, range: ClosedFloatingPointRange<Float>): Uri {
            var result: Uri? = null
            runBlocking {
                ImageLoadJob(
                    context, sourceUri, folder, 99, { uri, _, _ -> result = uri },
                    mutableStateOf(range), mutableStateOf(true), mutableStateOf(true), mutableStateOf(""),
                ).run()
            }
            return result!!
        }

        val trimmed = File(trim("trim_cut", 0f..0f).path!!)
        assertTrue(trimmed.name.startsWith("VID_EDIT_"))
        assertArrayEquals(video, trimmed.readBytes())

        val copy = File(trim("trim_late", 1000f..5000f).path!!)
        assertArrayEquals(source.readBytes(), copy.readBytes())
        assertTrue(copy.parentFile!!.listFiles()!!.none { it.name.startsWith("VID_EDIT_") })
    }

    /**
     * The editor's range slider (PlayerSeekHandler kind 1): a selection narrower than the minimum span (the video's
     * length, at most 800 ms) is dropped; a wide enough one is kept and the player seeks to its start.
     */
    @Test
    fun theRangeSliderDropsASelectionNarrowerThanTheMinimumSpan() {
        val player = androidx.media3.exoplayer.ExoPlayer.Builder(context).build()
        val range = mutableStateOf<ClosedFloatingPointRange<Float>>(0f..2000f)
        val onRangeChange = PlayerSeekHandler(2000L, player, range, 1)
        onRangeChange.invoke(100f..700f)
        assertEquals(0f..2000f, range.value)
        onRangeChange.invoke(100f..900f)
        assertEquals(100f..900f, range.value)
        assertEquals(100L, player.currentPosition)
        player.release()
    }
}
