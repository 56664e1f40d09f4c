/*
 * Exposes navigation state, an expanded flag, scroll behaviour and Material3 top app bar state to
 * callers.
 */
package com.example.core.ui;

import androidx.compose.material3.TopAppBarState;

public interface TopBarHolder {
    op4 getNavigationState();

    boolean isExpanded();

    Tag getScrollBehavior();

    TopAppBarState getTopAppBarState();
}
