// Java-callable reads of BoxWithConstraintsScope's Dp getters (their JVM names are mangled), as dp floats.
@file:JvmName("BoxWithConstraintsMembers")

package com.example.core.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
