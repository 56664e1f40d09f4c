/*
 * Calls disable when the controller is enabled, otherwise enable.
 */
package com.example.core.ui

class ToggleModeTask(private val controller: ViewModelOwner) {
    suspend fun run() { if (!controller.enabled) { controller.enable() } else { controller.disable() } }
}
