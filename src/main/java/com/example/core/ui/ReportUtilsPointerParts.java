package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;

/**
 * compose-ui pointer helpers (PointerEventKt: isOutOfBounds, positionChange, changedToDown,
 * changedToUp...) that R8 merged into ReportUtils, moved out word for word; the app's own code calls
 * the real androidx.compose.ui.input.pointer functions.
 */
public abstract class ReportUtilsPointerParts {
    /**
     * The high 32 bits of size bound x and the low 32 bits bound y. The edges count as inside:
     * with a size of 100 by 50, x = 100 is inside and x = 100.5 is outside.
     */
    public static final boolean isOutsideBounds(PointerInputChange isOutsideBounds, long size) {
        long position = isOutsideBounds.position;
        float x = OffsetMembers.x(position);
        float y = OffsetMembers.y(position);
        return x < 0.0f || x > ((float) ((int) (size >> 32))) || y < 0.0f || y > ((float) ((int) (size & 4294967295L)));
    }

    /**
     * The padding widens the box on both sides. For a 100-wide container with 8 added left and
     * right, x from -8 to 108 is inside. Other pointer types use the plain bounds.
     */
    public static final boolean isOutsideBoundsWithPadding(PointerInputChange isOutsideBoundsWithPadding, long containerSize, long padding) {
        PointerType.Companion.getClass();
        // Touch pointers get the extra padding around the container
        if (isOutsideBoundsWithPadding.type == 1) {
            long position = isOutsideBoundsWithPadding.position;
            float x = OffsetMembers.x(position);
            float y = OffsetMembers.y(position);
            float left = -SizeMembers.width(padding);
            float right = ((float) ((int) (containerSize >> 32))) + SizeMembers.width(padding);
            float top = -SizeMembers.height(padding);
            float bottom = ((float) ((int) (containerSize & 4294967295L))) + SizeMembers.height(padding);
            return x < left || x > right || y < top || y > bottom;
        }
        return isOutsideBounds(isOutsideBoundsWithPadding, containerSize);
    }

    /**
     * A consumed change reports zero movement unless ignoreConsumed is set.
     */
    public static final long getPointerOffset(PointerInputChange change, boolean ignoreConsumed) {
        long previousPosition = change.previousPosition;
        long offset = OffsetMembers.minus(change.position, previousPosition);
        if (!ignoreConsumed && change.isConsumed()) {
            Offset.Companion.getClass();
            return 0L;
        }
        return offset;
    }

    /**
     * True only on the change from not pressed to pressed. Consumption is not checked.
     */
    public static final boolean isPointerUp(PointerInputChange isPointerUp) {
        return !isPointerUp.previousPressed && isPointerUp.pressed;
    }

    /**
     * True only on the change from pressed to not pressed, and only when the change is not
     * consumed.
     */
    public static final boolean isPointerLifted(PointerInputChange isPointerLifted) {
        return (isPointerLifted.isConsumed() || !isPointerLifted.previousPressed || isPointerLifted.pressed) ? false : true;
    }

    /**
     * True on the change from pressed to not pressed, whether or not the change is consumed.
     */
    public static final boolean isPointerCancelled(PointerInputChange isPointerCancelled) {
        return isPointerCancelled.previousPressed && !isPointerCancelled.pressed;
    }
}
