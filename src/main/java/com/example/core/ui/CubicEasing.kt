package com.example.core.ui

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * Compose's CubicBezierEasing under the name the easing constants use: a cubic curve from (0, 0) to
 * (1, 1) through the control points (a, b) and (c, d).
 */
class CubicEasing(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
