package com.example.core.ui;

/**
 * Drag callback that consumes each pointer change and hands the drag amount, minOffset and
 * maxOffset to a coroutine in scope.
 */
public final class SelectionDragAction implements Function2 {
    public final ContextScope scope;
    public final AnimatedValueState2 startOffsetX;
    public final float minOffset;
    public final float maxOffset;
    public final ColorProvider colorProvider;
    public final MutableState startOffsetY;

    public SelectionDragAction(ContextScope contextScope, AnimatedValueState2 animatedValueState2, float f, float f2, ColorProvider colorProvider, MutableState mutableState) {
        this.scope = contextScope;
        this.startOffsetX = animatedValueState2;
        this.minOffset = f;
        this.maxOffset = f2;
        this.colorProvider = colorProvider;
        this.startOffsetY = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        float dragAmount = (Float) obj2;
        // Consuming first stops other pointer handlers from reacting to the same change.
        pointerInputChange.consume();
        // One coroutine is launched per event; 3 leaves launch's context and start arguments at
        // their defaults.
        BuildersKt.launch(this.scope, null, new DragHapticSuspendLambda(this.startOffsetX, dragAmount, this.minOffset, this.maxOffset, this.colorProvider, this.startOffsetY, null), 3);
        return Unit.INSTANCE;
    }
}
