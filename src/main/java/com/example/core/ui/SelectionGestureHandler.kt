/*
 * Runs the selection gesture loop for a pointer input scope inside a child coroutine scope.
 */
package com.example.core.ui

import androidx.compose.foundation.text.selection.c
import com.example.core.ui.DragSelectionCallback
import com.example.core.ui.InputScope
import com.example.core.ui.runSelectionGestures
import kotlinx.coroutines.coroutineScope

/** Runs the selection gesture handling inside its own coroutine scope. */
suspend fun handleSelectionGestures(
    scope: InputScope,
    focusManager: DragSelectionCallback,
    selectionRegistrar: c
) {
    // coroutineScope returns only after every coroutine launched inside it has finished, and it
    // rethrows their failures.
    coroutineScope {
        runSelectionGestures(scope, focusManager, selectionRegistrar)
    }
}
