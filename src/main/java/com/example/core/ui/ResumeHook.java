package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;

/**
 * The media preview's rememberTransformableState callback (zoom change, pan change, rotation):
 * the zoom is multiplied by the zoom change and kept at 1 or more; while zoomed in the pan is
 * added to the offset, and at zoom 1 the offset goes back to zero. Rotation is ignored.
 */
public final class ResumeHook implements TripleArgFunction {
    public final MutableFloatState zoomState;
    public final int variant;
    public final MutableState offsetState;

    public ResumeHook(MutableFloatState zoomState, int variant, MutableState offsetState) {
        this.zoomState = zoomState;
        this.variant = variant;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        float zoom = Math.max(1.0f, this.zoomState.getFloatValue() * ((Number) zoomChange).floatValue());
        this.zoomState.setFloatValue(zoom);
        if (zoom > 1.0f) {
            long offset = OffsetMembers.value((Offset) this.offsetState.getValue());
            long pan = OffsetMembers.value((Offset) panChange);
            long moved = androidx.compose.ui.geometry.OffsetKt.Offset(OffsetMembers.x(offset) + OffsetMembers.x(pan), OffsetMembers.y(offset) + OffsetMembers.y(pan));
            this.offsetState.setValue(OffsetMembers.box(moved));
        } else {
            this.offsetState.setValue(OffsetMembers.box(androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f)));
        }
        return Unit.INSTANCE;
    }
}
