package com.example.core.ui

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's Font(resId, weight) under the class and name the font families call (Java cannot call
 * Font-YpTlLL0); style and loading strategy take Compose's defaults (Normal, Blocking).
 */
object FontFactory {
    @JvmStatic
    fun createFont(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
