package com.example.core.ui

import androidx.compose.ui.input.pointer.PointerEventPass

/** Compose's [PointerEventPass] (Initial, Main, Final) under the name the gesture code uses. */
typealias EventPass = PointerEventPass
