@file:JvmName("DpAnimations")

package com.example.core.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/*
 * animation-core's animateDpAsState under the JVM name the screens call (animateDpAsState-AjpBEmI,
 * spelt with '_'), with the library's parameters and defaults; the Dp goes in as its float.
 */

@Composable
@JvmName("animateDpAsState_AjpBEmI")
fun animateDpAsState_AjpBEmI(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = animateDpAsState(targetValue, animationSpec, label, finishedListener)
