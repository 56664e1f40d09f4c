/*
 * Calls the given callback for each tap that detectTapGestures reports in this pointer scope.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectState(scope: () -> Unit) {
    detectTapGestures(onTap = { scope() })
}
