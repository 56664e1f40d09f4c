package com.example.core.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/** ContentScale under the type names some screens keep it in. */
interface ContentScaling : ContentScale
interface ScaleMode : ContentScale

/** A Compose ContentScale held under those names; it scales exactly as the one it holds. */
data class ContentScaleValue(val scale: ContentScale) : ContentScaling, ScaleMode {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor =
        scale.computeScaleFactor(srcSize, dstSize)
}

/** The ContentScale values the screens read: crop (also c and thumbnailScale) and defaultScale (Fit, Image's default). */
object ContentScales {
    @JvmField val crop = ContentScaleValue(ContentScale.Crop)
    @JvmField val c = crop
    @JvmField val thumbnailScale = crop
    @JvmField val defaultScale = ContentScaleValue(ContentScale.Fit)
}
