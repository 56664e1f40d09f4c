/*
 * Immutable value of four ripple alpha levels, for dragged, focused, hovered and pressed, with
 * equals, hashCode and toString built from all four fields.
 */
package com.example.core.ui;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        // An identity match returns true at once; otherwise a null or a non-RippleAlpha gives
        // false, and all four fields must match for true.
        if (this != obj) {
            if (!(obj instanceof RippleAlpha)) {
                return false;
            }
            RippleAlpha rippleAlpha = (RippleAlpha) obj;
            // Plain float != is used, so 0.0f and -0.0f count as equal, and a NaN field is unequal
            // to a NaN in another instance.
            if (this.draggedAlpha != rippleAlpha.draggedAlpha || this.focusedAlpha != rippleAlpha.focusedAlpha || this.hoveredAlpha != rippleAlpha.hoveredAlpha || this.pressedAlpha != rippleAlpha.pressedAlpha) {
                z = false;
            }
        }
        return z;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31: draggedAlpha's hash times 31 seeds
        // ComposeHelper.hashFloatCombine with focusedAlpha, that result seeds it again with
        // hoveredAlpha, and pressedAlpha's hash is added at the end.
        return Float.hashCode(this.pressedAlpha) + ComposeHelper.hashFloatCombine(this.hoveredAlpha, ComposeHelper.hashFloatCombine(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // The builder, pressedAlpha and ')' go to HashUtil.appendClosing, whose result is returned
        // as the text.
        return HashUtil.appendClosing(sb, this.pressedAlpha, ')');
    }
}
