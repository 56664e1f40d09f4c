package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The drawer job one admin drawer entry launches, as its sibling entries' jobs do: the drawer closes. */
class DrawerStateJob2(
    private val drawerState: DrawerState,
) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Suspends until the drawer has closed (the first commit's DrawerCloseTask closes it). */
    suspend fun run() {
        DrawerCloseTask(drawerState).run()
    }
}
