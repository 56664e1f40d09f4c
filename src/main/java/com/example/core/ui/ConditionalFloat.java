/*
 * Supplies a Float on demand: 1.0f whenever the captured flag is true, otherwise the captured
 * float, so (0.4f, false) yields 0.4f.
 */
package com.example.core.ui;

public final class ConditionalFloat implements ClickAction {
    public final float $ifFalse;
    public final boolean $ifTrue;

    public ConditionalFloat(float f, boolean z) {
        this.$ifTrue = z;
        this.$ifFalse = f;
    }

    @Override
    public final Object invoke() {
        if (this.$ifTrue) {
            return Float.valueOf(1.0f);
        }
        return Float.valueOf(this.$ifFalse);
    }
}
