// Lambdas of the main screen layout (MainScreenLayout): the wide layout's drawer toggle content and
// the narrow layout's edge swipe gesture.
@file:JvmName("MainScreenLambdas")

package com.example.core.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Content of the drawer toggle surface: the menu icon. */
@JvmField
val surfaceContent: @Composable () -> Any? = {
    Icon(Icons.Filled.Menu, contentDescription = null)
}

/** Tracks horizontal drags; one that ends moved away from the edge opens the drawer. */
suspend fun edgeSwipe(pointerScope: PointerInputScope, isRtl: Boolean, scope: CoroutineScope, drawerState: DrawerState) {
    var total = 0f
    pointerScope.detectHorizontalDragGestures(
        onDragStart = { total = 0f },
        onDragEnd = {
            if (total > 0f) scope.launch { drawerState.open() }
            total = 0f
        },
        onDragCancel = { total = 0f },
    ) { change, dragAmount ->
        change.consume()
        total += if (isRtl) -dragAmount else dragAmount
    }
}
