package com.example.core.ui

import androidx.compose.foundation.text.selection.c

/**
 * Runs gesture detection on the scope, passing gestures to a selection handler.
 */
suspend fun selectionDrag(scope: GestureInputScope, selection: c) {
    val handler = SelectionGestureHandler(selection, 1)
    scope.detectGestures(onGesture = handler)
}
