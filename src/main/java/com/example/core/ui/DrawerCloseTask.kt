/*
 * Suspends until the given Material3 drawer state finishes closing.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

class DrawerCloseTask(private val drawerState: DrawerState)
{
    suspend fun run()
    {
        drawerState.close()
    }
}
