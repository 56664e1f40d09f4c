package com.example.core.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The framing rules of CoverPhotoFramer (coverPhotoFrame): an untouched product photo is only downscaled to a
 * longer side of 1600, keeping its shape; a moved or zoomed one is drawn into the type's fixed canvas.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoverPhotoFramerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun bounds(uri: String?): Pair<Int, Int> {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        File(Uri.parse(uri).path!!).inputStream().use { BitmapFactory.decodeStream(it, null, options) }
        return options.outWidth to options.outHeight
    }

    @Test
    fun anUntouchedProductPhotoIsOnlyDownscaledAndAMovedOneIsFramed() = runBlocking {
        val source = File(context.cacheDir, "product.png")
        source.outputStream().use {
            Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val uri = Uri.fromFile(source)

        val untouched = coverPhotoFrame(context, uri, 0f, 1.03f, 3f, -3f, PhotoType.PRODUCT_PHOTO, 900, 420)
        assertEquals(1600 to 800, bounds(untouched))

        val moved = coverPhotoFrame(context, uri, 0f, 1f, 10f, 0f, PhotoType.PRODUCT_PHOTO, 900, 420)
        assertEquals(PhotoType.PRODUCT_PHOTO.width to PhotoType.PRODUCT_PHOTO.height, bounds(moved))
    }
}
