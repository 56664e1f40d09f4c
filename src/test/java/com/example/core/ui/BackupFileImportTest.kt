package com.example.core.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The backup screen's file picker result (BackupComposables builds UiEventDispatcher kind 4): a
 * picked file's text fills the import dialog, an empty or unreadable file only shows a toast.
 */
@RunWith(RobolectricTestRunner::class)
class BackupFileImportTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun aPickedFileFillsTheDialogAndEmptyOrMissingFilesOnlyWarn() {
        val content = mutableStateOf<Any?>(null)
        val fileName = mutableStateOf<Any?>(null)
        val source = mutableStateOf<Any?>("phone-backup")
        val target = mutableStateOf<Any?>(null)
        val onResult = UiEventDispatcher(app, UnaryLambda.of { key: Any? -> "t:$key" }, content, fileName, source, target, 4)

        val dir = File(app.cacheDir, "br5-import").apply { mkdirs() }
        val empty = File(dir, "empty.oozox").apply { writeText("  ") }
        onResult.invoke(Uri.fromFile(empty))
        assertEquals("t:file_empty_error", ShadowToast.getTextOfLatestToast())
        onResult.invoke(Uri.fromFile(File(dir, "missing.oozox")))
        assertEquals("t:export_error", ShadowToast.getTextOfLatestToast())
        onResult.invoke(null)
        assertEquals(2, ShadowToast.shownToastCount())
        assertNull(content.value)

        val good = File(dir, "march.oozox").apply { writeText("{\"v\":1}") }
        onResult.invoke(Uri.fromFile(good))
        assertEquals(listOf<Any?>("{\"v\":1}", "march.oozox", "phone-backup"), listOf(content.value, fileName.value, target.value))
    }
}
