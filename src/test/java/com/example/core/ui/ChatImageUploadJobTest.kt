package com.example.core.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChatImageUploadJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val isUploading = mutableStateOf<Any?>(false)
    private val progress = mutableFloatStateOf(0f)
    private val result = mutableStateOf<Any?>(null)

    private fun upload(picked: Uri) = runBlocking {
        val pending = mutableStateOf<Any?>(picked)
        ChatImageUploadJob(context, picked, isUploading, progress, result, pending).invoke(this)
        assertEquals(false, isUploading.value)
        assertNull(pending.value)
    }

    @Test
    fun aPickedImageIsCopiedIntoTheChatImagesFolder() {
        val bytes = byteArrayOf(1, 2, 3, 4)
        val picked = File(context.cacheDir, "picked.png").apply { writeBytes(bytes) }
        upload(Uri.fromFile(picked))
        val copy = File((result.value as Uri).path!!)
        assertEquals(File(context.filesDir, "chat_images"), copy.parentFile)
        assertArrayEquals(bytes, copy.readBytes())
        assertEquals(1f, progress.floatValue)
    }

    @Test
    fun aFailedCopyKeepsThePickedUri() {
        val missing = Uri.fromFile(File(context.cacheDir, "gone.png"))
        upload(missing)
        assertEquals(missing, result.value)
        assertNotEquals(1f, progress.floatValue)
    }
}
