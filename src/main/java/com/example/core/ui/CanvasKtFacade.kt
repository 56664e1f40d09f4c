@file:JvmName("CanvasKt")

package com.example.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/*
 * compose-foundation's Canvas under the class the screens call it on (CanvasKt, in this package);
 * CanvasKt.java is the tree's copy of the library's androidx.compose.foundation.CanvasKt.
 */

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) =
    androidx.compose.foundation.Canvas(modifier, onDraw)

@Composable
fun Canvas(modifier: Modifier, contentDescription: String, onDraw: DrawScope.() -> Unit) =
    androidx.compose.foundation.Canvas(modifier, contentDescription, onDraw)
