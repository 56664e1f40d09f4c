/*
 * Passes an observer's scroll target and a pointer offset to one suspending call and returns its
 * result.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.a
import androidx.compose.ui.geometry.Offset
import com.example.core.ui.NestedScrollObserver

suspend fun onPointerOffset(observer: NestedScrollObserver, offset: Offset) =
    a.b(observer.scrollTarget, offset)
