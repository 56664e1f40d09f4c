/*
 * Takes the host's AndroidComposeView and calls l() on its m0 field.
 */
package com.example.core.ui

import androidx.compose.ui.platform.AndroidComposeView

class ViewDispatchRoutine(private val host: FragmentHostHolder) {

    suspend fun run() {
        val view: AndroidComposeView = host.view
        view.m0.l()
    }
}
