package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends the caller until the call on drawerState returns.
 */
suspend fun openDrawerJob2(drawerState: DrawerState) {
    drawerState.open()
}

/** The suspend lambda that the decompiled callers launch as new OpenDrawerJob2(..., null): runs openDrawerJob2. */
class OpenDrawerJob2(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        openDrawerJob2(drawerState)
    }
}
