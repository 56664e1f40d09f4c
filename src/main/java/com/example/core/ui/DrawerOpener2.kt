package com.example.core.ui

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun drawerOpener2(
    drawerState: DrawerState,
    flag: MutableState<Boolean>
) {
    drawerState.close()
    // The flag is set only after the drawer call returns, so cancelling there leaves it unchanged.
    flag.value = true
}

/** The suspend lambda that the decompiled callers launch as new DrawerOpener2(..., null): runs drawerOpener2. */
class DrawerOpener2(private val drawerState: DrawerState, private val flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerOpener2(drawerState, flag)
    }
}
