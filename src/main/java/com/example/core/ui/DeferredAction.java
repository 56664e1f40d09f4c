/*
 * Zero-argument callback that applies one of two GestureController static operations to a pair of
 * OffsetHolders. The operation is chosen by the int $down given at construction: 0 and 1 call
 * syncOffsets, while 2 and any other value call commitOffsets.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class DeferredAction extends LambdaBase implements ResultProvider {
    public final OffsetHolder $current;
    public final GestureController this$0;

    public final int $down;
    public final OffsetHolder $onDown;

    /**
     * Both constructors fill the same four fields and differ only in parameter order, so callers
     * must match the holder and controller positions.
     */
    public DeferredAction(OffsetHolder offsetHolder, OffsetHolder offsetHolder2, GestureController gestureController, int i) {
        super(0);
        this.$down = i;
        this.$current = offsetHolder;
        this.$onDown = offsetHolder2;
        this.this$0 = gestureController;
    }

    @Override
    public final Object invoke() {
        // For example, $down = 5 falls to default and commits.
        switch (this.$down) {
            case 0:
                GestureController.syncOffsets(this.$current, this.$onDown, this.this$0);
                return Unit.INSTANCE;
            case 1:
                GestureController.syncOffsets(this.$current, this.$onDown, this.this$0);
                return Unit.INSTANCE;
            case 2:
                GestureController.commitOffsets(this.$current, this.$onDown, this.this$0);
                return Unit.INSTANCE;
            default:
                GestureController.commitOffsets(this.$current, this.$onDown, this.this$0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the second holder comes after the controller, but it still lands in $onDown.
     */
    public DeferredAction(OffsetHolder offsetHolder, GestureController gestureController, OffsetHolder offsetHolder2, int i) {
        super(0);
        this.$down = i;
        this.$current = offsetHolder;
        this.this$0 = gestureController;
        this.$onDown = offsetHolder2;
    }
}
