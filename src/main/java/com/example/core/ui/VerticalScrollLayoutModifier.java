/*
 * A text-field layout modifier that measures its child and reports a height no larger than the
 * constraint limit. It then places the child through DispatchLambda4, passing the scope, itself,
 * the placeable and the clamped height. equals, hashCode and toString all cover the same four
 * fields, so two instances whose fields match count as equal.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.unit.Constraints;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    /**
     * Called for text layout results. Like the other three fields, it is part of equality and
     * hashing.
     */
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition textFieldScrollerPosition, int $cursorOffset, TransformedText transformedText, Function0 resultProvider) {
        this.scrollerPosition = textFieldScrollerPosition;
        this.cursorOffset = $cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = resultProvider;
    }

    @Override
    public final boolean equals(Object p5) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == p5) {
            return true;
        }
        if (!(p5 instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) p5;
        if (!Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing folds the four fields with multiplier 31 in the same order that equals checks
        // them. mixHash combines cursorOffset with the running result.
        int result = scrollerPosition.hashCode() * 31;
        int combined = ComposeOutlines.mixHash(cursorOffset, result, 31);
        int withText = (transformedText.hashCode() + combined) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        // Measure with unbounded height, then clamp the reported height to the incoming maximum
        Placeable placeable = measurable.measure(Constraints.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, a child measuring 900 px under a maximum of 300 reports 300, while the full
        // 900-px placeable still goes to the placement lambda.
        int height = Math.min(placeable.height, Constraints.h(constraints));
        int width = placeable.width;
        // The placement lambda gets the scope, this modifier, the placeable and the clamped
        // height, with 6 as its last argument.
        DispatchLambda4 placement = new DispatchLambda4(scope, this, placeable, height, 6);
        // The layout reports the child's own width and an empty map of alignment lines.
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
