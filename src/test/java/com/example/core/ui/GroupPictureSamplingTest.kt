package com.example.core.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The picture sampling that group pictures (rememberGroupPictureBitmap) and framed covers (CoverPhotoFramer)
 * go through, MediaTypeSet.loadSampledBitmap: on API 28+ ImageDecoder decodes with ScaledHeaderDecodedListener,
 * which shrinks a picture so its longer side is the requested size, keeping the aspect ratio, and leaves a
 * smaller picture at its own size. The decoder reads a file source here: under Robolectric on this JDK a
 * ContentResolver source fails when its file descriptor is closed (java.io is not opened to Robolectric), so
 * loadSampledBitmap falls back to its BitmapFactory path.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupPictureSamplingTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** A picture of the given size decoded as loadSampledBitmap decodes it, for a requested side of [size]. */
    private fun decode(width: Int, height: Int, size: Int): Bitmap {
        val file = File(context.cacheDir, "picture_${width}x$height.png")
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), ScaledHeaderDecodedListener(size))
    }

    @Test
    fun aLargePictureShrinksToTheRequestedSideAndASmallOneKeepsItsSize() {
        val wide = decode(300, 200, 100)
        assertEquals(100 to 67, wide.width to wide.height)

        val small = decode(50, 40, 100)
        assertEquals(50 to 40, small.width to small.height)
    }
}
