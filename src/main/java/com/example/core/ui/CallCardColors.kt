package com.example.core.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The border of the minimised call card: the theme's accent, half transparent. */
@Composable
fun callCardBorderColor(): Color = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
