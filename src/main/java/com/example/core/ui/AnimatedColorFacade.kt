@file:JvmName("AnimatedColor")

package com.example.core.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/*
 * compose-animation's animateColorAsState under the JVM name the screens call
 * (animateColorAsState-euL9pac, spelt with '_'), with the library's parameters and defaults;
 * AnimatedColor.java is the tree's copy of the library's SingleValueAnimationKt.
 */

@Composable
@JvmName("animateColorAsState_euL9pac")
fun animateColorAsState_euL9pac(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = animateColorAsState(targetValue, animationSpec, label, finishedListener)
