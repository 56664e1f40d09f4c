/*
 * EnterTransition whose a() returns the TransitionInfo given at construction, on every call.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;

public final class WrappedEnterTransition extends EnterTransition {
    public final TransitionInfo data;

    public WrappedEnterTransition(TransitionInfo data) {
        this.data = data;
    }

    @Override
    public final TransitionInfo a() {
        return this.data;
    }
}
