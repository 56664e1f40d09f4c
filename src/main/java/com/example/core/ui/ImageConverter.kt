package com.example.core.ui

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy

/** Camera frames to bitmaps: hands on to ImageProxy.toBitmap. */
object ImageConverter {
    @JvmStatic
    fun toBitmap(image: ImageProxy): Bitmap = image.toBitmap()
}
