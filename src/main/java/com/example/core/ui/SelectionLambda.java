package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/**
 * The month selection of the monthly transactions card's charts (kind 0: bar chart, 1: area
 * chart): a haptic tick, then the tapped month's index becomes the selected one.
 */
public final class SelectionLambda implements UnaryLambda {
    public final Object haptics;
    public final MutableIntState selectedIndex;
    public final int kind;

    public SelectionLambda(Object haptics, MutableIntState selectedIndex, int kind) {
        this.haptics = haptics;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        HapticFeedbacks.perform(this.haptics, 0);
        this.selectedIndex.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
