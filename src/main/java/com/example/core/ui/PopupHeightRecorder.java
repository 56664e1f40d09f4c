package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onSizeChanged block of the chat popover menu (AnchoredPopoverMenu): stores the measured menu
 * height in px, which the menu then uses to pick the side it opens to.
 */
public final class PopupHeightRecorder implements Function1, UnaryLambda {
    public final MutableIntState heightPx;

    public PopupHeightRecorder(MutableIntState heightPx) {
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = IntSizeMembers.value((IntSize) size);
        this.heightPx.setIntValue((int) (packed & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
