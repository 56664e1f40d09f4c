/*
 * A zero-argument factory that builds a height-offset state object from three floats. $r8$classId
 * chooses the type: 0 gives an lm0, and any other value gives a Material3 TopAppBarState. Both are
 * built from limit, initial offset and upper bound, in that order.
 */
package com.example.core.ui;

import androidx.compose.material3.TopAppBarState;

public final class TopAppBarStateProvider extends ck7 implements j76 {
    public final int $r8$classId;
    public final float $upperBound;
    public final float $heightOffsetLimit;
    public final float $initialHeightOffset;

    /**
     * The arguments are stored in this order: f becomes the height offset limit, f2 the initial
     * offset, f3 the upper bound, and i the case selector.
     */
    public TopAppBarStateProvider(float f, float f2, float f3, int i) {
        super(0);
        this.$r8$classId = i;
        this.$heightOffsetLimit = f;
        this.$initialHeightOffset = f2;
        this.$upperBound = f3;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new object; nothing is cached between invocations.
        switch (this.$r8$classId) {
            case 0:
                float f = this.$upperBound;
                float f2 = this.$heightOffsetLimit;
                return new lm0(f2, this.$initialHeightOffset, f);
            default:
                TopAppBarState.Companion.getClass();
                float f3 = this.$heightOffsetLimit;
                float f4 = this.$upperBound;
                return new TopAppBarState(f3, this.$initialHeightOffset, f4);
        }
    }
}
