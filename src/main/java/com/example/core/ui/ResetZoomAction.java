package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;

/** The media preview's reset-zoom button (MediaPreviewControls): zoom back to 1 and the pan offset to zero. */
public final class ResetZoomAction implements ClickAction {
    public final MutableFloatState scale;
    public final MutableValue offset;

    public ResetZoomAction(MutableFloatState scale, MutableValue offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        this.scale.setFloatValue(1.0f);
        this.offset.setValue(OffsetMembers.box(androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f)));
        return kotlin.Unit.INSTANCE;
    }
}
