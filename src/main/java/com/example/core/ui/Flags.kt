package com.example.core.ui

import androidx.compose.material.icons.filled.DarkMode as FilledDarkModeIcon

/** RolloutState under the names the signalling dispatcher uses. */
object Flags {
    @JvmStatic fun getThemeIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledDarkModeIcon
    var rolloutGroup: String
        get() = RolloutState.variant
        set(value) {
            RolloutState.variant = value
        }

    var rolloutGroupCallId: String?
        get() = RolloutState.callId
        set(value) {
            RolloutState.callId = value
        }
}
