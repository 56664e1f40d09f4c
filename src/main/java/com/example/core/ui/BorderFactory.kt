package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Cameraswitch as FilledCameraswitchIcon
import androidx.compose.material.icons.filled.CallEnd as FilledCallEndIcon
import androidx.compose.material.icons.filled.VideocamOff as FilledVideocamOffIcon

/**
 * BorderStroke factories under the names the screens call (BorderStroke-cXLIe8U with the colour
 * first): a border of width dp in a colour; or, given an alpha, in the app's gold at that alpha
 * (the adaptive gold of the theme when a composer is passed). The group and remember outlines the
 * screens also call under this name are ComposeHelper's. BorderBuilder extends this class.
 */
open class BorderFactory protected constructor() : ComposeHelper() {
    companion object {
        /** The Filled.LocalOffer vector PromoAnnouncementCard builds once and keeps here. */
        @JvmField var localOfferIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
        /** The voice note being recorded, as the dictation screens ask for it: RecordingStorage's. */
        @JvmStatic fun currentRecordingFile(): java.io.File? = RecordingStorage.currentRecordingFile()
        @JvmStatic fun callEndIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledCallEndIcon
        @JvmStatic fun cameraOffIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledVideocamOffIcon
        @JvmStatic fun callEndVector(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledCallEndIcon
        @JvmStatic fun switchCameraIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledCameraswitchIcon
        private fun solidBorder(color: Color, width: Float): BorderStroke = BorderStroke(width.dp, color)

        private fun goldBorder(alpha: Float, width: Float): BorderStroke =
            BorderStroke(width.dp, Color(AdaptiveColors.gold.toULong()).copy(alpha = alpha))

        private fun themeGoldBorder(composer: Composer, alpha: Float, width: Float): BorderStroke =
            BorderStroke(width.dp, Color(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0).toULong()).copy(alpha = alpha))

        @JvmStatic
        @JvmName("create")
        fun create(color: Color, width: Float): BorderStroke = solidBorder(color, width)

        @JvmStatic
        @JvmName("stroke")
        fun stroke(color: Color, width: Float): BorderStroke = solidBorder(color, width)

        @JvmStatic
        @JvmName("border")
        fun border(color: Color, width: Float): BorderStroke = solidBorder(color, width)

        @JvmStatic
        @JvmName("of")
        fun of(color: Color, width: Float): BorderStroke = solidBorder(color, width)

        @JvmStatic
        @JvmName("borderStroke")
        fun borderStroke(color: Color, width: Float): BorderStroke = solidBorder(color, width)

        @JvmStatic
        @JvmName("createStroke")
        fun createStroke(color: Color, width: Float): BorderStroke = solidBorder(color, width)

        @JvmStatic
        @JvmName("createBorder")
        fun createBorder(color: Color, width: Float): BorderStroke = solidBorder(color, width)

        @JvmStatic
        @JvmName("solid")
        fun solid(color: Color, width: Float): BorderStroke = solidBorder(color, width)

        @JvmStatic
        fun create(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun stroke(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun border(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun of(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun outline(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun borderStroke(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun createStroke(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun createBorder(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun withWidth(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun outlineBorder(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun createBorderStroke(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun outlinedBorder(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        @JvmStatic
        fun outlineStroke(alpha: Float, width: Float): BorderStroke = goldBorder(alpha, width)

        /** ComposeHelper's step between two remember blocks whose previous group is not a node. */
        @JvmStatic
        fun nextGroupValue(composer: Composer, key: Int): Any? = ComposeHelper.nextGroupRememberedValue(composer, key)

        @JvmStatic
        fun create(composer: Composer, changed: Int, alpha: Float, width: Float): BorderStroke =
            themeGoldBorder(composer, alpha, width)

        @JvmStatic
        fun border(composer: Composer, changed: Int, alpha: Float, width: Float): BorderStroke =
            themeGoldBorder(composer, alpha, width)

        @JvmStatic
        fun borderStroke(composer: Composer, changed: Int, alpha: Float, width: Float): BorderStroke =
            themeGoldBorder(composer, alpha, width)

        @JvmStatic
        fun cardBorder(composer: Composer, changed: Int, alpha: Float, width: Float): BorderStroke =
            themeGoldBorder(composer, alpha, width)

        @JvmStatic
        fun createBorderStroke(composer: Composer, changed: Int, alpha: Float, width: Float): BorderStroke =
            themeGoldBorder(composer, alpha, width)

        @JvmStatic
        fun themedBorder(composer: Composer, changed: Int, alpha: Float, width: Float): BorderStroke =
            themeGoldBorder(composer, alpha, width)
    }
}
