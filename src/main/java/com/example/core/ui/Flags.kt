package com.example.core.ui

import androidx.compose.material.icons.filled.DarkMode as FilledDarkModeIcon
import androidx.compose.material.icons.filled.Lock as FilledLockIcon
import androidx.compose.material.icons.filled.SwapHoriz as FilledSwapHorizIcon

/** RolloutState under the names the signalling dispatcher uses. */
object Flags {
    @JvmStatic fun darkModeIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledDarkModeIcon
    @JvmStatic fun getLockIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledLockIcon
    @JvmStatic fun handoverIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledSwapHorizIcon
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

    /** The product card's Filled.Build (services) icon, built on first use (MerchantProductCard). */
    @JvmField var cachedBuildIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
}
