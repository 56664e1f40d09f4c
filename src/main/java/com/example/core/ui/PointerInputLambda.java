/*
 * Adapts pointer events for one DragSelectionCallback. The kind value fixed at construction
 * decides which input type is expected and which handler method it reaches.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;

public final class PointerInputLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    /**
     * Receives every event this lambda is invoked with, whatever the kind.
     */
    public final DragSelectionCallback handler;

    public PointerInputLambda(DragSelectionCallback dragSelectionCallback, int i) {
        super(1);
        this.kind = i;
        this.handler = dragSelectionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DragSelectionCallback dragSelectionCallback = this.handler;
        // Kind 0 expects an Offset and forwards its field a, as a long, to handleOffset. Kinds 1
        // and 2 and any other value share one path: cast to PointerChange, pass
        // getPointerOffset(change, false) to handlePosition, and only then consume the change. An
        // argument of the wrong type for the kind fails with a ClassCastException.
        switch (i) {
            case 0:
                long j = ((Offset) obj).a;
                dragSelectionCallback.handleOffset(j);
                return Unit.INSTANCE;
            case 1:
                PointerChange pointerInputChange = (PointerChange) obj;
                dragSelectionCallback.handlePosition(PointerUtils.getPointerOffset(pointerInputChange, false));
                pointerInputChange.consume();
                return Unit.INSTANCE;
            case 2:
                PointerChange pointerInputChange2 = (PointerChange) obj;
                dragSelectionCallback.handlePosition(PointerUtils.getPointerOffset(pointerInputChange2, false));
                pointerInputChange2.consume();
                return Unit.INSTANCE;
            default:
                PointerChange pointerInputChange3 = (PointerChange) obj;
                dragSelectionCallback.handlePosition(PointerUtils.getPointerOffset(pointerInputChange3, false));
                pointerInputChange3.consume();
                return Unit.INSTANCE;
        }
    }
}
