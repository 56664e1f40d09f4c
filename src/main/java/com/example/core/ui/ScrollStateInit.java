package com.example.core.ui;

import androidx.compose.foundation.ScrollState;

/** rememberScrollState's initializer: a ScrollState starting at the given position, used when nothing was saved. */
public final class ScrollStateInit implements ClickAction {
    private final int initial;

    public ScrollStateInit(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(this.initial);
    }
}
