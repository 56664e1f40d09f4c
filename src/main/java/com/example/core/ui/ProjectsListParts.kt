package com.example.core.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The projects list's fixed items (ProjectsLazyListBuilder). */
object ProjectsComposableSingletons {
    /**
     * The item shown above the project rows while the list refreshes ("projects_refresh_skeleton"):
     * a full-width indeterminate progress bar.
     */
    @JvmField
    val refreshSkeleton: @Composable LazyItemScope.() -> Unit = {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp))
    }
}
