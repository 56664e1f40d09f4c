/*
 * Forwards a settle offset to BottomLoadAnimationBox, either for a top bar held in a TopBarHolder
 * or for a bottom bar.
 */
package com.example.core.ui

import androidx.compose.material3.BottomAppBarState

suspend fun appBarSettleSuspend(holder: TopBarHolder, offset: Float) {
    BottomLoadAnimationBox.settleTopBar(holder.topAppBarState, offset, holder.scrollBehavior, holder.navigationState)
}

suspend fun appBarSettleSuspend(marker: MarkerInterface22, offset: Float) {
    // The marker must be a DatabaseHolder3 whose first, second and third values match the casts
    // below, or a ClassCastException is thrown.
    val holder = marker as DatabaseHolder3
    BottomLoadAnimationBox.settleBottomBar(holder.first as BottomAppBarState, offset, holder.third as FlingSpec, holder.second as SnapSpec)
}
