/*
 * ScrollTarget wrapper that forwards activity checks, delta consumption and flings to another
 * target. It answers isEnabled and isScrollable from two derived states built over a
 * TextFieldScrollerPosition.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class TextFieldScrollable implements ScrollTarget {
    public final ScrollTarget delegate;
    public final DerivedStateImpl forwardState;
    public final DerivedStateImpl backwardState;

    public TextFieldScrollable(ScrollTarget scrollTarget, TextFieldScrollerPosition textFieldScrollerPosition) {
        this.delegate = scrollTarget;
        // Flag 1 feeds forwardState, which backs isScrollable, and flag 0 feeds backwardState,
        // which backs isEnabled. The two answers can therefore differ for the same position.
        this.forwardState = MutableStateFactory.derivedStateOf(new ScrollerPositionCheck(textFieldScrollerPosition, 1));
        this.backwardState = MutableStateFactory.derivedStateOf(new ScrollerPositionCheck(textFieldScrollerPosition, 0));
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public boolean isEnabled() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override
    public boolean isScrollable() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override
    public float consumeDelta(float f) {
        return this.delegate.consumeDelta(f);
    }

    @Override
    public Object performFling(ScrollPriority priority, Function2 block, SuspendContinuation continuation) {
        return this.delegate.performFling(priority, block, continuation);
    }
}
