/*
 * No-argument callback that computes a popup position and stores it in target.value. It asks the
 * source's current position provider, using the anchor rectangle, popup size, parent layout
 * direction and window size.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntRect;

public final class PopupPositionUpdate extends LambdaBase implements ResultProvider {
    public final OffsetHolder target;
    public final PopupPositionSource source;
    public final IntRect anchorRect;
    public final long popupSize;
    public final long windowSize;

    public PopupPositionUpdate(OffsetHolder target, PopupPositionSource source, IntRect anchorRect, long popupSize, long windowSize) {
        super(0);
        this.target = target;
        this.source = source;
        this.anchorRect = anchorRect;
        this.popupSize = popupSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        // The provider and layout direction are read from source on each call, not fixed at
        // construction; only the rectangle and sizes are captured.
        long popupPos = source.getPositionProvider().calculatePosition(this.anchorRect, this.popupSize, this.source.getParentLayoutDirection(), this.windowSize);
        target.value = popupPos;
        return tyc.a;
    }
}
