/*
 * Suspends on the provider's font loader for this font and returns its result.
 */
package com.example.core.ui

import androidx.compose.ui.text.font.Font

class FontLoadContinuation(
    private val fontProvider: StateHolder,
    private val font: Font,
) {
    suspend operator fun invoke(): Any = fontProvider.fontLoader.load(font)
}
