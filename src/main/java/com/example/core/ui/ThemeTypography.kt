package com.example.core.ui

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * material3's Typography as the screens read it from AppTheme.getTypography: each style a public
 * field under its own name, under R8's one-letter name (a = displayLarge ... o = labelSmall, in
 * Typography's field order) and under the other names the screens use for it.
 */
class ThemeTypography(typography: Typography) {
    @JvmField val displayLarge: TextStyle = typography.displayLarge
    @JvmField val displayMedium: TextStyle = typography.displayMedium
    @JvmField val displaySmall: TextStyle = typography.displaySmall
    @JvmField val headlineLarge: TextStyle = typography.headlineLarge
    @JvmField val headlineMedium: TextStyle = typography.headlineMedium
    @JvmField val headlineSmall: TextStyle = typography.headlineSmall
    @JvmField val titleLarge: TextStyle = typography.titleLarge
    @JvmField val titleMedium: TextStyle = typography.titleMedium
    @JvmField val titleSmall: TextStyle = typography.titleSmall
    @JvmField val bodyLarge: TextStyle = typography.bodyLarge
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
    @JvmField val bodySmall: TextStyle = typography.bodySmall
    @JvmField val labelLarge: TextStyle = typography.labelLarge
    @JvmField val labelMedium: TextStyle = typography.labelMedium
    @JvmField val labelSmall: TextStyle = typography.labelSmall

    @JvmField val a: TextStyle = displayLarge
    @JvmField val b: TextStyle = displayMedium
    @JvmField val c: TextStyle = displaySmall
    @JvmField val d: TextStyle = headlineLarge
    @JvmField val e: TextStyle = headlineMedium
    @JvmField val f: TextStyle = headlineSmall
    @JvmField val g: TextStyle = titleLarge
    @JvmField val h: TextStyle = titleMedium
    @JvmField val i: TextStyle = titleSmall
    @JvmField val j: TextStyle = bodyLarge
    @JvmField val k: TextStyle = bodyMedium
    @JvmField val l: TextStyle = bodySmall
    @JvmField val m: TextStyle = labelLarge
    @JvmField val n: TextStyle = labelMedium
    @JvmField val o: TextStyle = labelSmall

    @JvmField val labelStyle: TextStyle = labelMedium
    @JvmField val valueStyle: TextStyle = titleMedium
    @JvmField val titleStyle: TextStyle = titleMedium
    @JvmField val captionStyle: TextStyle = bodySmall
    @JvmField val subtitleStyle: TextStyle = bodyMedium
    @JvmField val smallTextStyle: TextStyle = bodySmall
    @JvmField val sectionStyle: TextStyle = titleSmall
    @JvmField val headerStyle: TextStyle = titleLarge
    @JvmField val fieldTextStyle: TextStyle = bodyLarge
    @JvmField val caption: TextStyle = bodySmall
    @JvmField val buttonLabel: TextStyle = labelLarge
    @JvmField val bodyText: TextStyle = bodyMedium
    @JvmField val bodyStyle: TextStyle = bodyMedium
    @JvmField val body: TextStyle = bodyMedium
}
