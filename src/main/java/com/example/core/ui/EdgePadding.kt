package com.example.core.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * PaddingValues(start, top, end, bottom) in dp for the Java screens, which cannot call the
 * PaddingValues factory (its JVM name is mangled): `new EdgePadding(16, 16, 16, 16)` is a content
 * padding of 16 on every side.
 */
class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
