/*
 * Navigates to the admin screen only when the view model reports the query processed, and returns
 * that result.
 */
package com.example.core.ui

import com.example.core.ui.AppNavController
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel

suspend fun navigateOnResult(
    query: String,
    viewModel: MainViewModel,
    navController: AppNavController
): Boolean {
    val processed = viewModel.processQuery(query)
    if (processed) {
        navController.navigate(Screen.Admin)
    }
    return processed
}
