/*
 * Sets the pull-to-refresh progress to the pulled distance divided by the threshold; for example,
 * 60 pulled against 120 gives 0.5.
 */
package com.example.core.ui

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl

suspend fun ViewModelOwner.pullRefreshThreshold() {
    val refreshState = refreshState
    val progress = distancePulled.j() / threshold()
    (refreshState as PullToRefreshStateImpl).a(progress)
}
