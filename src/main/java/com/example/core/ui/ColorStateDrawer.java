package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;

/**
 * The 360 scan preview's canvas draw callback ({@link ScanCardContent}) as the UnaryLambda the card
 * hands to Canvas: {@link DrawAction}'s scanner frame with progress, in the given colour.
 */
public final class ColorStateDrawer implements UnaryLambda {
    private final DrawAction frame;

    public ColorStateDrawer(long color, MutableIntState progress) {
        this.frame = new DrawAction(color, progress);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return this.frame.invoke(drawScope);
    }
}
