package com.example.core.ui

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import com.example.ui.theme.AppFontScale

/**
 * The app's font-scale setting as GoldChatTheme provides it to the screens
 * ([localFontScale], STANDARD outside the theme), and the material3 type scale with every font
 * size and line height multiplied by a scale's factor.
 */
object FontScaleLocals {
    @JvmField
    val localFontScale: ProvidableCompositionLocal<AppFontScale> = staticCompositionLocalOf { AppFontScale.STANDARD }

    @JvmStatic
    fun scaledTypography(factor: Float): Typography {
        val base = Typography()
        if (factor == 1f) return base
        fun TextUnit.times(f: Float): TextUnit = if (isSpecified) this * f else this
        fun TextStyle.scaled() = copy(fontSize = fontSize.times(factor), lineHeight = lineHeight.times(factor))
        return Typography(
            displayLarge = base.displayLarge.scaled(), displayMedium = base.displayMedium.scaled(),
            displaySmall = base.displaySmall.scaled(), headlineLarge = base.headlineLarge.scaled(),
            headlineMedium = base.headlineMedium.scaled(), headlineSmall = base.headlineSmall.scaled(),
            titleLarge = base.titleLarge.scaled(), titleMedium = base.titleMedium.scaled(),
            titleSmall = base.titleSmall.scaled(), bodyLarge = base.bodyLarge.scaled(),
            bodyMedium = base.bodyMedium.scaled(), bodySmall = base.bodySmall.scaled(),
            labelLarge = base.labelLarge.scaled(), labelMedium = base.labelMedium.scaled(),
            labelSmall = base.labelSmall.scaled(),
        )
    }
}
