package com.example.core.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * The screen's HapticFeedback where the store's pieces take it typed ColorProvider (the gallery's
 * category row, the tab row's tabs): it is that HapticFeedback, so HapticFeedbacks.perform plays
 * on it.
 */
class StoreHaptics(haptics: HapticFeedback) : ColorProvider, HapticFeedback by haptics
