package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun drawerOpener3(drawerState: DrawerState) {
    // Calls b on the given drawer state and changes nothing else.
    drawerState.close()
}

/** The suspend lambda that the decompiled callers launch as new DrawerOpener3(..., null): runs drawerOpener3. */
class DrawerOpener3(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerOpener3(drawerState)
    }
}
