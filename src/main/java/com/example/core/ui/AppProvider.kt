package com.example.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import com.example.ui.viewmodel.MainViewModel

/**
 * The app theme for Kotlin callers (MainActivity): AppThemeKt.AppProvider, which takes dark mode,
 * palette and font scale from the view model (or the "app_settings" preferences without one),
 * provides them as LocalThemeState and lays the content out under GoldChatTheme.
 */
@Composable
fun AppProvider(viewModel: MainViewModel? = null, content: @Composable () -> Unit) {
    AppThemeKt.AppProvider(
        viewModel,
        rememberComposableLambda(-1750142540, true, content),
        currentComposer,
        0,
        0
    )
}
