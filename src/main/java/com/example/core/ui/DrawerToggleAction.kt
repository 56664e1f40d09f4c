package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Closes a modal drawer in the given scope: the projects screen's back handler while its side
 * drawer is open (ProjectComposables.ProjectsScreen, kind 0) and the side drawer's own close action
 * (ProjectsSideDrawerContentLambda2, kind 1). The call returns at once; the close animation runs in
 * the scope.
 */
class DrawerToggleAction(
    @JvmField val kind: Int,
    @JvmField val drawerState: DrawerState,
    @JvmField val scope: CoroutineScope,
) : ResultProvider {
    override fun invoke(): Any {
        scope.launch { drawerState.close() }
        return Unit
    }
}
