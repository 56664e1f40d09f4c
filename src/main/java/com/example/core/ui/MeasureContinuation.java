/*
 * Continuation that resumes BoundsCalculator.calculate for its outer calculator: invokeSuspend
 * stores the incoming result, flags the label and calls calculate again with this object.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntRect;

public final class MeasureContinuation extends CoroutineContinuation {
    public BoundsCalculator savedCalculator;
    public Object savedValue;
    public IntRect savedRect;
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int label;
    public final BoundsCalculator outer;

    public MeasureContinuation(BoundsCalculator outer, CoroutineContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the others, so a label of 2 becomes 0x80000002.
        label |= 0x80000000;
        return BoundsCalculator.calculate(outer, null, null, this);
    }
}
