package com.example.core.ui

import androidx.compose.runtime.Composable

/** The screens' text lookup under the name the post-OTP screens call it by; hands on to [tr]. */
object AppStringsRegistry {
    /** The text of [key] in the language of the enclosing AppLocalizationProvider. */
    @Composable
    fun tr(key: String): String = com.example.core.ui.tr(key)
}
