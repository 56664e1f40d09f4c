package com.example.core.ui

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * How the chat's media code tells videos from images (MediaTypeSet.isVideoPath / isVideoFile /
 * isImageFile), shows a clip's length, and copies a picked file into the app's folder.
 */
@RunWith(RobolectricTestRunner::class)
class MediaTypeSetTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun videoAndImageRulesAndTheDurationLabel() {
        assertTrue(MediaTypeSet.isVideoPath("https://cdn.example.com/a/clip.MOV?token=1"))
        assertTrue(MediaTypeSet.isVideoPath("content://media/chat_videos/123"))
        // Only the part before '?' counts.
        assertFalse(MediaTypeSet.isVideoPath("https://cdn.example.com/a.jpg?name=b.mp4"))
        assertTrue(MediaTypeSet.isVideoFile("clip.mkv", ""))
        assertTrue(MediaTypeSet.isVideoFile("photo.png", "video/mp4"))
        assertFalse(MediaTypeSet.isVideoFile("photo.png", "image/png"))
        assertTrue(MediaTypeSet.isImageFile("scan.HEIC", ""))
        assertFalse(MediaTypeSet.isImageFile("notes.pdf", "application/pdf"))
        assertEquals("2:05", MediaTypeSet.formatDuration(125))
        assertEquals("0:00", MediaTypeSet.formatDuration(-3))
    }

    @Test
    fun aPickedFileIsCopiedUnderTheFolderAndAMissingOneGivesNull() {
        val source = File(app.cacheDir, "picked_${System.nanoTime()}").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val copied = MediaTypeSet.copyToFolder(app, Uri.fromFile(source), true, "chat_videos")!!
        val out = File(Uri.parse(copied).path!!)
        assertEquals(File(app.filesDir, "chat_videos"), out.parentFile)
        assertTrue(out.name, out.name.startsWith("VID_") && out.name.endsWith(".mp4"))
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), out.readBytes())
        val image = File(Uri.parse(MediaTypeSet.copyToFolder(app, Uri.fromFile(source), false, "chat_images")!!).path!!)
        assertTrue(image.name, image.name.startsWith("IMG_") && image.name.endsWith(".jpg"))

        assertNull(MediaTypeSet.copyToFolder(app, Uri.fromFile(File(app.cacheDir, "gone.mp4")), true, "chat_videos"))
    }
}
