package com.example.core.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * PaddingValues built from four dp amounts (start, top, end, bottom), as the screens construct
 * content padding from Java, where the Dp value class can't be passed.
 */
class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
