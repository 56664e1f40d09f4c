package com.example.core.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * rememberNavController as the shell calls it, giving the app's [AppNavController]: a controller
 * with the Compose and dialog navigators (plus any given), kept across recreation through its saved
 * back stack.
 */
object NavControllers {
    @JvmStatic
    @Composable
    fun rememberNavController(navigators: Array<out Navigator<out NavDestination>>): AppNavController {
        val context = LocalContext.current
        val saver = Saver<AppNavController, Bundle>(
            save = { it.saveState() },
            restore = { createNavController(context).apply { restoreState(it) } }
        )
        return rememberSaveable(inputs = navigators, saver = saver) { createNavController(context) }
            .apply { for (navigator in navigators) navigatorProvider.addNavigator(navigator) }
    }

    private fun createNavController(context: Context): AppNavController =
        AppNavController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
}
