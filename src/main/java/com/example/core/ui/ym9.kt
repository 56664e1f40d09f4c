package com.example.core.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * R8's name for foundation's PaddingValuesImpl as the screens build it: start, top, end and
 * bottom padding in dp (`new ym9(10, 8, 10, 8)` is PaddingValues(10.dp, 8.dp, 10.dp, 8.dp)).
 */
@Suppress("ClassName")
class ym9(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
