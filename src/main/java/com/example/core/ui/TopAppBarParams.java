/*
 * Holds a top app bar's state, insets, scroll-behaviour tag and mode as a TopBarHolder with final
 * fields. The getters return the stored fields, with getNavigationState returning the insets.
 */
package com.example.core.ui;

import androidx.compose.material3.TopAppBarState;

public final class TopAppBarParams implements TopBarHolder {
    public final cx insets;
    public final TopAppBarState state;
    public final Tag scrollBehavior;
    public final int mode;

    public TopAppBarParams(TopAppBarState state, cx insets, Tag tag, ResultProvider resultProvider, int i) {
        // resultProvider is accepted but not kept
        this.mode = i;
        this.state = state;
        this.insets = insets;
        this.scrollBehavior = tag;
    }

    @Override
    public final Tag getScrollBehavior() {
        return this.scrollBehavior;
    }

    @Override
    public final cx getNavigationState() {
        return this.insets;
    }

    @Override
    public final boolean isExpanded() {
        // Fixed at false, whatever the state or mode.
        return false;
    }

    @Override
    public final TopAppBarState getTopAppBarState() {
        return this.state;
    }
}
